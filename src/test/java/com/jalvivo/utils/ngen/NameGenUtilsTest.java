package com.jalvivo.utils.ngen;

import static com.jalvivo.utils.ngen.SampleOutput.draws;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvivo.utils.Pinyin4jHelper;
import com.jalvivo.utils.RandomUtils;
import com.spreada.utils.chinese.ZHConverter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class NameGenUtilsTest {

    // ZHConverter converts to simplified characters for any type other than TRADITIONAL
    private static final int SIMPLIFIED = ZHConverter.TRADITIONAL + 1;

    private static Set<String> setOf(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    void chineseNamesPutTheSurnameFirst() {
        assertTrue(setOf(NameGenUtils.firstNames).contains(NameGenUtils.getFirstName()));
        String name = NameGenUtils.genName(0, 2, "李");
        assertTrue(name.startsWith("李") && name.length() == 3, name);
        // Only the last character is checked against femaleSecondNames; the middle one is not
        // checked.
        assertTrue(setOf(NameGenUtils.femaleSecondNames).contains(name.substring(2)), name);
        // genNameK puts a space between the surname passed in and one given character.
        assertTrue(NameGenUtils.genNameK(1, 1, "王").matches("王 \\p{IsHan}"));
        assertTrue(NameGenUtils.genNameSpace(0).matches("\\p{IsHan}{1,2} \\p{IsHan}{1,2}"));
        assertTrue(NameGenUtils.genNamesplit(1).matches("\\p{IsHan}{1,2}\\|\\p{IsHan}{1,2}"));
        // The no-argument form gives two to four Han characters in all.
        assertTrue(NameGenUtils.genName().matches("\\p{IsHan}{2,4}"));
    }

    @Test
    void pinyinNamesAreLowerCaseLatin() throws Exception {
        assertEquals("zhang", NameGenUtils.genNamePinYin("长"));
        assertTrue(NameGenUtils.genNamePinYin(0).matches("[a-z]+ [a-z]+"));
        List<String> lines = SampleOutput.linesOf(() -> NameGenUtils.main(new String[0]));
        assertEquals(100, lines.size());
        // The sample main prints 100 lines, each two capitalized Latin words.
        lines.forEach(line -> assertTrue(line.matches("[A-Z][a-z]+ [A-Z][a-z]+"), line));
    }

    @Test
    void converterToSpellListsEveryReadingAndKeepsOtherCharacters() {
        // 长 has the readings zhang and chang; each is joined to the a that follows, in reading
        // order, and the results are separated by commas.
        assertEquals("zhanga,changa", Pinyin4jHelper.converterToSpell("长a"));
        assertEquals("liu", Pinyin4jHelper.converterToSpell("劉"));
        // ü is written v because the format is set to WITH_V.
        assertEquals("lv", Pinyin4jHelper.converterToSpell("吕"));
    }

    @Test
    void taiwaneseNicknamesAreInTraditionalCharacters() {
        Set<String> facebook = draws(300, () -> NameGenUtils.getTwFbNickname(1));
        Set<String> nicknames = draws(300, () -> NameGenUtils.getTwInsNickname(0));
        nicknames.addAll(facebook);
        for (String nickname : nicknames) {
            String simplified = ZHConverter.convert(nickname, SIMPLIFIED);
            // A nickname passes only if converting it to simplified and back to traditional leaves
            // it unchanged.
            assertEquals(ZHConverter.convert(simplified, ZHConverter.TRADITIONAL), nickname);
        }
        // getTwFbNickname's three forms: traditional name, pinyin surname with English name, pinyin name
        assertTrue(facebook.stream().anyMatch(n -> n.matches("\\p{IsHan}+ \\p{IsHan}{2}")));
        // A pinyin surname, then a capitalized English name.
        assertTrue(facebook.stream().anyMatch(n -> n.matches("[a-z]+ [A-Z][a-z]+")));
        assertTrue(facebook.stream().anyMatch(n -> n.matches("[a-z]+")));
    }

    @Test
    void styledFontsRewriteOnlyAsciiLetters() {
        String styled = NameGenUtils.toRandomFont("Li 李9");
        // Counted in code points, since a styled letter can lie outside the BMP and take two
        // chars. L and i are restyled; the space, 李 and 9 stay as they are.
        assertEquals(5, styled.codePointCount(0, styled.length()));
        assertTrue(styled.endsWith(" 李9") && !styled.startsWith("L"), styled);
        assertEquals("李明", NameGenUtils.unicodeToString("\\u674e\\u660e"));
    }

    @Test
    void koreanNamesAndNicknamesAreHangul() {
        assertTrue(KRNameGenUtils.genFamilyName().matches("\\p{IsHangul}"));
        assertTrue(KRNameGenUtils.genName(0).matches("\\p{IsHangul}+"));
        assertTrue(setOf(NameGenUtils.koreaManLastName).contains(NameGenUtils.getKoreaLastName(1)));
        assertTrue(NameGenUtils.getkoreaFirstName().matches("\\p{IsHangul}"));
        Set<String> names = draws(300, () -> NameGenUtils.getKoreaName(0));
        assertTrue(names.stream().anyMatch(n -> n.matches("\\p{IsHangul}{3}")));
        // At least one draw contains no Hangul at all.
        assertTrue(names.stream().anyMatch(n -> !n.matches(".*\\p{IsHangul}.*")), "the emoji alone");
        Set<String> custom = draws(500, () -> NameGenUtils.getKoreaNameCustom(1));
        // One surname syllable, a dot, then two given-name syllables.
        assertTrue(custom.stream().anyMatch(n -> n.matches("\\p{IsHangul}\\.\\p{IsHangul}{2}")));
        assertTrue(custom.stream().anyMatch(n -> n.matches(".*\\(.+\\).*")), "an emoticon");
    }

    @Test
    void randomDrawsReachEveryBranchInProportion() {
        Set<String> expected = new HashSet<>();
        for (int i = 1; i <= 13; i++) {
            expected.add(String.valueOf(i));
        }
        // 2000 draws make it very likely that each of the 13 equally likely values appears at
        // least once.
        assertEquals(expected, draws(2000, RandomUtils::getKoreType));
        assertEquals(setOf("1", "2", "3", "4", "5"), draws(500, RandomUtils::getItaType));
        assertEquals(setOf("1", "2", "3", "4", "5"), draws(500, () -> "" + RandomUtils.getRandomInt(1, 5)));
        assertEquals(setOf("1", "2", "3"), draws(300, () -> "" + RandomUtils.fantiRandom()));
        assertTrue(RandomUtils.getKoreNumber().matches("\\d{1,3}"));
        int ones = 0;
        int plain = 0;
        for (int i = 0; i < 10000; i++) {
            // Weight 20 of 100 gives "1" about 2000 times in 10000 draws; the test accepts 1701 to
            // 2299.
            ones += RandomUtils.getRandomWeight(20, 80).equals("1") ? 1 : 0;
            // Weight 80 of 10+10+80 makes 3 come up about 8000 times; the test only asks for more
            // than 7000.
            plain += RandomUtils.itaRandomWeight() == 3 ? 1 : 0;
        }
        assertTrue(ones > 1700 && ones < 2300, "one in five: " + ones);
        assertTrue(plain > 7000, "the plain Italian name most often: " + plain);
    }
}
