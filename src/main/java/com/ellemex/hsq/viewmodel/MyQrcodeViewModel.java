package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the my-QR-code page. */
public class MyQrcodeViewModel extends MVVMViewModel {

    public MyQrcodeViewModel(Activity activity) {
        super(activity);
    }
}
