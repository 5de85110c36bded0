package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.data.HsqApi;

/** View model of the balance transfer-out page: moves cash (money5) into the user's points (money2). */
public class BalanceTransferoutViewModel extends TransferViewModel {

    public BalanceTransferoutViewModel(Activity activity) {
        super(activity);
    }

    public void clickTransferout() {
        transfer("api/balanceTransferOut",
                HsqApi.params("amount", transferAmount.get(), "payPassword", payPassword.get()));
    }

    @Override
    protected void show(BalanceBean b) {
        amountPoint.set(String.valueOf(b.getMoney5Balance()));
    }
}
