/*
 * Stand-in for the outside ZHConverter library, which no registry serves. Only the members that
 * the library calls; the conversion is handed on to ICU4J's Hans-Hant and Hant-Hans transliterators.
 */
package com.spreada.utils.chinese;

import com.ibm.icu.text.Transliterator;

public class ZHConverter {

    public static final int TRADITIONAL = 0;

    /**
     * TRADITIONAL converts simplified Chinese to traditional; any other type converts the other way.
     */
    public static String convert(String text, int type) {
        return Transliterator.getInstance(type == TRADITIONAL ? "Hans-Hant" : "Hant-Hans").transliterate(text);
    }
}
