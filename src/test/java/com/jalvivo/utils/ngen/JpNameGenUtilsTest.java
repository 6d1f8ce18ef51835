/*
 * Tests that the Japanese generators write in the script they are asked for: hiragana, katakana,
 * or kanji and hiragana. It also tests that RomajiHenkan gives Hepburn spellings: ー lengthens a
 * vowel, a small tsu doubles the next consonant even across a token boundary, and capitalize acts
 * on each word.
 */
package com.jalvivo.utils.ngen;

import static com.jalvivo.utils.ngen.SampleOutput.draws;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvivo.utils.lan.jp.RomajiHenkan;

import java.util.List;

import org.junit.jupiter.api.Test;

class JpNameGenUtilsTest {

    @Test
    void japaneseNamesAndNicknames() throws Exception {
        assertTrue(JpNameGenUtils.genFamilyName("hiragana").matches("\\p{IsHiragana}+"));
        assertTrue(JpNameGenUtils.genName("katakana", 0).matches("\\p{IsKatakana}+"));
        assertTrue(JpNameGenUtils.genFullName(1).matches("\\p{IsHan}+ [\\p{IsHan}\\p{IsHiragana}]+"));
        assertTrue(JpNameGenUtils.getGmailNickName(0).contains(" "));
        for (String nickname : draws(200, () -> JpNameGenUtils.getFBNickName(1, true))) {
            assertTrue(nickname.matches("[a-z]+ [a-z]+"), nickname);
        }
        assertTrue(draws(300, () -> JpNameGenUtils.getInsNickname(1)).stream()
                .anyMatch(n -> n.matches("[A-Z][a-z]+ [A-Z][a-z]+")), "a romanized full name");
        List<String> lines = SampleOutput.linesOf(() -> JpNameGenUtils.main(new String[0]));
        // The sample main prints "Yuri" first, then 1000 lowercase two-word names.
        assertEquals("Yuri", lines.get(0));
        assertEquals(1001, lines.size());
        lines.subList(1, 1001).forEach(line -> assertTrue(line.matches("[a-z]+ [a-z]+"), line));
    }

    @Test
    void romajiFollowsHepburnRules() {
        RomajiHenkan henkan = new RomajiHenkan();
        assertEquals("buruma bishoujo korekushon", henkan.convert("ブルマ美少女コレクション", false));
        assertEquals("lie shi masu", henkan.convert("lieします", false));
        // In ラーメン, ー repeats the a before it, giving raamen; in マッチ, ッ doubles the c of chi,
        // giving macchi.
        assertEquals("raamen macchi", henkan.convert("ラーメン マッチ", false));
        // きって splits into two tokens; the small tsu carried from the first token makes the second
        // one tte. The third token is the kanji reading kyou, and each word is capitalized.
        assertEquals("Ki Tte Kyou", henkan.convert("きって今日", true));
    }
}
