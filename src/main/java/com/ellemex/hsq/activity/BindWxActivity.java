package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityBindwxBinding;
import com.ellemex.hsq.viewmodel.LoginViewModel;

/** Page that binds a WeChat sign-in (extra "openid" String) to a phone account. */
public class BindWxActivity extends FragmentActivity {

    public ActivityBindwxBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bindwx);
        binding.setBind(this);
        binding.setBindwx(new LoginViewModel(this, binding.etInputVcode));
    }

    /** Binds the openid to the account of the phone and password and signs in with it. */
    public void setBind() {
        binding.getBindwx().signIn("api/wxBind", getIntent().getStringExtra("openid"));
    }
}
