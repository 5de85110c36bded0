package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.data.HsqApi;

/** View model of the tianfeng coin page: moves points (money2) into the user's tianfeng coin (money3, the integral). */
public class TianfengCoinViewModel extends TransferViewModel {

    public final ObservableField<String> tianfengbalance = new ObservableField<>();

    public TianfengCoinViewModel(Activity activity) {
        super(activity);
    }

    public void clickTransferout() {
        transfer("api/tianfengTransfer",
                HsqApi.params("amount", transferAmount.get(), "payPassword", payPassword.get()));
    }

    @Override
    protected void show(BalanceBean b) {
        amountPoint.set(String.valueOf(b.getMoney2Balance()));
        tianfengbalance.set(String.valueOf(b.getMoney3Balance()));
    }
}
