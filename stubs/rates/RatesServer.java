// Stand-in for the exchange-rates web service the app queries (it can't be had here): a small HTTP
// server for this machine that answers the app's rates query from rates.tsv beside it.
package rates;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers a GET of /v1/public/yql whose q parameter lists currency pairs (pair in ("USDAFN",
 * "USDALL", ...)) with an XML document holding, in the request's order, one rate element per pair:
 * its Name (e.g. USD/EUR) and Rate, the units of the second currency per unit of the first. Reached
 * by the app through the JVM's proxy settings http.proxyHost and http.proxyPort.
 *
 * Usage: java -cp target/classes rates.RatesServer PORT [RATES_FILE]
 */
public class RatesServer {
    static final String PATH = "/v1/public/yql";
    private static final Pattern PAIR = Pattern.compile("\"([A-Za-z]{3})([A-Za-z]{3})\"");

    /** Units per US dollar, read from a file of "CODE<tab>rate" lines ("#" starts a comment). */
    static Map<String, Double> readRates(Path file) throws IOException {
        Map<String, Double> perDollar = new HashMap<String, Double>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.trim().split("\\s+");
            perDollar.put(fields[0], Double.parseDouble(fields[1]));
        }
        return perDollar;
    }

    /** The XML answer for the raw query string of a request. */
    static String answer(String rawQuery, Map<String, Double> perDollar) {
        String q = "";
        for (String parameter : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (parameter.startsWith("q=")) {
                q = URLDecoder.decode(parameter.substring(2), StandardCharsets.UTF_8);
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<query><results>\n");
        Matcher pair = PAIR.matcher(q);
        while (pair.find()) {
            String from = pair.group(1), to = pair.group(2);
            Double fromRate = perDollar.get(from), toRate = perDollar.get(to);
            double rate = fromRate == null || toRate == null || fromRate == 0 ? 0 : toRate / fromRate;
            xml.append("<rate id=\"").append(from).append(to).append("\"><Name>").append(from).append('/').append(to)
                    .append("</Name><Rate>").append(rate).append("</Rate></rate>\n");
        }
        return xml.append("</results></query>\n").toString();
    }

    /** Starts the server on port (0 for any free one) with the rates of file. */
    public static HttpServer start(int port, Path file) throws IOException {
        final Map<String, Double> perDollar = readRates(file);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, (HttpExchange exchange) -> {
            byte[] body = answer(exchange.getRequestURI().getRawQuery(), perDollar).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/rates/rates.tsv"));
        System.out.println("rates stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }
}
