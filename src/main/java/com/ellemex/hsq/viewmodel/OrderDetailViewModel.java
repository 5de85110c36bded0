/*
 * Loads one order from the server by its id, binds it to the order detail page and shows only the
 * actions its status allows. Every reply that carries the order (detail, receipt confirmation,
 * cancellation) goes through show, which stores status. The click handlers read that stored status
 * when clicked, so they act on whatever the last reply said. Logistics replies go to a dialog
 * instead of the page. Until load gets a reply, status stays 0 and the pay button does nothing.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.PayActivity;
import com.ellemex.hsq.adapter.OrderDetailAdapter;
import com.ellemex.hsq.bean.OrderDetailAddressBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityOrderdetailBinding;
import com.ellemex.hsq.util.HsqAppUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * View model of the order detail page: shows the server's order and offers what its status allows:
 * wait pay - pay (tv_pay_order) or cancel (tv_exit_order); wait receive - confirm receipt
 * (tv_pay_order relabelled) and logistics; completed - logistics; closed - nothing.
 */
public class OrderDetailViewModel extends MVVMViewModel {

    private final ActivityOrderdetailBinding binding;
    private final String orderId;
    /**
     * Set only by show, so it is 0 until the first reply arrives.
     */
    private int status;

    public OrderDetailViewModel(Activity activity, ActivityOrderdetailBinding binding, String orderId) {
        super(activity);
        this.binding = binding;
        this.orderId = orderId;
        binding.rvOrder.setLayoutManager(new LinearLayoutManager(activity));
        // pay_layout's remaining-integral row belongs to paying, not to a placed order
        binding.payLayout.rlSurplusIntegral.setVisibility(View.GONE);
        binding.payLayout.viewSurplusIntegral.setVisibility(View.GONE);
        // These handlers are bound once, here; each click checks the stored status at the time of
        // the click.
        binding.tvPayOrder.setOnClickListener(v -> payOrReceive());
        binding.tvExitOrder.setOnClickListener(v -> cancelOrder());
        binding.tvQueryLogistics.setOnClickListener(v -> queryLogistics());
    }

    public void load() {
        // Each call redraws the whole page from the reply, so calling it again works as a refresh.
        HsqApi.post("api/orderDetail", HsqApi.params("orderId", orderId), OrderDetailAddressBean.class,
                (OrderDetailAddressBean o) -> show(o));
    }

    private void show(OrderDetailAddressBean o) {
        status = o.getStatus();
        binding.setOrderdetailbean(o);
        binding.setAddress(o.getAddress());
        // Any status other than 1 to 3 gets the orders_status_4 label from statusText's default,
        // including 0.
        binding.tvPayMessage.setText(OrderListViewModel.statusText(status));
        binding.tvOrderPayPrice.setText(activity.getString(R.string.price) + o.getOrderAmount());
        HsqAppUtil.setImage(binding.icOrderStore, o.getStoreLogo());
        // A new adapter is built for each reply, so goods from an earlier reply never stay in the
        // list.
        binding.rvOrder.setAdapter(new OrderDetailAdapter(o.getOrderGoodsBuyList()));
        binding.orderSn.setText(o.getOrderSn());
        binding.orderDate.setText(o.getCreateTime());
        // TextUtils.isEmpty treats null like "", so an unpaid order with no pay time hides the
        // row.
        binding.llPayDate.setVisibility(TextUtils.isEmpty(o.getPayTime()) ? View.GONE : View.VISIBLE);
        binding.payDate.setText(o.getPayTime());
        binding.tvPayStyle.setText(payTypeText(o.getPayType()));
        // The logistics row appears only once the order has a send time.
        binding.llLgs.setVisibility(TextUtils.isEmpty(o.getSendTime()) ? View.GONE : View.VISIBLE);
        binding.logisticsInformation.setText(R.string.orders_shipped);
        binding.sendOutDate.setText(o.getSendTime());
        // Status 1 shows pay and cancel, 2 shows receive (the pay button relabelled) and
        // logistics, 3 shows only logistics, and 4 hides the whole bar. Any other value, such as
        // 0, leaves the bar visible with all three buttons hidden.
        binding.llBottom.setVisibility(status == 4 ? View.GONE : View.VISIBLE);
        binding.tvExitOrder.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
        binding.tvQueryLogistics.setVisibility(status == 2 || status == 3 ? View.VISIBLE : View.GONE);
        binding.tvPayOrder.setVisibility(status == 1 || status == 2 ? View.VISIBLE : View.GONE);
        binding.tvPayOrder.setText(status == 1 ? R.string.pay_order : R.string.orders_receive);
    }

    /** Wait pay: opens pay; wait receive: confirms receipt at the server. */
    private void payOrReceive() {
        if (status == 1) {
            // Nothing here reloads the order after paying, so this page shows the new status only
            // after load runs again.
            activity.startActivity(new Intent(activity, PayActivity.class).putExtra("orderId", orderId));
        } else if (status == 2) {
            // The reply is the updated order, and show sets the buttons from whatever status it
            // carries.
            HsqApi.post("api/orderReceive", HsqApi.params("orderId", orderId), OrderDetailAddressBean.class,
                    (OrderDetailAddressBean o) -> show(o));
        }
    }

    private void cancelOrder() {
        // The only button bound to this is tv_exit_order, which is visible only at status 1.
        HsqApi.post("api/orderCancel", HsqApi.params("orderId", orderId), OrderDetailAddressBean.class,
                (OrderDetailAddressBean o) -> show(o));
    }

    private void queryLogistics() {
        HsqApi.post("api/logistics", HsqApi.params("orderId", orderId), JsonObject.class, (JsonObject data) -> {
            if (activity.isFinishing()) {
                return; // a dialog on a page left meanwhile would crash
            }
            StringBuilder text = new StringBuilder();
            // Expects "traces" to be an array of strings. The newline goes only between entries,
            // so traces "a" and "b" give "a\nb" with no trailing break, and no traces give an
            // empty message.
            for (JsonElement trace : data.getAsJsonArray("traces")) {
                text.append(text.length() == 0 ? "" : "\n").append(trace.getAsString());
            }
            new AlertDialog.Builder(activity).setTitle(R.string.orders_logistics).setMessage(text)
                    .setPositiveButton(R.string.orders_ok, null).show();
        });
    }

    /** The label of the way the order was paid; empty while unpaid. */
    private String payTypeText(String payType) {
        // 0 stands for no label: a null or unknown pay type ends up as "", which clears the pay
        // style text.
        int res = 0;
        if (payType != null) {
            switch (payType) {
                case "balance":
                    res = R.string.orders_pay_balance;
                    break;
                case "wechat":
                    res = R.string.orders_pay_wechat;
                    break;
                case "alipay":
                    res = R.string.orders_pay_alipay;
                    break;
                case "card":
                    res = R.string.orders_pay_card;
                    break;
                case "held":
                    res = R.string.orders_pay_held;
                    break;
                default:
                    break;
            }
        }
        return res == 0 ? "" : activity.getString(res);
    }
}
