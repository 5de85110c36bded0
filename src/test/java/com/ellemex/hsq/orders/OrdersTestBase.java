package com.ellemex.hsq.orders;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Helpers of the order screens' tests: orders placed and paid at the server, screens opened with an extra. */
abstract class OrdersTestBase extends ShopTestBase {

    /** A wait-pay order of num of the goods to the seeded default address. */
    String placeOrder(String goodsId, int num) {
        return call("api/createOrder", HsqApi.params("goodsId", goodsId, "num", num, "addressId", "A1"))
                .get("orderId").getAsString();
    }

    /** An order paid from the balance, so waiting to be received. */
    String paidOrder(String goodsId, int num) {
        String orderId = placeOrder(goodsId, num);
        call("api/pay", HsqApi.params("orderId", orderId, "payType", "balance", "payPassword", PAY_PASSWORD));
        return orderId;
    }

    /** The data of a server call that answers an object. */
    @Override
    protected JsonObject call(String path, Map<String, Object> params) {
        return super.call(path, params).getAsJsonObject();
    }

    <A extends Activity> A open(Class<A> screen, String extra, Object value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (value instanceof Integer) {
            intent.putExtra(extra, (int) value);
        } else {
            intent.putExtra(extra, (String) value);
        }
        return open(screen, intent);
    }

    /** True when a TextView under root shows text. */
    static boolean shows(View root, String text) {
        return withText(root, text) != null;
    }
}
