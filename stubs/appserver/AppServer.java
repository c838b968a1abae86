// Stand-in for the company/app server (which can't be had here): answers the paths the app calls, on a loopback port.
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds config items, companies, issued SMS codes, users and what was uploaded or reported, and
 * answers each request from what it was sent and what it holds, as {code, message, model}.
 */
public class AppServer {
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    public final Map<String, String> configItems = new LinkedHashMap<>();
    public final Map<String, JsonObject> companies = new LinkedHashMap<>();
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    public final Map<String, String> users = new LinkedHashMap<>();
    public final Map<String, String> resetCodes = new LinkedHashMap<>();
    public final Map<String, String> passwords = new LinkedHashMap<>();
    public final List<JsonObject> received = new ArrayList<>();
    public final Map<String, byte[]> media = new LinkedHashMap<>();

    public AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public AppServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A company whose IM and app servers are this server. */
    public void addCompany(String code, String name, String number) {
        JsonObject company = new JsonObject();
        company.addProperty("companyCode", code);
        company.addProperty("companyName", name);
        company.addProperty("companyNumber", number);
        company.addProperty("imServerHost", "127.0.0.1");
        company.addProperty("appServerHost", url());
        companies.put(code, company);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/media/")) {
            media(exchange, path);
            return;
        }
        JsonObject body = readJson(exchange);
        JsonObject record = new JsonObject();
        record.addProperty("path", path);
        record.add("body", body);
        synchronized (this) {
            received.add(record);
            answer(exchange, route(path, body));
        }
    }

    private Object route(String path, JsonObject body) {
        switch (path) {
            case "/api/config/items": {
                List<Map<String, String>> items = new ArrayList<>();
                for (Map.Entry<String, String> e : configItems.entrySet()) {
                    Map<String, String> item = new LinkedHashMap<>();
                    item.put("key", e.getKey());
                    item.put("value", e.getValue());
                    items.add(item);
                }
                return ok(items);
            }
            case "/api/company/query": {
                String code = text(body, "companyCode");
                // The address path asks with no code: this server's only company answers.
                JsonObject company = code.isEmpty() && companies.size() == 1 ? companies.values().iterator().next() : companies.get(code);
                return company == null ? fail(1002, "company " + code + " not found") : ok(company);
            }
            case "/api/sms/code": {
                String mobile = text(body, "mobile");
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(mobile, code);
                return ok(null);
            }
            case "/api/login": {
                String mobile = text(body, "mobile");
                String code = smsCodes.get(mobile);
                if (code == null || !code.equals(text(body, "code"))) {
                    return fail(1003, "wrong verification code");
                }
                smsCodes.remove(mobile);
                boolean register = !users.containsKey(mobile);
                if (register) {
                    users.put(mobile, "u" + (users.size() + 1));
                }
                JsonObject login = new JsonObject();
                login.addProperty("userId", users.get(mobile));
                login.addProperty("token", Long.toHexString(random.nextLong()));
                login.addProperty("register", register);
                if (register) {
                    resetCodes.put(mobile, Long.toHexString(random.nextLong()));
                    login.addProperty("resetCode", resetCodes.get(mobile));
                }
                return ok(login);
            }
            case "/api/password/reset": {
                String mobile = text(body, "mobile");
                if (!users.containsKey(mobile) || !text(body, "resetCode").equals(resetCodes.get(mobile))) {
                    return fail(1004, "invalid reset code");
                }
                resetCodes.remove(mobile);
                passwords.put(mobile, text(body, "password"));
                return ok(null);
            }
            case "/api/user/config": {
                JsonObject config = new JsonObject();
                config.addProperty("isEnable", false);
                return ok(config);
            }
            default:
                return fail(404, "no such path: " + path);
        }
    }

    /**
     * The media store: a POST to /media/upload?name=N keeps the body and answers the URL it is
     * served at (/media/<n>/N); a GET of that URL gives the bytes back.
     */
    private void media(HttpExchange exchange, String path) throws IOException {
        if (path.equals("/media/upload")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(bytes);
            }
            String query = exchange.getRequestURI().getRawQuery();
            String name = query != null && query.startsWith("name=") ? query.substring(5) : "file";
            JsonObject model = new JsonObject();
            synchronized (this) {
                String key = "/media/" + (media.size() + 1) + "/" + name;
                media.put(key, bytes.toByteArray());
                model.addProperty("url", url() + key);
            }
            answer(exchange, ok(model));
            return;
        }
        byte[] bytes;
        synchronized (this) {
            bytes = media.get(exchange.getRequestURI().getRawPath());
        }
        if (bytes == null) {
            answer(exchange, fail(404, "no such media: " + path));
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static Map<String, Object> ok(Object model) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("message", "");
        answer.put("model", model);
        return answer;
    }

    private static Map<String, Object> fail(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("message", message);
        return answer;
    }

    private JsonObject readJson(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(out);
        }
        String text = out.toString(StandardCharsets.UTF_8.name()).trim();
        JsonObject json = text.startsWith("{") ? gson.fromJson(text, JsonObject.class) : new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                json.addProperty(java.net.URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? java.net.URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        return json;
    }

    private void answer(HttpExchange exchange, Object answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
