package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of the take-goods page. */
public class TakeGoodsViewModel extends MVVMViewModel {

    public final ObservableField<Integer> numField = new ObservableField<>();
    public final ObservableField<String> usernameField = new ObservableField<>();
    public final ObservableField<String> psdField = new ObservableField<>();
    public final ObservableField<Integer> reduceField = new ObservableField<>();
    public BindingCommand bindingCommand;

    public TakeGoodsViewModel(Activity activity) {
        super(activity);
    }

    public void onChooseAddress() {
    }
}
