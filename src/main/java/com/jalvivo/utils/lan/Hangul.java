package com.jalvivo.utils.lan;

/**
 * Korean text in the Revised Romanization, one syllable at a time, with no sound changes across
 * syllables.
 */
public class Hangul {

    private static final String[] INITIALS = {"g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "", "j",
            "jj", "ch", "k", "t", "p", "h"};
    private static final String[] VOWELS = {"a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe",
            "yo", "u", "wo", "we", "wi", "yu", "eu", "ui", "i"};
    /** Each final in the form it takes at the end of a syllable. */
    private static final String[] FINALS = {"", "k", "k", "k", "n", "n", "n", "t", "l", "k", "m", "l", "l", "l", "p",
            "l", "m", "p", "p", "t", "t", "ng", "t", "t", "k", "t", "p", "t"};

    /**
     * Each precomposed syllable (U+AC00 to U+D7A3) is split into its initial, vowel and final;
     * any other character stays as it is. 김 gives gim, 정 gives jeong.
     */
    public static String romanize(String text) {
        StringBuilder roman = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c < '\uAC00' || c > '\uD7A3') {
                roman.append(c);
                continue;
            }
            int syllable = c - '\uAC00';
            roman.append(INITIALS[syllable / (21 * 28)])
                    .append(VOWELS[syllable / 28 % 21])
                    .append(FINALS[syllable % 28]);
        }
        return roman.toString();
    }
}
