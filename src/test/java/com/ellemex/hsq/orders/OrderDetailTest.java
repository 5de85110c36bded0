/*
 * Places a wait-pay order for two of g1, reads its order number from the server, and opens the
 * detail page by order id. It checks the shown fields and which controls a wait-pay order shows or
 * hides. Last, it checks that the pay button starts PayActivity with the same order id.
 */
package com.ellemex.hsq.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.OrderDetailActivity;
import com.ellemex.hsq.activity.PayActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityOrderdetailBinding;

import org.junit.Test;

/** The order detail page of a wait-pay order: what it shows and the pay action. */
public class OrderDetailTest extends OrdersTestBase {

    @Test
    public void showsTheOrderAndOpensPay() {
        login();
        String orderId = placeOrder("g1", 2);
        String orderSn = call("api/orderDetail", HsqApi.params("orderId", orderId))
                .get("orderSn").getAsString();
        OrderDetailActivity activity = open(OrderDetailActivity.class, "orderId", orderId);
        ActivityOrderdetailBinding b = activity.binding;
        assertEquals(orderSn, b.orderSn.getText().toString());
        assertEquals(text(R.string.orders_status_1), b.tvPayMessage.getText().toString());
        assertTrue(shows(b.rlAddress.getRoot(), "北京市 北京市 朝阳区"));
        // ¥119.8 is the order total shown for the two items placed above, and the single list row
        // names the goods.
        assertEquals("¥119.8", b.payLayout.tvOrder.getText().toString());
        assertEquals(1, b.rvOrder.getAdapter().getItemCount());
        assertEquals("东北大米 5kg", ((TextView) row(b.rvOrder, 0).findViewById(R.id.tv_goods_title))
                .getText().toString());
        // Not paid yet, so there is no pay date and no logistics button, but cancel is offered.
        assertEquals(View.GONE, b.llPayDate.getVisibility());
        assertEquals(View.GONE, b.tvQueryLogistics.getVisibility());
        assertEquals(View.VISIBLE, b.tvExitOrder.getVisibility());
        assertEquals(text(R.string.pay_order), b.tvPayOrder.getText().toString());

        b.tvPayOrder.performClick();
        // The intent is read right after the click with no settle(), since this jump needs no
        // server reply.
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(orderId, pay.getStringExtra("orderId"));
    }
}
