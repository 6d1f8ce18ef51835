/*
 * Stand-in for the outside xutils library, which no registry serves. Only the member that the
 * library calls.
 */
package com.xuan.xutils.utils;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtils {

    /**
     * A uniform int from min to max, both ends included.
     */
    public static int getRandomInt(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
}
