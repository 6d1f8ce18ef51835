/*
 * Tests the Italian, German, Spanish and French generators by sampling. Each check draws a few
 * hundred results and asserts on the set of distinct values. givenNamesBySex requires at least two
 * female and two male given names, with no name in both sets. assertSurnameFirst splits a full
 * name on a space and looks up each part in the sampled sets, so a name counts as known only if it
 * was drawn during sampling.
 */
package com.jalvivo.utils.ngen;

import static com.jalvivo.utils.ngen.SampleOutput.draws;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class EuropeanNamesTest {

    /** Female and male given names come from two lists that share no name: [female, male]. */
    private static List<Set<String>> givenNamesBySex(IntFunction<String> givenName) {
        Set<String> female = draws(200, () -> givenName.apply(0));
        Set<String> male = draws(200, () -> givenName.apply(1));
        // More than one distinct value for each sex, so a generator that returns one fixed name
        // fails.
        assertTrue(female.size() > 1 && male.size() > 1);
        assertTrue(Collections.disjoint(female, male), female + " " + male);
        return Arrays.asList(female, male);
    }

    /** The full name is a surname, a space, then a given name of the sex asked for. */
    private static void assertSurnameFirst(IntFunction<String> givenName, Supplier<String> surname,
            IntFunction<String> fullName) {
        List<Set<String>> given = givenNamesBySex(givenName);
        Set<String> surnames = draws(200, surname);
        for (int sex = 0; sex < 2; sex++) {
            String[] parts = fullName.apply(sex).split(" ");
            // parts[0] must be a sampled surname and parts[1] a sampled given name of the same
            // sex.
            assertTrue(surnames.contains(parts[0]), parts[0]);
            assertTrue(given.get(sex).contains(parts[1]), parts[1]);
        }
    }

    @Test
    void italianNamesAndNicknames() {
        givenNamesBySex(ITANameGenUtils::genName);
        Set<String> nicknames = draws(300, () -> NameGenUtils.getItaNameCustom(0));
        assertTrue(nicknames.stream().anyMatch(n -> n.matches("[A-Z][a-z]+ [A-Z][a-z]+")), "the default form");
        assertTrue(nicknames.stream().anyMatch(n -> n.matches("[A-Z][a-z]+_[A-Z][a-z]+")));
    }

    @Test
    void germanNamesFavourTheFrontOfTheList() {
        Set<String> female = draws(200, () -> DENameGenUtils.genName(0));
        assertTrue(female.contains("Anna"));
        // One male draw must not appear among 200 female draws.
        assertFalse(female.contains(DENameGenUtils.genName(1)));
        int first = 0;
        for (int i = 0; i < 1800; i++) {
            int index = DENameGenUtils.getIndex(3);
            assertTrue(index >= 0 && index < 3);
            first += index == 0 ? 1 : 0;
        }
        // 0 is expected 11 times in 18, which is 1100 of 1800 draws; the test accepts 951 to 1249.
        assertTrue(first > 950 && first < 1250, "11 in 18: " + first);
    }

    @Test
    void spanishNamesPutTheSurnameFirst() {
        assertSurnameFirst(ESNameGenUtils::genLastName, ESNameGenUtils::genFirstName, ESNameGenUtils::genName);
    }

    @Test
    void frenchNamesPutTheSurnameFirst() {
        assertSurnameFirst(FRNameGenUtils::genLastName, FRNameGenUtils::genFirstName, FRNameGenUtils::genName);
    }
}
