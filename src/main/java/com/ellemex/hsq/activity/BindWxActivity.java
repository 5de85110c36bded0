package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityBindwxBinding;
import com.ellemex.hsq.viewmodel.LoginViewModel;

/** Page that binds a WeChat sign-in to a phone account. */
public class BindWxActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBindwxBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_bindwx);
        binding.setBind(this);
        binding.setBindwx(new LoginViewModel(this));
    }

    public void setBind() {
    }
}
