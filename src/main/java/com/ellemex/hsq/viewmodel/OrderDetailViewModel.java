package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the order detail page. */
public class OrderDetailViewModel extends MVVMViewModel {

    public OrderDetailViewModel(Activity activity) {
        super(activity);
    }
}
