package com.jalvivo.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class Pinyin4jHelper {

    /**
     * Lower-case pinyin without tones. A character with several readings gives every spelling of
     * the whole text, joined by commas; the first one takes each character's first reading.
     * Characters that are not Chinese are kept as they are.
     */
    public static String converterToSpell(String chines) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        List<String> spellings = Collections.singletonList("");
        for (char c : chines.toCharArray()) {
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            // Readings that differ only in tone are one spelling here.
            Collection<String> choices = readings == null || readings.length == 0
                    ? Collections.singleton(String.valueOf(c)) : new LinkedHashSet<>(Arrays.asList(readings));
            List<String> longer = new ArrayList<>();
            for (String spelling : spellings) {
                for (String choice : choices) {
                    longer.add(spelling + choice);
                }
            }
            spellings = longer;
        }
        return String.join(",", spellings);
    }
}
