package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

/** View model of the register page. */
public class RegisterViewModel extends MVVMViewModel {

    public final ObservableField<String> vcodeStr = new ObservableField<>();
    public final ObservableField<String> nicknameStr = new ObservableField<>();
    public final ObservableField<String> invitedStr = new ObservableField<>();
    public final ObservableField<String> mobileStr = new ObservableField<>();
    public final ObservableField<String> passwordStr = new ObservableField<>();

    public RegisterViewModel(Activity activity) {
        super(activity);
    }

    public void sendVCode() {
    }

    public void userClick() {
    }

    public void clickRegister() {
    }

    public void setChecked(boolean checked) {
    }
}
