/*
 * Stand-in for the forum's backend, which can't be had here: a small HTTP server that answers the
 * requests the app's code sends, from the users and groups in stubs/server/backend.json and from
 * the likes and collections it keeps in memory. The code's fixed hosts reach it through the JVM's
 * http.proxyHost/http.proxyPort settings.
 */
package stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class BackendServer {

    private static BackendServer running;

    private final JSONObject users;

    private final JSONObject groups;

    /**
     * Liked contents, each named by the pairs posted with the like.
     */
    private final Set<String> applauded = new HashSet<>();

    /**
     * Collections by key: title, pic, cat_name, link and to_user_id as posted.
     */
    private final Map<String, Map<String, String>> collects = new HashMap<>();

    private BackendServer(int port) throws IOException {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/server/backend.json")), StandardCharsets.UTF_8));
        users = data.getJSONObject("users");
        groups = data.getJSONObject("groups");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the server on the port, once per JVM; later calls give the running one.
     */
    public static synchronized BackendServer start(int port) throws IOException {
        if (running == null) {
            running = new BackendServer(port);
        }
        return running;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        try (InputStream body = exchange.getRequestBody()) {
            params.putAll(parse(new String(body.readAllBytes(), StandardCharsets.UTF_8)));
        }
        JSONObject answer;
        synchronized (this) {
            answer = answer(exchange.getRequestURI().getPath(), params);
        }
        byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, Map<String, String> params) {
        String key = params.get("key");
        switch (path) {
            case "/mag/user/v1/User/LoadUsers": {
                JSONArray list = new JSONArray();
                for (String id : params.getOrDefault("user_ids", "").split(",")) {
                    JSONObject user = users.getJSONObject(id);
                    if (user == null) {
                        return failure("用户不存在: " + id);
                    }
                    list.add(user);
                }
                return success(null, list);
            }
            case "/mag/easemob/ChatGroups/getChatGroupPic": {
                JSONObject group = groups.getJSONObject(params.getOrDefault("groupid", ""));
                if (group == null) {
                    return failure("群组不存在");
                }
                JSONArray list = new JSONArray();
                list.add(group);
                return success(null, list);
            }
            case "/mag/user/v1/User/isCollect": {
                JSONObject data = new JSONObject();
                data.put("isCollect", collects.containsKey(key));
                return success(data, null);
            }
            case "/mag/user/v1/User/userCollectAdd":
                if (key == null || collects.containsKey(key)) {
                    return failure("已经收藏过了");
                }
                params.remove("key");
                collects.put(key, params);
                return success(null, null);
            case "/mag/user/v1/User/cancelCollect":
                if (collects.remove(key) == null) {
                    return failure("还没有收藏");
                }
                return success(null, null);
            case "/mag/circle/v1/show/contentAddApplaud":
                if (!applauded.add(new TreeMap<>(params).toString())) {
                    return failure("已经赞过了");
                }
                return success(null, null);
            case "/mag/circle/v1/show/contentCancelApplaud":
                if (!applauded.remove(new TreeMap<>(params).toString())) {
                    return failure("还没有赞过");
                }
                return success(null, null);
            default:
                return failure("没有这个接口: " + path);
        }
    }

    private static JSONObject success(JSONObject data, JSONArray list) {
        JSONObject answer = new JSONObject();
        answer.put("success", true);
        answer.put("msg", "");
        answer.put("data", data == null ? new JSONObject() : data);
        answer.put("list", list == null ? new JSONArray() : list);
        return answer;
    }

    private static JSONObject failure(String msg) {
        JSONObject answer = new JSONObject();
        answer.put("success", false);
        answer.put("msg", msg);
        return answer;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
