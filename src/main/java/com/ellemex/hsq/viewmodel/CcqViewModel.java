package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the coupon page. */
public class CcqViewModel extends MVVMViewModel {

    public CcqViewModel(Activity activity) {
        super(activity);
    }
}
