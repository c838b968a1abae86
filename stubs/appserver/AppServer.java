// Stand-in for the company/app server (which can't be had here): answers the paths the app calls, on a loopback port.
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cn.wildfirechat.remote.ChatManager;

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
    // Signed-in sessions (authToken → user id), friend requests, each user's history-message
    // config and the complaints filed; the user who calls is the one its authToken names.
    public final Map<String, String> tokens = new LinkedHashMap<>();
    public final List<JsonObject> friendRequests = new ArrayList<>();
    public final Map<String, JsonObject> historyConfigs = new LinkedHashMap<>();
    public final Map<String, byte[]> uploads = new LinkedHashMap<>();
    public final List<JsonObject> complaints = new ArrayList<>();
    private String caller;
    private String issuedToken;
    private byte[] lastBody; // the body readJson read last (one dispatcher thread reads and answers)
    public final List<JsonObject> events = new ArrayList<>();
    public final List<JsonObject> errorReports = new ArrayList<>();
    public final List<JsonObject> pushTokens = new ArrayList<>();
    /** The company's operating config, as /api/operate/config gives it. */
    public final JsonObject operateConfig = new JsonObject();
    /** Per group: its name, announcement and operating config (alias "status", "joinConfirm", "frequencyLimit"). */
    public final Map<String, JsonObject> groups = new LinkedHashMap<>();
    /** Paths this server refuses, as a server in trouble would. */
    public final java.util.Set<String> refused = new java.util.HashSet<>();
    public final List<JsonObject> photos = new ArrayList<>();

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
        company.addProperty("webHost", url());
        companies.put(code, company);
    }

    /** A photo of the list that GET /photos answers. */
    public void addPhoto(String title, String url) {
        JsonObject photo = new JsonObject();
        photo.addProperty("title", title);
        photo.addProperty("url", url);
        photos.add(photo);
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
            caller = tokens.get(exchange.getRequestHeaders().getFirst("authToken"));
            Object answer = path.equals("/api/upload") ? upload(exchange) : route(path, body);
            if (issuedToken != null) {
                exchange.getResponseHeaders().add("authToken", issuedToken);
                issuedToken = null;
            }
            answer(exchange, answer);
        }
    }

    private Object route(String path, JsonObject body) {
        if (refused.contains(path)) {
            return fail(500, "refused: " + path);
        }
        if (path.startsWith("/api/group/")) {
            return group(path, body);
        }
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
            case "/api/operate/config":
                return ok(operateConfig);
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
                issuedToken = login.get("token").getAsString();
                tokens.put(issuedToken, users.get(mobile));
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
            case "/api/event/report":
                events.add(body);
                return ok(null);
            case "/api/report":
                errorReports.add(body);
                return ok(null);
            case "/api/system-offline-push":
                pushTokens.add(body);
                return ok(null);
            case "/api/user/config":
                return caller == null ? fail(401, "not signed in") : ok(historyConfig(caller));
            case "/api/setting/message-history/save": {
                // From now on the user sees only newer messages of the chat or group.
                boolean group = "group".equals(text(body, "type"));
                String target = text(body, group ? "groupId" : "userId");
                if (caller == null || target.isEmpty()) {
                    return fail(caller == null ? 401 : 1007, caller == null ? "not signed in" : "no chat given");
                }
                JsonObject config = historyConfig(caller);
                String kind = group ? "group" : "user";
                if (!config.has(kind)) {
                    // A config kept without the map (as a test may keep it) gets one now.
                    config.add(kind, new JsonObject());
                }
                config.getAsJsonObject(kind).addProperty(target, System.currentTimeMillis());
                return ok(null);
            }
            case "/api/user/search": {
                // Users whose mobile or id contains the keyword, a page (from 1) of pageSize.
                String keyword = text(body, "keyword");
                List<JsonObject> found = new ArrayList<>();
                for (Map.Entry<String, String> e : users.entrySet()) {
                    if (!keyword.isEmpty() && (e.getKey().contains(keyword) || e.getValue().contains(keyword))) {
                        JsonObject user = new JsonObject();
                        user.addProperty("uid", e.getValue());
                        user.addProperty("name", e.getValue());
                        user.addProperty("displayName", e.getValue());
                        user.addProperty("mobile", e.getKey());
                        found.add(user);
                    }
                }
                int size = body.has("pageSize") ? body.get("pageSize").getAsInt() : 20;
                int from = Math.min(found.size(), Math.max(0, (body.has("page") ? body.get("page").getAsInt() : 1) - 1) * size);
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("data", found.subList(from, Math.min(found.size(), from + size)));
                return ok(page);
            }
            case "/api/friend/send-request": {
                String target = text(body, "targetId");
                if (caller == null || !users.containsValue(target) || target.equals(caller)) {
                    return fail(caller == null ? 401 : 1005, caller == null ? "not signed in" : "no such user: " + target);
                }
                JsonObject request = new JsonObject();
                request.addProperty("from", caller);
                request.addProperty("to", target);
                request.addProperty("reason", text(body, "reason"));
                request.addProperty("status", 0);
                friendRequests.add(request);
                // The IM server (here the SDK stand-in) hands the request to both sides.
                ChatManager.Instance().friendRequestArrived(caller, target, text(body, "reason"));
                return ok(null);
            }
            case "/api/friend/accept-request": {
                String from = text(body, "fromId");
                for (JsonObject request : friendRequests) {
                    if (caller != null && text(request, "from").equals(from) && text(request, "to").equals(caller)
                            && request.get("status").getAsInt() == 0) {
                        request.addProperty("status", 1);
                        ChatManager.Instance().friendAdded(from, caller);
                        return ok(null);
                    }
                }
                return fail(caller == null ? 401 : 1006, caller == null ? "not signed in" : "no request from " + from);
            }
            case "/api/complaint": {
                // A complaint needs its type and at least one uploaded image.
                if (text(body, "reportType").isEmpty()) {
                    return fail(1008, "no complaint type");
                }
                if (!body.has("images") || body.getAsJsonArray("images").size() == 0) {
                    return fail(1009, "no image");
                }
                for (com.google.gson.JsonElement image : body.getAsJsonArray("images")) {
                    if (!uploads.containsKey(image.getAsString())) {
                        return fail(1010, "unknown image: " + image.getAsString());
                    }
                }
                complaints.add(body);
                return ok(null);
            }
            case "/photos": {
                // The demo page's list, answered in the shape it reads: {code: 200, message, data}.
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("code", 200);
                answer.put("message", "");
                answer.put("data", photos);
                return answer;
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
            // As a file server: 404, no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The group paths. A rename and a member's alias also go to the IM server, whose stand-in is
     * the SDK's in this process (the member being its signed-in user).
     */
    private Object group(String path, JsonObject body) {
        String groupId = text(body, "groupId");
        JsonObject group = groups.computeIfAbsent(groupId, id -> new JsonObject());
        switch (path) {
            case "/api/group/update":
                if (!"0".equals(text(body, "type"))) {
                    return fail(1005, "unknown group field " + text(body, "type"));
                }
                group.addProperty("name", text(body, "value"));
                ChatManager.Instance().modifyGroupInfo(groupId,
                        cn.wildfirechat.model.ModifyGroupInfoType.Modify_Group_Name, text(body, "value"), null, null, null);
                return ok(null);
            case "/api/group/announcement/get":
                return ok(group.get("announcement"));
            case "/api/group/announcement/update":
                group.add("announcement", body);
                return ok(body);
            case "/api/group/operate-config": {
                JsonObject config = new JsonObject();
                config.addProperty("groupId", groupId);
                for (String key : new String[]{"status", "joinConfirm", "frequencyLimit"}) {
                    config.add(key, group.get(key));
                }
                return ok(config);
            }
            case "/api/group/join-confirm":
                group.add("joinConfirm", body.get("joinConfirm"));
                return ok(null);
            case "/api/group/frequency-limit":
                group.add("frequencyLimit", body.get("frequencyLimit"));
                return ok(null);
            case "/api/group/member/alias-editable":
                // Members may set their alias unless the group's "status" says otherwise.
                return ok(group.has("status") ? group.get("status").getAsInt() : 1);
            case "/api/group/member/set_alias":
                ChatManager.Instance().modifyGroupAlias(groupId, text(body, "alias"), null);
                return ok(null);
            default:
                return fail(404, "no such path: " + path);
        }
    }

    private JsonObject historyConfig(String user) {
        JsonObject config = historyConfigs.get(user);
        if (config == null) {
            config = new JsonObject();
            config.addProperty("isEnable", false);
            config.add("user", new JsonObject());
            config.add("group", new JsonObject());
            historyConfigs.put(user, config);
        }
        return config;
    }

    /** Keeps the multipart body's file part under a url of this server, which the answer's result.url gives. */
    private Map<String, Object> upload(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] bytes = lastBody;
        int at = type == null ? -1 : type.indexOf("boundary=");
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        int part = at < 0 ? -1 : text.indexOf("name=\"file\"");
        int start = part < 0 ? -1 : text.indexOf("\r\n\r\n", part);
        int end = start < 0 ? -1 : text.indexOf("\r\n--" + type.substring(at + 9), start + 4);
        if (end < 0) {
            return fail(1011, "no file");
        }
        String url = url() + "/files/" + (uploads.size() + 1);
        uploads.put(url, java.util.Arrays.copyOfRange(bytes, start + 4, end));
        Map<String, Object> answer = ok(null);
        answer.remove("model");
        answer.put("result", java.util.Collections.singletonMap("url", url));
        return answer;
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
        lastBody = out.toByteArray();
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
