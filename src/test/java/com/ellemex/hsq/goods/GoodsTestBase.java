package com.ellemex.hsq.goods;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.JsonArray;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers of the goods screens' tests: open a detail page, read the server's lists, find rows and labels. */
abstract class GoodsTestBase extends ShopTestBase {

    GoodsDetailActivity openDetail(String goodsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("goodsId", goodsId);
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** The data of a server call that answers a list (api/cartList, api/collectList). */
    JsonArray list(String path) {
        JsonArray[] result = new JsonArray[1];
        HsqApi.post(path, null, JsonArray.class, (JsonArray data) -> result[0] = data);
        settle();
        assertNotNull(path + " failed", result[0]);
        return result[0];
    }

    /** Lays the list out and returns its row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The view under root showing text, or null. */
    static View withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
