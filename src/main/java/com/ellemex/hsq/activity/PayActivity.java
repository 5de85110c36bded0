/*
 * Pays one order and then hands over to the result page. onCreate reads the order id, fires two
 * independent posts that fill in the order number, the amount and the money2 balance, and wires
 * the pay buttons. Each pay button ends in pay, which posts api/pay and, when the answer comes,
 * opens PayResultActivity with the server's paid flag.
 */
package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityPayBinding;
import com.google.gson.JsonObject;

/**
 * Pays the order of extra "orderId": with the balance (pay password), or through WeChat or
 * Alipay; then shows the pay result.
 */
public class PayActivity extends FragmentActivity {

    private ActivityPayBinding binding;
    /**
     * Set once from the "orderId" extra; the detail request and every pay call reuse it, and it is
     * null if the extra is missing.
     */
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay);
        orderId = getIntent().getStringExtra("orderId");
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvPayBalance.setOnClickListener(v -> {
            // Only the balance way needs a password; a blank or spaces-only entry stops here with
            // a toast and sends nothing.
            String psd = binding.etPayPsd.getText().toString().trim();
            if (psd.isEmpty()) {
                Toast.makeText(this, R.string.cart_need_pay_psd, Toast.LENGTH_SHORT).show();
                return;
            }
            pay("balance", psd);
        });
        // WeChat and Alipay skip the password check and post an empty payPassword.
        binding.tvPayWx.setOnClickListener(v -> pay("wechat", ""));
        binding.tvPayAli.setOnClickListener(v -> pay("alipay", ""));
        HsqApi.post("api/orderDetail", HsqApi.params("orderId", orderId), JsonObject.class, (JsonObject order) -> {
            binding.tvOrderSn.setText(order.get("orderSn").getAsString());
            binding.tvOrderAmount.setText(getString(R.string.cart_money, order.get("orderAmount").getAsDouble()));
        });
        HsqApi.post("api/balance", null, BalanceBean.class, (BalanceBean balance) ->
                binding.tvBalance.setText(getString(R.string.cart_money, balance.getMoney2Balance())));
    }

    private void pay(String payType, String payPassword) {
        HsqApi.post("api/pay", HsqApi.params("orderId", orderId, "payType", payType, "payPassword", payPassword),
                JsonObject.class, (JsonObject data) -> {
                    // The result page gets the order id and the boolean read from the answer's
                    // "paid" field; finish() afterwards keeps back on that page from returning
                    // here.
                    startActivity(new Intent(this, PayResultActivity.class).putExtra("orderId", orderId)
                            .putExtra("paid", data.get("paid").getAsBoolean()));
                    finish();
                });
    }
}
