package com.ellemex.hsq.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ellemex.hsq.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's calls to the shop's server. A call POSTs a JSON object (the params plus the session's
 * "token") to baseUrl + path off the main thread; the server answers {"code":0,"msg":..,"data":..}
 * and the callback gets the data, parsed by gson, on the main thread, or the server's message when
 * code is not 0.
 */
public final class HsqApi {

    /** Result of a call, run on the main thread. */
    public interface Callback<T> {

        void onSuccess(T data);

        /** Shows the server's message in a Toast unless overridden. */
        default void onFail(String msg) {
            if (appContext != null) {
                Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    static final Gson GSON = new Gson();
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "hsq-api");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicInteger IN_FLIGHT = new AtomicInteger();
    private static Context appContext;
    private static String baseUrl;

    private HsqApi() {
    }

    /** Keeps the application context, reads the server_url setting (unless setBaseUrl came first) and loads the session. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
        if (baseUrl == null) {
            setBaseUrl(appContext.getString(R.string.server_url));
        }
        UserSession.load(appContext);
    }

    public static void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /** The absolute URL of a server-relative one ("/img/goods1.png"); absolute ones and null come back as they are. */
    public static String imageUrl(String relative) {
        if (relative == null || relative.isEmpty() || relative.startsWith("http://") || relative.startsWith("https://")) {
            return relative;
        }
        return getBaseUrl() + (relative.startsWith("/") ? relative.substring(1) : relative);
    }

    /** A params map from key, value pairs: params("goodsId", id, "num", 2). */
    public static Map<String, Object> params(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** cb, with done run first whether the call succeeds or fails (e.g. to end a pull to refresh). */
    public static <T> Callback<T> whenDone(Runnable done, Callback<T> cb) {
        return new Callback<T>() {
            @Override
            public void onSuccess(T data) {
                done.run();
                cb.onSuccess(data);
            }

            @Override
            public void onFail(String msg) {
                done.run();
                cb.onFail(msg);
            }
        };
    }

    /** Calls that are posted and whose callback is not yet queued on the main thread. */
    public static int inFlight() {
        return IN_FLIGHT.get();
    }

    /**
     * POSTs params (may be null) and the token to baseUrl + path ("api/login"); dataType (null when
     * the data is not needed) is what gson parses the answer's data into.
     */
    public static <T> void post(String path, Map<String, Object> params, Type dataType, Callback<T> cb) {
        JsonObject body = params == null ? new JsonObject() : GSON.toJsonTree(params).getAsJsonObject();
        if (UserSession.getToken() != null) {
            body.addProperty("token", UserSession.getToken());
        }
        String url = getBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
        Handler main = new Handler(Looper.getMainLooper());
        IN_FLIGHT.incrementAndGet();
        IO.execute(() -> {
            Runnable result;
            try {
                JsonObject answer = send(url, GSON.toJson(body));
                if (answer.get("code").getAsInt() == 0) {
                    T data = dataType == null ? null : GSON.<T>fromJson(answer.get("data"), dataType);
                    result = () -> cb.onSuccess(data);
                } else {
                    String msg = answer.get("msg").getAsString();
                    result = () -> cb.onFail(msg);
                }
            } catch (IOException | RuntimeException e) {
                String msg = "network error: " + e.getMessage();
                result = () -> cb.onFail(msg);
            }
            main.post(result);
            IN_FLIGHT.decrementAndGet();
        });
    }

    private static JsonObject send(String url, String json) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(20_000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            try (Reader in = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } finally {
            conn.disconnect();
        }
    }
}
