package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the goods list page. */
public class GoodsListViewModel extends MVVMViewModel {

    public GoodsListViewModel(Activity activity) {
        super(activity);
    }
}
