package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the address list page. */
public class AddressListViewModel extends MVVMViewModel {

    public AddressListViewModel(Activity activity) {
        super(activity);
    }

    public void onJumpAddAddress() {
    }
}
