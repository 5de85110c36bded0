package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

/** View model of the balance transfer-out page. */
public class BalanceTransferoutViewModel extends MVVMViewModel {

    public final ObservableField<String> payPassword = new ObservableField<>();
    public final ObservableField<String> transferAmount = new ObservableField<>();
    public final ObservableField<String> amountPoint = new ObservableField<>();

    public BalanceTransferoutViewModel(Activity activity) {
        super(activity);
    }

    public void clickTransferout() {
    }
}
