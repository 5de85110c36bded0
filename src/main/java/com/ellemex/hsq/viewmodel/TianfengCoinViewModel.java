package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

/** View model of the tianfeng coin page. */
public class TianfengCoinViewModel extends MVVMViewModel {

    public final ObservableField<String> tianfengbalance = new ObservableField<>();
    public final ObservableField<String> transferAmount = new ObservableField<>();
    public final ObservableField<String> payPassword = new ObservableField<>();
    public final ObservableField<String> amountPoint = new ObservableField<>();

    public TianfengCoinViewModel(Activity activity) {
        super(activity);
    }

    public void clickTransferout() {
    }
}
