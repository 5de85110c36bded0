package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.data.HsqApi;

/** View model of the transfer-out page: moves points (money2) to another user, named by phone or user name. */
public class TransferoutViewModel extends TransferViewModel {

    public final ObservableField<String> ReceiverName = new ObservableField<>();

    public TransferoutViewModel(Activity activity) {
        super(activity);
    }

    /** The server also refuses an unknown receiver. */
    public void clickTransferout() {
        transfer("api/transfer", HsqApi.params("receiver", ReceiverName.get(), "amount", transferAmount.get(),
                "payPassword", payPassword.get()));
    }

    @Override
    protected void show(BalanceBean b) {
        amountPoint.set(String.valueOf(b.getMoney2Balance()));
    }
}
