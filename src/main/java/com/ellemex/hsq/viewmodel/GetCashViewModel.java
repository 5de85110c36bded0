package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of the get-cash page. */
public class GetCashViewModel extends MVVMViewModel {

    public final ObservableField<String> inputAmount = new ObservableField<>();
    public BindingCommand bindingCommand;

    public GetCashViewModel(Activity activity) {
        super(activity);
    }
}
