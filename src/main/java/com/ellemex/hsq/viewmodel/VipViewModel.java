package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the VIP page. */
public class VipViewModel extends MVVMViewModel {

    public VipViewModel(Activity activity) {
        super(activity);
    }
}
