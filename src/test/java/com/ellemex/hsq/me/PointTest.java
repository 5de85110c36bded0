/*
 * Opens the point page as the signed-in user and checks the shown money2 figures and the two
 * ledger rows, each with its sign and colour. It then taps the recharge, transfer-out and tianfeng
 * rows, found by their string resources, and finally the back row.
 */
package com.ellemex.hsq.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.PointActivity;
import com.ellemex.hsq.activity.RechargeActivity;
import com.ellemex.hsq.activity.TianfengActivity;
import com.ellemex.hsq.activity.TransferoutActivity;
import com.ellemex.hsq.databinding.ActivityPointBinding;

import org.junit.Test;

import java.util.Arrays;

/** Point: the money2 balances and ledger, income in red and spending in yellow, and the pages it opens. */
public class PointTest extends MeTestBase {

    @Test
    public void pointShowsMoney2AndItsLedgerAndOpensItsPages() {
        login();
        PointActivity point = open(PointActivity.class, null);
        ActivityPointBinding b = binding(point);
        // balance, total, used, locked
        assertTrue(texts(b.getRoot()).containsAll(Arrays.asList("500.0", "650.0", "120.0", "30.0")));
        assertEquals(2, b.rvPoint.getAdapter().getItemCount());
        TextView income = row(b.rvPoint, 0).findViewById(R.id.tv_price);
        // An income row shows a plus sign in RED_E00000; the spending row below shows a minus sign
        // in yellow_A47E60.
        assertEquals("+500.0", income.getText().toString());
        assertEquals(point.getColor(R.color.RED_E00000), income.getCurrentTextColor());
        TextView spending = row(b.rvPoint, 1).findViewById(R.id.tv_price);
        assertEquals("-120.0", spending.getText().toString());
        assertEquals(point.getColor(R.color.yellow_A47E60), spending.getCurrentTextColor());

        // These rows are clicked through the view that shows their label, found with the same
        // string resources the page uses, not through ids.
        withText(b.getRoot(), point.getString(R.string.recharge)).performClick();
        opened(point, RechargeActivity.class);
        withText(b.getRoot(), point.getString(R.string.transfer_out)).performClick();
        opened(point, TransferoutActivity.class);
        withText(b.getRoot(), point.getString(R.string.tianfeng_transfer)).performClick();
        opened(point, TianfengActivity.class);
        ((View) withText(b.getRoot(), point.getString(R.string.back)).getParent()).performClick();
        // The click goes to the parent of the back label, and it finishes the page.
        assertTrue(point.isFinishing());
    }
}
