package com.ellemex.hsq.orders;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Helpers of the order screens' tests: orders placed and paid at the server, screens opened, rows laid out. */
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
    JsonObject call(String path, Map<String, Object> params) {
        JsonObject[] result = new JsonObject[1];
        HsqApi.post(path, params, JsonObject.class, (JsonObject data) -> result[0] = data);
        settle();
        assertNotNull(path + " failed", result[0]);
        return result[0];
    }

    <A extends Activity> A open(Class<A> screen, String extra, Object value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (value instanceof Integer) {
            intent.putExtra(extra, (int) value);
        } else {
            intent.putExtra(extra, (String) value);
        }
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** Lays the list out and returns its row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** True when a TextView under root shows text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView) {
            return ((TextView) root).getText().toString().equals(text);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
