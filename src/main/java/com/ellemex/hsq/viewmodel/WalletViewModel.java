package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the point (wallet) page. */
public class WalletViewModel extends MVVMViewModel {

    public WalletViewModel(Activity activity) {
        super(activity);
    }

    public void finished() {
        finish();
    }

    public void getReCharge() {
    }

    public void getTransferout() {
    }

    public void getJumpTianfeng() {
    }
}
