package com.ellemex.hsq.cart;

import android.view.View;
import android.widget.TextView;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.JsonElement;

/** Helpers of the cart, order, pay and address tests: direct server calls and finding shown text. */
public abstract class CartTestBase extends ShopTestBase {

    /** Calls the server as the signed-in user and returns the answer's data. */
    protected JsonElement call(String path, Object... params) {
        return call("api/" + path, HsqApi.params(params));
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
        return (TextView) withText(root, text);
    }
}
