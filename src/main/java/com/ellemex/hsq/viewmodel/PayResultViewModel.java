package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the pay result page. */
public class PayResultViewModel extends MVVMViewModel {

    public PayResultViewModel(Activity activity) {
        super(activity);
    }
}
