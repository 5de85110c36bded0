package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

/** View model of the transfer-out page. */
public class TransferoutViewModel extends MVVMViewModel {

    public final ObservableField<String> transferAmount = new ObservableField<>();
    public final ObservableField<String> ReceiverName = new ObservableField<>();
    public final ObservableField<String> amountPoint = new ObservableField<>();
    public final ObservableField<String> payPassword = new ObservableField<>();

    public TransferoutViewModel(Activity activity) {
        super(activity);
    }

    public void clickTransferout() {
    }
}
