package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the chuangke page. */
public class ChuangkeViewModel extends MVVMViewModel {

    public ChuangkeViewModel(Activity activity) {
        super(activity);
    }
}
