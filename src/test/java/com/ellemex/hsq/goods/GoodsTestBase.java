package com.ellemex.hsq.goods;

import android.content.Intent;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.google.gson.JsonArray;

import org.robolectric.RuntimeEnvironment;

/** Helpers of the goods screens' tests: open a detail page, read the server's lists. */
abstract class GoodsTestBase extends ShopTestBase {

    GoodsDetailActivity openDetail(String goodsId) {
        return open(GoodsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("goodsId", goodsId));
    }

    /** The data of a server call that answers a list (api/cartList, api/collectList). */
    JsonArray list(String path) {
        return call(path, null).getAsJsonArray();
    }
}
