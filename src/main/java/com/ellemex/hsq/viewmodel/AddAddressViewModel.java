package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the add-address page. */
public class AddAddressViewModel extends MVVMViewModel {

    public AddAddressViewModel(Activity activity) {
        super(activity);
    }
}
