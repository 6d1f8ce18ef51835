/*
 * Tests the Vietnamese generator against its name tables, and checks the shape of the lines that
 * the sample mains of VNNameGenUtils and WordGen print.
 */
package com.jalvivo.utils.ngen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class VNNameGenUtilsTest {

    @Test
    void vietnameseNamesAreFamilyMiddleGiven() throws Exception {
        String family = VNNameGenUtils.getFirstName();
        assertTrue(Arrays.stream(VNNameGenUtils.first_name)
                .anyMatch(row -> Arrays.asList(((String) row[0]).split("/")).contains(family)), family);
        // getName(0) gives a middle name and a given name, checked against the female tables.
        String[] name = VNNameGenUtils.getName(0).split(" ");
        assertTrue(Arrays.asList(VNNameGenUtils.female_middle_name).contains(name[0]));
        assertTrue(Arrays.asList(VNNameGenUtils.female_last_name).contains(name[1]));
        List<String> lines = SampleOutput.linesOf(() -> VNNameGenUtils.main(new String[0]));
        assertEquals(100, lines.size());
        // Each printed name has exactly three space-separated parts.
        lines.forEach(line -> assertEquals(3, line.split(" ").length, line));
    }

    @Test
    void inventedWordsAreFiveToTwelveLetters() throws Exception {
        List<String> lines = SampleOutput.linesOf(() -> WordGen.main(new String[0]));
        assertEquals(100, lines.size());
        // Each of the 100 printed words is 5 to 12 lowercase letters.
        lines.forEach(word -> assertTrue(word.matches("[a-z]{5,12}"), word));
    }
}
