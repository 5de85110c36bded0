package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityRechargeBinding;
import com.google.gson.JsonObject;

/**
 * View model of the recharge page: the user and balance, the picked amount, and the payment, which
 * the payment stand-in leaves unpaid until it is marked paid.
 */
public class RechargeViewModel extends MVVMViewModel {

    public final ObservableField<String> rechargeStr = new ObservableField<>();
    /** The payment started last and not yet seen paid. */
    public String payId;
    private final ActivityRechargeBinding binding;

    public RechargeViewModel(Activity activity, ActivityRechargeBinding binding) {
        super(activity);
        this.binding = binding;
    }

    /** Shows the user and the balance, and tells whether the pending payment has been paid. */
    public void load() {
        LoginBean user = UserSession.getUser();
        binding.setHeadimg(user.getPortrait());
        binding.setUsername(user.getNickName() + " " + user.getMobile());
        HsqApi.post("api/balance", null, BalanceBean.class,
                (BalanceBean b) -> binding.setPrice(String.valueOf(b.getMoney2Balance())));
        if (payId != null) {
            HsqApi.post("api/payStatus", HsqApi.params("payId", payId), JsonObject.class, this::showPayStatus);
        }
    }

    public void setClick(View view) {
        // The amount buttons are TextViews; their digits are the amount.
        if (view instanceof TextView) {
            rechargeStr.set(((TextView) view).getText().toString().replaceAll("[^0-9]", ""));
        }
    }

    /** recharge_commit: starts a payment of the amount in the amount field. */
    public void commit() {
        if (!binding.checkBox.isChecked()) {
            toast(R.string.wallet_agree_recharge_first);
            return;
        }
        HsqApi.post("api/recharge", HsqApi.params("amount", binding.etAmount.getText().toString().trim(),
                "payType", "wechat"), JsonObject.class, (JsonObject p) -> {
                    payId = p.get("payId").getAsString();
                    showPayStatus(p);
                });
    }

    private void showPayStatus(JsonObject p) {
        if (p.get("paid").getAsBoolean()) {
            payId = null;
            toast(R.string.wallet_recharge_paid);
            load();
        } else {
            toast(R.string.wallet_recharge_unpaid);
        }
    }

    private void toast(int text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
