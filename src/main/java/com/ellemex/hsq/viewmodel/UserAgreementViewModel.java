package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the user agreement page. */
public class UserAgreementViewModel extends MVVMViewModel {

    public UserAgreementViewModel(Activity activity) {
        super(activity);
    }
}
