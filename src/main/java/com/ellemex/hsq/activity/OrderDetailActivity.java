/*
 * Builds OrderDetailViewModel for the orderId extra after the login check. It calls load() in
 * onResume rather than onCreate, so the first display and every return run the same load.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityOrderdetailBinding;
import com.ellemex.hsq.viewmodel.OrderDetailViewModel;

/** One order (extra "orderId"), reloaded each time the screen shows, e.g. back from pay. */
public class OrderDetailActivity extends FragmentActivity {

    public ActivityOrderdetailBinding binding;
    private OrderDetailViewModel orderdetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_orderdetail);
        orderdetail = new OrderDetailViewModel(this, binding, getIntent().getStringExtra("orderId"));
        binding.setOrderdetail(orderdetail);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // orderdetail is null only when onCreate finished the activity at the login check. A
        // missing orderId still reaches the view model, as null.
        if (orderdetail != null) {
            orderdetail.load();
        }
    }
}
