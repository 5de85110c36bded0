/*
 * Places one paid and one wait-pay order, then opens the order list on tab 3. It checks each
 * status tab's list, the selected tab's colour, a refresh after a new order, and that a row opens
 * its detail page with its order id. Pull-to-refresh is run by calling the layout's listener
 * through reflection instead of dragging.
 */
package com.ellemex.hsq.orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.OrderDetailActivity;
import com.ellemex.hsq.activity.OrderListActivity;

import org.junit.Test;

import java.lang.reflect.Field;

/** The order list: opened on the me page's tab, one page per status, pull to refresh, a row opens its order. */
public class OrderListTest extends OrdersTestBase {

    /** Runs the page's pull-to-refresh action (a drag's spinner animation does not run without drawing). */
    private void pull(SwipeRefreshLayout refreshLayout) throws ReflectiveOperationException {
        // mListener is the private field in which SwipeRefreshLayout keeps its OnRefreshListener;
        // if the library has no field by that name, this throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refreshLayout)).onRefresh();
        settle();
    }

    @Test
    public void opensOnTheMeTabListsEachStatusRefreshesAndOpensAnOrder() throws Exception {
        login();
        paidOrder("g1", 1);
        String waitPay = placeOrder("g2", 2);
        // On tab 3 the paid order is listed in wait_receive_rv, so a paid order counts as waiting
        // for receipt.
        OrderListActivity activity = open(OrderListActivity.class, "tab", 3);
        RecyclerView list = activity.findViewById(R.id.wait_receive_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("东北大米 5kg", ((TextView) row(list, 0).findViewById(R.id.tv_goods_title)).getText().toString());
        // The selected tab's text colour is compared as a raw ARGB int.
        assertEquals(0xFFE61E16, activity.binding.tvWaitReceive.getCurrentTextColor());

        activity.binding.tvWaitPay.performClick();
        settle();
        // Each tab fills its own list view, and wait-pay rows show in all_order_rv.
        list = activity.findViewById(R.id.all_order_rv);
        View row = row(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("有机小米 2kg", ((TextView) row.findViewById(R.id.tv_goods_title)).getText().toString());
        assertEquals(text(R.string.orders_status_1), ((TextView) row.findViewById(R.id.tv_goods_spec1)).getText().toString());
        // The g3 order is placed after the page loaded, so it only shows after the refresh, giving
        // 2 rows. It is listed first, which leaves the g2 order at row 1.
        placeOrder("g3", 1);
        pull(activity.findViewById(R.id.refreshLayout));
        assertEquals(2, list.getAdapter().getItemCount());
        row(list, 1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(waitPay, detail.getStringExtra("orderId"));

        activity.binding.tvOrderOver.performClick();
        settle();
        // No order has been completed yet, so the completed tab shows the empty panel.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_no_order).getVisibility());
    }
}
