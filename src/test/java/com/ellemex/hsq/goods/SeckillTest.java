/*
 * Tests the seckill page: three sale goods are listed, the first row shows its name, sale price
 * and a countdown, and tapping that row opens the detail of g5.
 */
package com.ellemex.hsq.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.SeckillActivity;
import com.ellemex.hsq.databinding.AdapterSeckillBinding;

import org.junit.Test;

/** The seckill page: the sale goods with their sale price and a countdown to the sale's end. */
public class SeckillTest extends GoodsTestBase {

    @Test
    public void listsSaleGoodsWithCountdownAndOpensOne() {
        SeckillActivity activity = open(SeckillActivity.class);
        assertEquals(3, activity.binding.rvSeckill.getAdapter().getItemCount());
        View row = row(activity.binding.rvSeckill, 0);
        // The row's data binding gives the countdown view, tvRushTime.
        AdapterSeckillBinding b = DataBindingUtil.getBinding(row);
        assertNotNull(withText(row, "纯棉毛巾 三条装"));
        assertNotNull(withText(row, "¥19.9"));
        String left = b.tvRushTime.getText().toString();
        // Accepts 01:30:00 or any time within 01:29, such as 01:29:57, so a few seconds passing
        // while the page opens do not fail the test; a failure prints the text.
        assertTrue(left, left.matches("01:(29:[0-5]\\d|30:00)"));

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g5", next.getStringExtra("goodsId"));
    }
}
