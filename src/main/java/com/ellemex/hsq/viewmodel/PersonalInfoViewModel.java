package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of the personal info page. */
public class PersonalInfoViewModel extends MVVMViewModel {

    public final ObservableField<String> vcodeInt = new ObservableField<>();
    public final ObservableField<String> totalCacheSizeInt = new ObservableField<>();
    public BindingCommand bindingCommand;
    public BindingCommand binding1Command;

    public PersonalInfoViewModel(Activity activity) {
        super(activity);
    }

    public void setJumpAddress() {
    }

    public void setJumpBank() {
    }

    public void deleteCache() {
    }

    public void updateApp() {
    }

    public void LoginOut() {
    }
}
