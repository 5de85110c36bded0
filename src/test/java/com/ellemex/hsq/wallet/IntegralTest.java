/*
 * Tests the integral screen for the seeded user. It checks the 200.0 balance and the 3
 * exchangeable goods, and that tapping the first cell starts the goods detail of g3. The ledger
 * link starts the integral list, which is then opened directly and holds one line, titled 购物赠送.
 */
package com.ellemex.hsq.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.IntegralActivity;
import com.ellemex.hsq.activity.IntegralListActivity;
import com.ellemex.hsq.databinding.ActivityIntegralBinding;

import org.junit.Test;

/** Integral: the balance, the goods to exchange (a cell opens the goods), and the integral ledger. */
public class IntegralTest extends WalletTestBase {

    @Test
    public void showsIntegralGoodsAndLedger() {
        login();
        IntegralActivity activity = open(IntegralActivity.class);
        ActivityIntegralBinding b = activity.binding;
        assertEquals("200.0", b.tvIntegralCount.getText().toString());
        assertEquals(3, b.rvIntegral.getAdapter().getItemCount());
        TextView cell = row(b.rvIntegral, 0).findViewById(R.id.tv_integral_grid);
        // The cell text is formatted from the goods name and the integral it costs, 8900.
        assertEquals(text(R.string.wallet_exchange, "压榨花生油 5L", 8900), cell.getText().toString());
        click(row(b.rvIntegral, 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g3", next.getStringExtra("goodsId"));

        click(b.tvIntegralList);
        // getNextStartedActivity only records the started intent, so the list screen is opened
        // separately below to check its content.
        assertEquals(IntegralListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        IntegralListActivity list = open(IntegralListActivity.class);
        assertEquals(1, list.binding.rvIntegralList.getAdapter().getItemCount());
        TextView line = row(list.binding.rvIntegralList, 0).findViewById(R.id.tv_title);
        assertEquals("购物赠送", line.getText().toString());
    }
}
