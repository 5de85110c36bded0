/*
 * Tests collecting goods: the detail page's toggle and the collect page's list, each checked
 * against the server's api/collectList. The collect page test seeds two collects through
 * HsqApi.post and then taps rows and their uncollect buttons, the detail test taps llCollect
 * twice, and the signed-out test opens the collect page without login.
 */
package com.ellemex.hsq.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.CollectActivity;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityGoodsDetailBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Collecting: the detail page's toggle, and the collect page's list of the server's collection. */
public class CollectTest extends GoodsTestBase {

    @Test
    public void collectPageListsCollectionAndUncollectRemovesRows() {
        login();
        // Settling after each post makes both collects done before the page loads its list.
        for (String id : new String[] {"g1", "g2"}) {
            HsqApi.post("api/collect", HsqApi.params("goodsId", id), null, data -> { });
            settle();
        }
        CollectActivity activity = open(CollectActivity.class);
        assertEquals(2, activity.binding.rvCollect.getAdapter().getItemCount());
        // Row 0 is g2, the later of the two collects.
        View first = row(activity.binding.rvCollect, 0);
        first.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g2", next.getStringExtra("goodsId"));

        // Uncollecting row 0 removes g2 at the server too, leaving g1 alone in api/collectList.
        first.findViewById(R.id.tv_uncollect).performClick();
        settle();
        assertEquals(1, activity.binding.rvCollect.getAdapter().getItemCount());
        assertEquals("g1", list("api/collectList").get(0).getAsJsonObject().get("goodsId").getAsString());
        row(activity.binding.rvCollect, 0).findViewById(R.id.tv_uncollect).performClick();
        settle();
        assertEquals(View.VISIBLE, activity.binding.llEmpty.getVisibility());
        assertEquals(0, list("api/collectList").size());
    }

    @Test
    public void detailCollectTogglesAtServer() {
        login();
        ActivityGoodsDetailBinding b = openDetail("g1").binding;
        // Before the first tap the label reads tv_uncollect; it reads tv_collect once g1 is
        // collected.
        assertEquals(text(R.string.tv_uncollect), b.icShop.getText().toString());
        b.llCollect.performClick();
        settle();
        assertEquals(text(R.string.tv_collect), b.icShop.getText().toString());
        assertEquals(1, list("api/collectList").size());
        // A fresh page of g1 reads the collected state back into its viewModel.
        assertTrue(openDetail("g1").viewModel.observableBoolean.get());

        b.llCollect.performClick();
        settle();
        assertEquals(text(R.string.tv_uncollect), b.icShop.getText().toString());
        assertEquals(0, list("api/collectList").size());
    }

    @Test
    public void signedOutCollectPageOpensLogin() {
        // Built without login, the page starts LoginActivity and finishes itself.
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
