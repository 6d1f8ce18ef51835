/*
 * Tests the Arabic name generator against a RomanizeServer that the class starts once on a free
 * loopback port. Its URL goes into the system property ngen.romanize.url before any test runs and
 * is cleared after all of them. The first test follows Arabic text through romanization into
 * nicknames, usernames and the sample main. The second points the property at a path with no
 * handler and expects a RuntimeException whose cause is an IOException.
 */
package com.jalvivo.utils.ngen;

import static com.jalvivo.utils.ngen.SampleOutput.draws;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import romanize.RomanizeServer;

class ARABNameGenUtilsTest {

    private static HttpServer service;
    private static String url;

    @BeforeAll
    static void startRomanization() throws IOException {
        // Port 0 lets the server take any free port, so the URL is built from the port it actually
        // bound.
        service = RomanizeServer.start(0);
        url = "http://127.0.0.1:" + service.getAddress().getPort() + "/romanize";
        System.setProperty("ngen.romanize.url", url);
    }

    @AfterAll
    static void stopRomanization() {
        System.clearProperty("ngen.romanize.url");
        service.stop(0);
    }

    @Test
    void arabicNamesAreRomanizedThroughTheService() throws Exception {
        assertEquals("mhmd", ARABNameGenUtils.roma("محمد"));
        assertTrue(ARABNameGenUtils.genFullName(0).matches("\\p{IsArabic}+ [\\p{IsArabic} ]+"));
        // getInsNickname's form is random, so the test only asks that at least one of 300 draws is
        // lowercase Latin words.
        assertTrue(draws(300, () -> ARABNameGenUtils.getInsNickname(1)).stream()
                .anyMatch(n -> n.matches("[a-z]+ [a-z ]+")), "a romanized full name");
        // Besides lowercase letters, the pattern also accepts U+02BF inside each word.
        assertTrue(ARABNameGenUtils.getFBNickName(0, true).matches("[a-z\\u02bf]+( [a-z\\u02bf]+)+"));
        assertTrue(InsUsernameGen.genUsernameByNickname("محمد علي", 1, "").matches("mhmd(\\.|_|__|)ly"));
        List<String> lines = SampleOutput.linesOf(() -> ARABNameGenUtils.main(new String[0]));
        // 201 lines: a first line, then 200 lines that the loop checks as text, dashes and a
        // username.
        assertEquals(201, lines.size());
        for (String line : lines.subList(1, 201)) {
            assertTrue(line.matches(".+--------[a-z0-9._]+"), line);
        }
    }

    @Test
    void aFailedAnswerFromTheServiceIsAnError() {
        // The server has a context only for /romanize, so a request to /missing is answered with
        // an error status.
        System.setProperty("ngen.romanize.url", url.replace("/romanize", "/missing"));
        try {
            RuntimeException failure = assertThrows(RuntimeException.class, () -> ARABNameGenUtils.roma("محمد"));
            assertTrue(failure.getCause() instanceof IOException);
        } finally {
            // The working URL is restored in finally, so the other test passes whichever order
            // they run in.
            System.setProperty("ngen.romanize.url", url);
        }
    }
}
