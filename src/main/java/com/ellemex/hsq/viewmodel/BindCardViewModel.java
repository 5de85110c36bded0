package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the bind-card page. */
public class BindCardViewModel extends MVVMViewModel {

    public BindCardViewModel(Activity activity) {
        super(activity);
    }
}
