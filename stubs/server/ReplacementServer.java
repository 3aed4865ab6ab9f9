// Replacement for the app's API server (not to be had): a small HTTP server on 127.0.0.1. It serves
// the car list from car_list.json, answers the penalty query by the posted licence plate from
// penalties.json (a plate with none gets has_penalty false), and refuses every product call
// (activation is a licence check) with an HTTP error carrying an ErrorResponse body.
// Start: ReplacementServer <port> [data dir, default stubs/server].
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReplacementServer {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private ReplacementServer() {
    }

    public static HttpServer start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/inmax/car_list", exchange ->
                respond(exchange, 200, Files.readString(new File(dataDir, "car_list.json").toPath())));
        server.createContext("/quanonex_phatnguoi/penalty/api/query-penalty", exchange -> {
            Map request = (Map) JSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Object plate = request.get("license_plate");
            Map penalties = (Map) JSON.fromJson(Files.readString(new File(dataDir, "penalties.json").toPath()));
            Map record = (Map) penalties.getOrDefault(plate, Collections.emptyMap());
            List details = (List) record.getOrDefault("penalty_details", Collections.emptyList());
            Map response = new LinkedHashMap(record);
            response.put("has_penalty", !details.isEmpty());
            response.put("penalty_count", details.size());
            response.put("penalty_details", details);
            response.put("license_plate", plate);
            respond(exchange, 200, JSON.toJson(response));
        });
        server.createContext("/product/", exchange -> {
            Map error = new LinkedHashMap();
            error.put("code", 403);
            error.put("message", "Sản phẩm chưa được kích hoạt");
            error.put("status", "error");
            respond(exchange, 403, JSON.toJson(error));
        });
        server.start();
        return server;
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "stubs/server"));
    }
}
