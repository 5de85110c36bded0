package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityLoginBinding;
import com.ellemex.hsq.viewmodel.LoginViewModel;

/**
 * The login screen. The icon of the phone row opens register, the icon of the password row the
 * WeChat sign-in.
 */
public class LoginActivity extends FragmentActivity {

    public ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setLogin(new LoginViewModel(this, binding.etInputVcode));
        binding.ivRegisterAccount.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        binding.icVcode.setOnClickListener(v -> startActivity(new Intent(this, ChooseBindWxActivity.class)));
    }
}
