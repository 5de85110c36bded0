package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

/** View model of the login and bind-WeChat pages. */
public class LoginViewModel extends MVVMViewModel {

    public final ObservableField<String> usernameField = new ObservableField<>();
    public final ObservableField<String> passWordField = new ObservableField<>();

    public LoginViewModel(Activity activity) {
        super(activity);
    }

    public void setChecked(boolean checked) {
    }

    public void clickLogin() {
    }

    public void seckill(View view) {
    }

    public void forgetPsd(View view) {
    }
}
