// Stand-in for the company's backend server (not available here): a small HTTP server on this machine.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Answers the app's POST calls under /appapi/ with {code, msg, data, result}, from the records of
 * its Store; files posted in multipart fields are kept and served back under /uploads/. Listens on
 * 127.0.0.1 at the port of the setting qjz.backend.port (0 = any free port).
 */
public class BackendServer {
    public static final String PORT_SETTING = "qjz.backend.port";

    /** The records; tests may read and change them, or start over with reset(). */
    public Store store = new Store();
    private final Routes routes = new Routes();
    private final HttpServer http;
    private final Path uploads;
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    public BackendServer(int port) throws IOException {
        uploads = Files.createTempDirectory("qjz-uploads");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/appapi/", this::api);
        http.createContext("/uploads/", this::file);
        http.createContext("/pages/", this::page);
        http.start();
    }

    /** Starts a server on the port of the setting qjz.backend.port. */
    public static BackendServer start() throws IOException {
        return new BackendServer(Integer.getInteger(PORT_SETTING, 0));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/appapi/";
    }

    /** Back to the records of seed.json. */
    public void reset() {
        store = new Store();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend stand-in: " + start().baseUrl());
    }

    private void api(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/appapi/".length());
        Map<String, String> params = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), params, files);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        JsonObject answer = new JsonObject();
        try {
            Request request = new Request(path, params, files, store, routes.account(store, params));
            request.backend = this;
            Object data = routes.handle(request);
            answer.addProperty("code", 200);
            answer.addProperty("msg", data instanceof Routes.Message ? data.toString() : "操作成功");
            answer.add("data", data instanceof Routes.Message ? null : gson.toJsonTree(data));
            answer.addProperty("result", true);
        } catch (ApiError e) {
            answer.addProperty("code", e.code);
            answer.addProperty("msg", e.getMessage());
            answer.add("data", gson.toJsonTree(e.data));
            answer.addProperty("result", false);
        }
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** This server's address (http://127.0.0.1:port/), for the URLs of the pages it serves. */
    public String root() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * The web pages of outside services the app's web views open (routes named "pages/..."): the
     * page for the query's fields, or what a form posted to it does; an error shows its message.
     */
    private void page(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        Request request = new Request(exchange.getRequestURI().getPath().substring(1), params, new HashMap<>(), store, null);
        request.backend = this;
        String html;
        try {
            html = String.valueOf(routes.handle(request));
        } catch (ApiError e) {
            html = "<p>" + e.getMessage() + "</p>";
        }
        send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        Path file = uploads.resolve(exchange.getRequestURI().getPath().substring("/uploads/".length())).normalize();
        if (!file.startsWith(uploads) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
    }

    /** Keeps a posted file and returns the URL it is served at. */
    public String keep(String name, byte[] content) throws IOException {
        String stored = UUID.randomUUID() + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(uploads.resolve(stored), content);
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/uploads/" + stored;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String key = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            // a list field (name[]) comes once per value: its values are kept joined by commas
            params.merge(key, URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8),
                    (a, b) -> key.endsWith("[]") ? a + "," + b : b);
        }
    }

    /** Text fields go into params; a file field's value becomes the URL of the kept file. */
    private void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, byte[]> files)
            throws IOException {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = new byte[next - 2 - (headerEnd + 4)];
            System.arraycopy(body, headerEnd + 4, content, 0, content.length);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (name != null) {
                params.put(name, fileName == null ? new String(content, StandardCharsets.UTF_8) : keep(fileName, content));
                if (fileName != null) files.put(name, content);
            }
            pos = next;
        }
    }

    private static String attribute(String headers, String key) {
        int i = headers.indexOf(key + "=\"");
        if (i < 0) return null;
        int start = i + key.length() + 2;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
