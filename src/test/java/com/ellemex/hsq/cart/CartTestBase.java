package com.ellemex.hsq.cart;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.JsonElement;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers of the cart, order, pay and address tests: direct server calls and finding shown text. */
public abstract class CartTestBase extends ShopTestBase {

    /** Calls the server as the signed-in user and returns the answer's data. */
    protected JsonElement call(String path, Object... params) {
        AtomicReference<JsonElement> data = new AtomicReference<>();
        HsqApi.post("api/" + path, HsqApi.params(params), JsonElement.class, (JsonElement d) -> data.set(d));
        settle();
        assertNotNull(path + " refused", data.get());
        return data.get();
    }

    protected String cartAdd(String goodsId, int num) {
        return call("cartAdd", "goodsId", goodsId, "num", num).getAsJsonObject().get("cartId").getAsString();
    }

    /** Clicks v or its nearest ancestor that has a click listener, as a tap on v would. */
    protected static void tap(View v) {
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The first TextView under root that shows exactly text, or null. */
    protected static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
