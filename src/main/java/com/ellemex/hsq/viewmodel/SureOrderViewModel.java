package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of the confirm-order page. */
public class SureOrderViewModel extends MVVMViewModel {

    public BindingCommand SureOrderOnClick;

    public SureOrderViewModel(Activity activity) {
        super(activity);
    }

    public void setChooseAddress() {
    }
}
