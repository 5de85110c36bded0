/*
 * Shows the outcome of a payment, taken from the starting intent's "paid" extra, and fetches the
 * order's amount. From there the user goes to the order list or home, and this page closes either
 * way. The price appears only once api/orderDetail answers.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.OrderListActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityPayResultBinding;
import com.google.gson.JsonObject;

/** View model of the pay result page: the outcome, the order's amount, and where to go next. */
public class PayResultViewModel extends MVVMViewModel {

    private final boolean paid;

    public PayResultViewModel(Activity activity, ActivityPayResultBinding binding) {
        super(activity);
        // A missing extra counts as unpaid.
        paid = activity.getIntent().getBooleanExtra("paid", false);
        binding.setResult(activity.getString(paid ? R.string.cart_paid : R.string.cart_unpaid));
        binding.tvSeeOrder.setOnClickListener(v -> seeOrder());
        binding.tvBackHome.setOnClickListener(v -> backHome());
        // orderAmount is read as a double and formatted through the cart_money string.
        HsqApi.post("api/orderDetail", HsqApi.params("orderId", activity.getIntent().getStringExtra("orderId")),
                JsonObject.class, (JsonObject order) -> binding.tvPrice.setText(
                        activity.getString(R.string.cart_money, order.get("orderAmount").getAsDouble())));
    }

    /** The order list on wait receive when paid, else on wait pay. */
    public void seeOrder() {
        // Tab 2 is the wait receive list and tab 1 the wait pay list, the same numbers the order
        // statuses use.
        activity.startActivity(new Intent(activity, OrderListActivity.class).putExtra("tab", paid ? 2 : 1));
        // Finishing keeps Back from returning to a result that has already been shown.
        activity.finish();
    }

    public void backHome() {
        activity.startActivity(new Intent(activity, MainActivity.class).putExtra("tab", 0));
        activity.finish();
    }
}
