package com.ellemex.hsq.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.HsqApi;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads pictures from URLs into image views (the bindings call these directly). */
public class HsqAppUtil {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(3, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    // Latest URL asked for each view (main thread only), so a late load does not overwrite a newer one.
    private static final Map<ImageView, String> WANTED = new WeakHashMap<>();

    public static void setImages(ImageView view, String url) {
        setImage(view, url);
    }

    public static void setImage(ImageView view, String url) {
        WANTED.put(view, url);
        view.setImageResource(R.drawable.placeholder);
        if (url == null || url.isEmpty()) {
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(HsqApi.imageUrl(url)).openConnection();
                // without timeouts a stalled server would hold this thread and the view's activity for good
                conn.setConnectTimeout(10_000);
                conn.setReadTimeout(20_000);
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    conn.disconnect();
                }
            } catch (Exception ignored) {
                // the placeholder stays
            }
            Bitmap result = bitmap;
            if (result != null) {
                view.post(() -> {
                    if (url.equals(WANTED.get(view))) {
                        view.setImageBitmap(result);
                    }
                });
            }
        });
    }
}
