/*
 * Fills one order list page with the server's orders of a fixed status, and opens an order's
 * detail page on request. load does both the first fetch and the pull-to-refresh fetch. The status
 * is fixed when the model is built, so each request asks for the same set.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.OrderDetailActivity;
import com.ellemex.hsq.adapter.OrderListAdapter;
import com.ellemex.hsq.bean.OrderDetailAddressBean;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * View model of one order list page: the server's orders of one status (0 all, 1 wait pay,
 * 2 wait receive, 3 completed, 4 closed), ll_no_order when there are none, pull to refresh.
 */
public class OrderListViewModel extends MVVMViewModel {

    private final int status;
    private final SwipeRefreshLayout refreshLayout;
    private final View llNoOrder;
    /**
     * The adapter gets this model, through which it can reach openOrder.
     */
    private final OrderListAdapter adapter = new OrderListAdapter(this);

    public OrderListViewModel(Activity activity, int status, SwipeRefreshLayout refreshLayout, RecyclerView orderRv,
            View llNoOrder) {
        super(activity);
        this.status = status;
        this.refreshLayout = refreshLayout;
        this.llNoOrder = llNoOrder;
        orderRv.setLayoutManager(new LinearLayoutManager(activity));
        orderRv.setAdapter(adapter);
        // A pull to refresh repeats exactly the request of the first load.
        refreshLayout.setOnRefreshListener(this::load);
    }

    /** The label of an order status. */
    public static int statusText(int status) {
        // Only 1 to 3 have labels of their own; every other value, including 0 and 4, gets
        // orders_status_4. OrderDetailViewModel uses this too.
        switch (status) {
            case 1:
                return R.string.orders_status_1;
            case 2:
                return R.string.orders_status_2;
            case 3:
                return R.string.orders_status_3;
            default:
                return R.string.orders_status_4;
        }
    }

    public void load() {
        HsqApi.post("api/orderList", HsqApi.params("status", status), new TypeToken<List<OrderDetailAddressBean>>() { }.getType(),
                HsqApi.whenDone(() -> refreshLayout.setRefreshing(false), (List<OrderDetailAddressBean> orders) -> {
                    adapter.setOrders(orders);
                    // An empty reply shows ll_no_order in place of the list.
                    llNoOrder.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
                }));
    }

    public void openOrder(String orderId) {
        activity.startActivity(new Intent(activity, OrderDetailActivity.class).putExtra("orderId", orderId));
    }
}
