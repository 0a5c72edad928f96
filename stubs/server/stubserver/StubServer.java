// Stands in for the app's backend server, which can't be had: a small HTTP server on 127.0.0.1 that
// speaks the app's protocol (GET on "/" with rsa_para, the RSA handshake, the {code, errorInfo, msg}
// envelope) and hosts the uploaded and seeded images under /files/.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;

public final class StubServer {

    private final HttpServer http;
    private final ExecutorService pool;
    private final PrivateKey privateKey;
    private final Model model = new Model();
    private final Actions actions;

    private StubServer(int port) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        privateKey = pair.getPrivate();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        model.seed();
        actions = new Actions(model, Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()),
                "http://127.0.0.1:" + port() + "/files/");
        http.createContext("/", this::handle);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code "sent" to this phone, or null. */
    public String lastSmsCode(String tel) {
        synchronized (model) {
            return actions.lastSmsCode(tel);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("StubServer listening on port " + server.port());
        System.out.flush();
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                file(ex, path.substring("/files/".length()));
                return;
            }
            JsonObject reply;
            synchronized (model) {
                reply = api(path, query(ex.getRequestURI().getRawQuery()));
            }
            send(ex, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", new byte[0]);
        } finally {
            ex.close();
        }
    }

    /** One API call: plain get_para or desjava/login, otherwise the decrypted rsa_para. */
    private JsonObject api(String path, Map<String, String> q) {
        JsonObject reply = new JsonObject();
        try {
            JsonObject p = new JsonObject();
            String action;
            if (q.containsKey("rsa_para")) {
                p = decrypt(q.get("rsa_para"));
                action = Actions.s(p, "mod") + "/" + Actions.s(p, "ctr");
            } else if (path.endsWith("desjava/login")) {
                p.addProperty("tel", q.get("username"));
                p.addProperty("ide", q.get("code"));
                action = "user/login_and_reg_api";
            } else {
                action = q.get("mod") + "/" + q.get("ctr");
                if (!action.equals("res/get_para")) {
                    throw new Actions.Fail("参数错误");
                }
            }
            JsonElement msg = actions.run(action, p, Actions.s(p, "session_id"));
            boolean empty = msg.isJsonObject() && msg.getAsJsonObject().has("list")
                    && msg.getAsJsonObject().getAsJsonArray("list").size() == 0;
            reply.addProperty("code", empty ? 1 : 0);
            reply.addProperty("errorInfo", empty ? "查询结果为空" : "");
            reply.add("msg", msg);
        } catch (Actions.Fail f) {
            reply.addProperty("code", 1);
            reply.addProperty("errorInfo", f.getMessage());
            reply.add("msg", new JsonObject());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply.addProperty("code", 1);
            reply.addProperty("errorInfo", "参数错误");
            reply.add("msg", new JsonObject());
        }
        return reply;
    }

    /** Api.rsaMap reversed: split at ";", Base64 + RSA/ECB/PKCS1 decrypt each block, join, Base64-decode, JSON. */
    private JsonObject decrypt(String raw) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            StringBuilder text = new StringBuilder();
            for (String block : raw.replace(' ', '+').split(";")) {
                if (!block.trim().isEmpty()) {
                    text.append(new String(cipher.doFinal(Base64.getMimeDecoder().decode(block)), StandardCharsets.US_ASCII));
                }
            }
            String json = new String(Base64.getMimeDecoder().decode(text.toString()), StandardCharsets.UTF_8);
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (Exception e) {
            throw new Actions.Fail("参数错误");
        }
    }

    /** GET serves a stored file; PUT (or POST) stores one under a key from get_cos_sign, its sign in Authorization. */
    private void file(HttpExchange ex, String key) throws IOException {
        if ("GET".equals(ex.getRequestMethod())) {
            byte[] body;
            synchronized (model) {
                body = model.files.get(key);
            }
            if (body == null) {
                send(ex, 404, "text/plain", new byte[0]);
            } else {
                send(ex, 200, key.endsWith(".png") ? "image/png" : "image/jpeg", body);
            }
            return;
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        synchronized (model) {
            String sign = model.tickets.get(key);
            if (sign == null || !sign.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                send(ex, 403, "text/plain", new byte[0]);
                return;
            }
            model.files.put(key, body);
        }
        send(ex, 200, "text/plain; charset=utf-8", key.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
