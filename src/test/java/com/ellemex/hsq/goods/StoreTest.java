/*
 * Tests the store page for store s1: it shows the store's name and four goods, and tapping the
 * second row opens the detail of g2.
 */
package com.ellemex.hsq.goods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.StoreActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The store page: the server's store name and its goods; a goods opens its detail. */
public class StoreTest extends GoodsTestBase {

    @Test
    public void showsStoreAndItsGoodsAndOpensOne() {
        // The storeId extra is the same key the goods detail page puts on the intent it starts for
        // its store.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreActivity.class).putExtra("storeId", "s1");
        StoreActivity activity = open(StoreActivity.class, intent);
        assertEquals("田园优选", activity.binding.tvStoreName.getText().toString());
        assertEquals(4, activity.binding.rvStoreGoods.getAdapter().getItemCount());

        // Row 1 is the second goods, g2.
        row(activity.binding.rvStoreGoods, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g2", next.getStringExtra("goodsId"));
    }
}
