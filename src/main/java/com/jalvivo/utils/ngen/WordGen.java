/*
 * Generates pronounceable pseudo-words by chaining consonant-then-vowel syllables until at least
 * five characters, then sometimes adding a final consonant. Hyphen markers in the consonant tables
 * decide placement: a leading hyphen means ending-only, a trailing hyphen means start-only, and
 * the hyphens are stripped from the output. Slash-separated entries are alternative spellings, and
 * one is chosen at random.
 */
package com.jalvivo.utils.ngen;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

public class WordGen {

    public static String vowel[] = {"a", "e", "i/y", "o", "u"};
    public static String vowelGroup[] = {"ar", "er", "ir", "or", "ur", "are", "ere", "ire", "ore", "ure", "ai/ay", "air",
        "al", "au/aw", "ea", "ear", "ee", "eer", "ei/ey", "eu/ew", "ie", "oa", "oar/oor", "oi/oy", "oo", "ou/ow", "our", "ui"};
    /**
     * "w-" and "y-" carry trailing hyphens so getEnd excludes them, while getStart keeps them.
     */
    public static String consonant[] = {"b", "c", "d", "f", "g", "h", "j", "k", "l", "m", "n", "p", "q", "r", "s", "t", "v", "w-", "x", "y-", "z"};
    public static String consonGroup[] = {"ch", "-ck", "-dge", "dr-", "-ds", "gh", "gu-", "kn-", "-mn", "-ng", "ph", "qu-", "sh", "-tch", "th", "tr-", "-ts", "wh-", "wr-"};

    private static String getStart() {
        List allconsonant = Lists.newArrayList(consonant);
        allconsonant.addAll(Lists.newArrayList(consonGroup));
        // Drops ending-only entries such as "-ck", leaving single consonants plus groups like "ch"
        // or "dr-".
        allconsonant = (List) allconsonant.stream().filter(v -> !v.toString().startsWith("-")).collect(Collectors.toList());
        return allconsonant.get(new Random().nextInt(allconsonant.size())).toString().
                replaceAll("\\-", "");
    }

    /**
     * Slash entries such as "ou/ow" count as one slot, then each spelling gets half of that slot's
     * chance.
     */
    private static String getMiddle() {
        List allvowel = Lists.newArrayList(vowel);
        allvowel.addAll(Lists.newArrayList(vowelGroup));
        String vowel = allvowel.get(new Random().nextInt(allvowel.size())).toString();
        if (vowel.contains("/")) {
            String[] vos = vowel.split("/");
            vowel = vos[new Random().nextInt(vos.length)];
        }
        return vowel;
    }

    private static String getEnd() {
        List allconsonant = Lists.newArrayList(consonant);
        allconsonant.addAll(Lists.newArrayList(consonGroup));
        // Keeps only entries with a leading hyphen, such as "-ng", so that final consonants come
        // only from this set.
        allconsonant = (List) allconsonant.stream().filter(v -> v.toString().startsWith("-")).collect(Collectors.toList());
        return allconsonant.get(new Random().nextInt(allconsonant.size())).toString().
                replaceAll("\\-", "");
    }

    public static String genWord() {
        int len = 5;
        String word = "";
        // Each syllable adds at least two characters, so the loop runs two or three times; for
        // example "b"+"a" then "th"+"ea" reaches 6 and stops.
        while (word.length() < len) {
            word += (getStart() + getMiddle());
        }
        // A final consonant is added half the time, so words end in a vowel or in an ending
        // cluster.
        if (new Random().nextInt(2) == 1) {
            word += getEnd();
        }
        return word;

    }

    public static void main(String[] args) {
        for (int i = 0; i < 100; i++) {
            System.out.println(genWord());
        }
    }
}
