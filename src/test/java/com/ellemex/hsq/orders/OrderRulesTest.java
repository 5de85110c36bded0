/*
 * Runs two status changes from the order detail page and checks both the page and the server.
 * Cancelling a wait-pay order sets status 4, hides the bottom bar and gives back its stock.
 * Confirming receipt of a paid order sets status 3 and adds integral, and logistics then shows the
 * receipt.
 */
package com.ellemex.hsq.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.OrderDetailActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityOrderdetailBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Order status moves from the detail page: cancel a wait-pay order, confirm receipt of a paid one. */
public class OrderRulesTest extends OrdersTestBase {

    @Test
    public void cancelClosesAWaitPayOrderAndGivesTheStockBack() {
        login();
        // Stock before ordering; after the cancel, the goods quantity must be back to this same
        // value.
        int qty = call("api/goodsDetail", HsqApi.params("goodsId", "g1")).get("qty").getAsInt();
        String orderId = placeOrder("g1", 2);
        ActivityOrderdetailBinding b = open(OrderDetailActivity.class, "orderId", orderId).binding;
        b.tvExitOrder.performClick();
        settle();
        // After cancel, the page shows the closed status and hides the bottom bar, and the server
        // reports status 4.
        assertEquals(text(R.string.orders_status_4), b.tvPayMessage.getText().toString());
        assertEquals(View.GONE, b.llBottom.getVisibility());
        assertEquals(4, call("api/orderDetail", HsqApi.params("orderId", orderId)).get("status").getAsInt());
        assertEquals(qty, call("api/goodsDetail", HsqApi.params("goodsId", "g1")).get("qty").getAsInt());
    }

    @Test
    public void receiptCompletesAPaidOrderCreditsItsIntegralAndShowsInLogistics() {
        login();
        // Integral before the order; confirming receipt must raise it by exactly 6.
        int integral = call("api/integral", null).get("integral").getAsInt();
        String orderId = paidOrder("g1", 1);
        ActivityOrderdetailBinding b = open(OrderDetailActivity.class, "orderId", orderId).binding;
        assertEquals(text(R.string.orders_status_2), b.tvPayMessage.getText().toString());
        assertEquals(View.VISIBLE, b.llPayDate.getVisibility());
        assertEquals(View.GONE, b.tvExitOrder.getVisibility());
        assertEquals(text(R.string.orders_receive), b.tvPayOrder.getText().toString());

        // On a paid order the same button reads as confirm receipt, not pay.
        b.tvPayOrder.performClick();
        settle();
        assertEquals(text(R.string.orders_status_3), b.tvPayMessage.getText().toString());
        // After receipt, the status text changes to the completed status and the button is hidden.
        assertEquals(View.GONE, b.tvPayOrder.getVisibility());
        assertEquals(3, call("api/orderDetail", HsqApi.params("orderId", orderId)).get("status").getAsInt());
        assertEquals(integral + 6, call("api/integral", null).get("integral").getAsInt());

        b.tvQueryLogistics.performClick();
        settle();
        // Shadows is written out in full here because only shadowOf is imported statically; the
        // logistics dialog's message must end with the receipt line.
        CharSequence traces = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
        assertTrue(traces.toString(), traces.toString().endsWith("received by 张三"));
    }
}
