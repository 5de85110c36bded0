package com.ellemex.hsq.wallet;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.JsonElement;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Helpers of the wallet screens' tests: open a screen, click, read rows, toasts and the server. */
abstract class WalletTestBase extends ShopTestBase {

    <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        settle();
        return activity;
    }

    void click(View view) {
        view.performClick();
        settle();
    }

    /** The data of a server call, failing when it is refused. */
    JsonElement call(String path, Map<String, Object> params) {
        JsonElement[] result = new JsonElement[1];
        HsqApi.post(path, params, JsonElement.class, (JsonElement data) -> result[0] = data);
        settle();
        assertNotNull(path + " failed", result[0]);
        return result[0];
    }

    double cash() {
        return call("api/balance", null).getAsJsonObject().get("money5Balance").getAsDouble();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    /** Lays the list out and returns its row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
