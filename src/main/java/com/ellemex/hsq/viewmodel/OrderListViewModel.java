package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the order list pages. */
public class OrderListViewModel extends MVVMViewModel {

    public OrderListViewModel(Activity activity) {
        super(activity);
    }
}
