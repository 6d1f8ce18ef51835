/*
 * Tests InsUsernameGen turning nicknames into Latin usernames. Korean goes through syllable
 * romanization, Chinese through pinyin, and Japanese, chosen by the third argument "jp", through
 * romaji. Latin names are cut, padded with digits or left out depending on their length. The
 * helpers spitWord, toRoma and hasJapanese are tested, along with the separators, prefixes and
 * suffixes.
 */
package com.jalvivo.utils.ngen;

import static com.jalvivo.utils.ngen.SampleOutput.draws;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class InsUsernameGenTest {

    private static final String SEPARATOR = "(\\.|_|__|)";

    @Test
    void usernamesFromNicknamesAreLatin() throws Exception {
        // \1 requires the separator between min and su to be the same one used between gim and
        // min.
        assertTrue(InsUsernameGen.genUsernameByNickname("김민수", 0, "").matches("gim" + SEPARATOR + "min\\1su"));
        assertTrue(InsUsernameGen.genUsernameByNickname("李明", 1, "").matches("li" + SEPARATOR + "ming"));
        assertEquals("tanaka", InsUsernameGen.genUsernameByNickname("田中", 0, "jp"));
        for (String nickname : draws(100, () -> NameGenUtils.getKoreaName(1))) {
            assertTrue(InsUsernameGen.genUsername(nickname, 1, "", 10).matches("[a-z0-9._]+"), nickname);
        }
        List<String> lines = SampleOutput.linesOf(() -> InsUsernameGen.main(new String[0]));
        assertEquals("lie shi masu", lines.get(0));
        // Only the first two words and the start of the third are fixed, joined by one separator;
        // any lowercase letters may follow.
        assertTrue(lines.get(1).matches("buruma" + SEPARATOR + "bishoujo\\1ko[a-z]*"), lines.get(1));
    }

    @Test
    void nicknamesAreCutPaddedOrReplacedByLength() {
        assertTrue(InsUsernameGen.genUsernameByNickname("Emma", 0, "").matches("emma" + SEPARATOR + "\\d{2,4}"));
        // Of four two-letter words, only ab, cd and gh appear; ef is left out.
        assertTrue(InsUsernameGen.genUsernameByNickname("ab cd ef gh", 0, "").matches("ab" + SEPARATOR + "cd\\1gh"));
        // A long two-word name gives a username of exactly 20 characters.
        assertEquals(20, InsUsernameGen.genUsernameByNickname("Bartholomew Fitzgerald", 1, "").length());
        // "Li" alone does not begin the username.
        assertFalse(InsUsernameGen.genUsernameByNickname("Li", 1, "").startsWith("li"));
    }

    @Test
    void wordsAreRomanizedOneSyllableAtATime() {
        // Each syllable is romanized on its own and has a space put before it, so the result
        // begins with a space.
        assertEquals(" gak bap gang jeong", InsUsernameGen.spitWord("각밥강정"));
        assertEquals("zhang", InsUsernameGen.toRoma("长"));
        // A Latin letter gives an empty string, not the letter.
        assertEquals("", InsUsernameGen.toRoma("a"));
        assertTrue(InsUsernameGen.hasJapanese("ゆり"));
        assertFalse(InsUsernameGen.hasJapanese("李"));
    }

    @Test
    void separatorsAndAffixesKeepTheirShapes() {
        assertEquals(new HashSet<>(Arrays.asList("", ".", "_", "__")), draws(300, InsUsernameGen::getSpit));
        draws(300, InsUsernameGen::getSuffix).forEach(s -> assertTrue(s.matches(SEPARATOR + "([a-z]{1,2}|\\d{1,2})?"), s));
        draws(300, InsUsernameGen::getPreffix).forEach(s -> assertTrue(s.matches("([a-z]{1,2}|\\d{2})" + SEPARATOR), s));
        // Two shapes are accepted: 6 to 12 letters alone, or 4 to 5 letters, a separator and 2 to
        // 4 digits.
        draws(300, InsUsernameGen::genUsernameByGenWords).forEach(s -> assertTrue(s.matches("[a-z]{6,12}|[a-z]{4,5}" + SEPARATOR + "\\d{2,4}"), s));
    }
}
