/*
 * Stand-in for the romanization service that ARABNameGenUtils.roma asks. It answers
 * GET /romanize?txt=<url-encoded text> with the Latin transliteration of the text, as a UTF-8
 * plain-text body, computed by ICU4J's Arabic-Latin transliterator.
 * Run: RomanizeServer PORT (it listens on the loopback address only).
 */
package romanize;

import com.ibm.icu.text.Transliterator;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class RomanizeServer {

    /**
     * Starts the service on the given loopback port (0 picks a free one) and returns it running.
     */
    public static HttpServer start(int port) throws IOException {
        Transliterator arabicLatin = Transliterator.getInstance("Arabic-Latin");
        // Without it each answer waits about 40 ms for the client's delayed acknowledgement.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/romanize", exchange -> {
            String text = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("txt=")) {
                    text = URLDecoder.decode(pair.substring(4), "UTF-8");
                }
            }
            byte[] body = arabicLatin.transliterate(text).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("romanization stand-in on http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/romanize");
    }
}
