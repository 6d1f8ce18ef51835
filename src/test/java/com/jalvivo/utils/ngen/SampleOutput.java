/*
 * Test helpers. linesOf runs a piece of code while capturing what it prints to System.out,
 * restores the console even if the code throws, and returns the output as UTF-8 lines. draws calls
 * a generator a set number of times and keeps only the distinct results, so tests can check which
 * values appear but not how often.
 */
package com.jalvivo.utils.ngen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/** Test helpers: what a sample main prints, and what a generator gives over many draws. */
class SampleOutput {

    interface Main {
        void run() throws Exception;
    }

    static List<String> linesOf(Main main) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 lets non-ASCII names survive capture, and autoflush keeps nothing waiting in the
        // buffer when main returns.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            main.run();
        } finally {
            System.setOut(console);
        }
        // \R splits on any line break, and split drops trailing empty strings, so a final newline
        // adds no empty line.
        return Arrays.asList(new String(printed.toByteArray(), StandardCharsets.UTF_8).split("\\R"));
    }

    static Set<String> draws(int times, Supplier<String> generator) {
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < times; i++) {
            seen.add(generator.get());
        }
        return seen;
    }
}
