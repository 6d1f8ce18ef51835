package com.jalvivo.utils;

import java.util.Random;

/**
 * Random draws for the nickname generators. Weighted picks go through getRandomWeight.
 */
public class RandomUtils {

    /**
     * A uniform int from min to max, both ends included.
     */
    public static int getRandomInt(int min, int max) {
        return min + new Random().nextInt(max - min + 1);
    }

    /**
     * Draws one of the weights in proportion to its value and returns its 1-based position as a
     * String, so getRandomWeight(20, 80) gives "1" one time in five and "2" otherwise.
     */
    public static String getRandomWeight(int... weights) {
        int total = 0;
        for (int weight : weights) {
            total += weight;
        }
        int r = getRandomInt(1, total);
        int index = 0;
        while (r > weights[index]) {
            r -= weights[index];
            index++;
        }
        return String.valueOf(index + 1);
    }

    /**
     * 1, 2 or 3: the form of a Taiwanese Facebook nickname.
     */
    public static int fantiRandom() {
        return getRandomInt(1, 3);
    }

    /**
     * "1" to "13": the form of a Korean custom nickname.
     */
    public static String getKoreType() {
        return String.valueOf(getRandomInt(1, 13));
    }

    /**
     * One to three digits to end a username with.
     */
    public static String getKoreNumber() {
        return String.valueOf(getRandomInt(1, 999));
    }

    /**
     * "1" to "5": the form of an Italian custom nickname.
     */
    public static String getItaType() {
        return String.valueOf(getRandomInt(1, 5));
    }

    /**
     * 1 (styled font) and 2 (emoji) one time in ten each, 3 (the plain name) otherwise.
     */
    public static int itaRandomWeight() {
        return Integer.parseInt(getRandomWeight(10, 10, 80));
    }
}
