// Stand-in for the ad config server that the app fetches from (its hosts under adservice.example
// are not reached here): a small HTTP server on 127.0.0.1 answering /adsservice/config.php and
// /adsservice/appdeveloper.php. It reads the form value packagename and answers
// {"success":1,"data":[...]} with the entries in DATA_FOLDER/<packagename>.json, or
// {"success":0,"data":[]} for a package that has no file there. Other paths get the server's own
// 404 page. Alone: java -cp target/classes adservice.AdConfigServer PORT DATA_FOLDER
package adservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

import static java.nio.charset.StandardCharsets.UTF_8;

public class AdConfigServer {

    /** Starts the server on 127.0.0.1; port 0 takes a free one (see getAddress()). */
    public static HttpServer start(int port, File dataFolder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        HttpHandler handler = exchange -> answer(exchange, dataFolder);
        server.createContext("/adsservice/config.php", handler);
        server.createContext("/adsservice/appdeveloper.php", handler);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File dataFolder) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        String packageName = formValue(form, "packagename");
        File entries = new File(dataFolder, packageName + ".json");
        String answer = packageName != null && entries.isFile()
                ? "{\"success\":1,\"data\":" + new String(Files.readAllBytes(entries.toPath()), UTF_8) + "}"
                : "{\"success\":0,\"data\":[]}";
        byte[] bytes = answer.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String formValue(String form, String key) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), UTF_8).equals(key)) {
                return URLDecoder.decode(pair.substring(eq + 1), UTF_8);
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Ad config server on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
