package shopstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the shop's server, which can't be had: a small HTTP server on 127.0.0.1 that keeps
 * its state in memory, seeded from a data file (system property shop.data, default
 * stubs/server/shop-data.json), and does the work of each call the app makes. A call is
 * POST /api/&lt;name&gt; with a JSON object body, "token" naming the session that login issued; the
 * answer is {"code":0,"msg":"ok","data":...} or {"code":1,"msg":"&lt;reason&gt;"}. The calls are listed
 * at the top of AccountRoutes, GoodsRoutes, OrderRoutes and WalletRoutes. GET /img/&lt;name&gt;.png
 * serves the placeholder pictures of img/ beside the data file (data holds them as relative URLs),
 * GET /page/&lt;name&gt; the small web pages of the data file. The outside services it uses are
 * stand-ins too (OutsideServices). Run: java shopstub.ShopServer [port], port 8765 by default.
 */
public class ShopServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final int port;
    private final Path dataFile;
    private HttpServer http;
    private ShopState state;
    private final OutsideServices out = new OutsideServices();
    private final Map<String, Route> routes = new HashMap<>();

    public ShopServer(int port) {
        this.port = port;
        this.dataFile = Paths.get(System.getProperty("shop.data", "stubs/server/shop-data.json"));
    }

    public void start() throws IOException {
        state = new ShopState(dataFile);
        new AccountRoutes(state, out).addTo(routes);
        new GoodsRoutes(state).addTo(routes);
        new OrderRoutes(state, out).addTo(routes);
        new WalletRoutes(state, out).addTo(routes);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::api);
        http.createContext("/img/", this::img);
        http.createContext("/page/", this::page);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The last SMS code the SMS stand-in sent to mobile (what the phone would show). */
    public String lastSmsCode(String mobile) {
        return out.lastSmsCode(mobile);
    }

    /** The texts shared through the WeChat share stand-in. */
    public List<String> shares() {
        return out.shares;
    }

    private void api(HttpExchange ex) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        String name = ex.getRequestURI().getPath().substring("/api/".length());
        Route route = routes.get(name);
        try {
            if (!ex.getRequestMethod().equals("POST") || route == null) {
                throw Call.refuse("no such call: " + ex.getRequestMethod() + " " + name);
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            Object data = route.answer(new Call(body, state, ex.getRequestHeaders().getFirst("Host")));
            answer.put("code", 0);
            answer.put("msg", "ok");
            answer.put("data", data);
        } catch (Call.Refused e) {
            answer.put("code", 1);
            answer.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer.put("code", 1);
            answer.put("msg", "server error: " + e);
        }
        send(ex, HttpURLConnection.HTTP_OK, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void img(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/img/".length());
        Path file = dataFile.toAbsolutePath().getParent().resolve("img").resolve(name);
        if (!name.matches("[\\w-]+\\.png") || !Files.isRegularFile(file)) {
            send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, HttpURLConnection.HTTP_OK, "image/png", Files.readAllBytes(file));
    }

    private void page(HttpExchange ex) throws IOException {
        String body = state.seed.pages.get(ex.getRequestURI().getPath().substring("/page/".length()));
        if (body == null) {
            send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<html><head><meta charset=\"utf-8\"></head><body>" + body + "</body></html>";
        send(ex, HttpURLConnection.HTTP_OK, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = new ShopServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        server.start();
        System.out.println("shop server stand-in on http://127.0.0.1:" + server.getPort() + "/");
    }
}
