// Stand-in for the app's backend, which can't be had here: a small HTTP server on a loopback port,
// serving the service config, the home index from index.json beside this file, its icons, and the
// recycle and loan calls the app's jobs make. Started by the start example (see README).
package backend;

import com.garrino.youzhuanji.repository.http.entity.app.ConfigDetailBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {

    private final Path dataDir;
    private final HttpServer server;
    private String recordedPrice;
    private int orderCount;

    /** Serves the files of dataDir (index.json, iconN.png) on a free loopback port. */
    public BackendServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String configUrl() {
        return baseUrl() + "/credit-app/config";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("/icon/")) {
            body = Files.readAllBytes(dataDir.resolve("icon" + path.substring("/icon/".length())));
            type = "image/png";
        } else if (path.equals("/credit-app/config")) {
            body = config().toString().getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/creditAppIndex")) {
            body = index().toString().getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/recycle/generate-mobile")) {
            body = generateMobile(query(exchange.getRequestURI().getRawQuery())).toString().getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/creditLoanApplyLoan")) {
            JsonObject item = new JsonObject();
            item.addProperty("order_id", String.valueOf(++orderCount));
            JsonObject answer = answer(0, "ok");
            answer.add("item", item);
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            body = answer(0, "ok").toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Every field of ConfigDetailBean, named exactly, points at a path of the same name here. */
    private JsonObject config() {
        JsonObject config = answer(0, "ok");
        for (Field field : ConfigDetailBean.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                config.addProperty(field.getName(), baseUrl() + "/" + field.getName());
            }
        }
        return config;
    }

    private JsonObject index() throws IOException {
        JsonObject index = JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve("index.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement tab : index.getAsJsonArray("tab_show")) {
            JsonObject tabObject = tab.getAsJsonObject();
            tabObject.addProperty("icon", baseUrl() + tabObject.get("icon").getAsString());
        }
        if (recordedPrice != null) {
            index.addProperty("amount", "<font color='red'>" + recordedPrice + "</font>");
        }
        return index;
    }

    /** Records the price of a phone that index.json holds; any other phone is refused. */
    private JsonObject generateMobile(Map<String, String> phone) throws IOException {
        JsonObject index = index();
        for (JsonElement brand : index.getAsJsonArray("phone_infos")) {
            if (!brand.getAsJsonObject().get("brand").getAsString().equals(phone.get("manufactor"))) {
                continue;
            }
            JsonArray types = brand.getAsJsonObject().getAsJsonArray("type");
            for (JsonElement type : types) {
                JsonObject t = type.getAsJsonObject();
                if (t.get("name").getAsString().equals(phone.get("model"))
                        && t.get("memory").getAsString().equals(phone.get("storageCapacity"))) {
                    recordedPrice = t.get("price").getAsString();
                    return answer(0, "ok");
                }
            }
        }
        return answer(1, "暂不支持该机型");
    }

    private static JsonObject answer(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}
