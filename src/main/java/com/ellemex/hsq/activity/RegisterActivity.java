/*
 * Sets the register layout and hands all of its input and actions to a RegisterViewModel built on
 * this activity; the activity holds nothing beyond the binding.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityRegisterBinding;
import com.ellemex.hsq.viewmodel.RegisterViewModel;

/** The register screen: phone, SMS code, nickname, password, inviter and the agreement box. */
public class RegisterActivity extends FragmentActivity {

    public ActivityRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.setRegister(new RegisterViewModel(this));
    }
}
