package com.jalvivo.utils.ngen;

import java.util.Random;

/**
 * Decorations appended to nicknames: emoji and text emoticons.
 */
public class DynamicText {

    private static final String[] emojis = {"😊", "😘", "🥰", "😎", "✨", "💕", "🌸", "🍀", "🔥", "🌙"};
    private static final String[] biaoqing = {"(^_^)", "(^o^)", "(*^_^*)", "(>_<)", "(T_T)", "(^_-)", "(=^.^=)", "(o^^o)"};

    public static String getRandEmoji() {
        return emojis[new Random().nextInt(emojis.length)];
    }

    /**
     * n emoticons picked at random and joined with nothing between them.
     */
    public static String getRandomBq(int n) {
        StringBuilder bq = new StringBuilder();
        for (int i = 0; i < n; i++) {
            bq.append(biaoqing[new Random().nextInt(biaoqing.length)]);
        }
        return bq.toString();
    }
}
