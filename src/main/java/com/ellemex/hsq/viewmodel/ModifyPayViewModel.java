package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the pay-password page. */
public class ModifyPayViewModel extends MVVMViewModel {

    public ModifyPayViewModel(Activity activity) {
        super(activity);
    }

    public void SendVCode() {
    }

    public void OnSureChange() {
    }
}
