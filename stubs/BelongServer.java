/*
 * Stand-in for the forum's API server, which can't be had here: it takes the app's "belong"
 * requests (ApiRequests.sendBelong...), whose key=value& pairs come right after the base URL.
 * For each request it prints one line of what it received and answers 200 with those values as JSON.
 * JDK only. Run: java stubs/BelongServer.java <port>   (listens on 127.0.0.1)
 */

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class BelongServer {

    private static final String[] FIELDS = {"belong_type", "belong_id", "user_id", "type", "extend_id"};

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> values = new LinkedHashMap<>();
            for (String pair : exchange.getRequestURI().getRawPath().substring(1).split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length == 2) {
                    values.put(decode(keyValue[0]), decode(keyValue[1]));
                }
            }
            StringBuilder line = new StringBuilder();
            StringBuilder json = new StringBuilder("{");
            for (String field : FIELDS) {
                String value = values.get(field);
                line.append(field).append('=').append(value == null ? "-" : value).append(' ');
                if (value != null) {
                    json.append(json.length() > 1 ? "," : "").append('"').append(field).append("\":\"")
                            .append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
                }
            }
            System.out.println(line.toString().trim());
            byte[] body = json.append('}').toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("BelongServer on http://127.0.0.1:" + port + "/");
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
