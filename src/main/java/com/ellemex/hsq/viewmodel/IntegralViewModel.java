package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the integral pages. */
public class IntegralViewModel extends MVVMViewModel {

    public IntegralViewModel(Activity activity) {
        super(activity);
    }
}
