/*
 * Checks the new password on the device, then asks api/resetPassword to set it using the phone and
 * code passed on by step 1. On success it saves the phone as the user name, shows a toast and
 * returns to LoginActivity.
 */
package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.source.LocalDataSourceImpl;
import com.ellemex.hsq.databinding.ActivityForgetSettingPsdBinding;

/**
 * Forget password, step 2: the new password twice; the server sets it for extras "mobile" and
 * "code", and login opens with that phone.
 */
public class ForgetSettingPsdActivity extends FragmentActivity {

    public ActivityForgetSettingPsdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_setting_psd);
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        // The password is not trimmed, unlike the phone in step 1. Spaces count as part of it, and
        // both fields must match exactly.
        String password = binding.etNewPsd.getText().toString();
        if (password.isEmpty()) {
            Toast.makeText(this, R.string.acct_fill_all, Toast.LENGTH_SHORT).show();
            return;
        }
        // For example, "abc" and "abc " differ, so the request is not sent.
        if (!password.equals(binding.etSurePsd.getText().toString())) {
            Toast.makeText(this, R.string.acct_passwords_differ, Toast.LENGTH_SHORT).show();
            return;
        }
        String mobile = getIntent().getStringExtra("mobile");
        HsqApi.post("api/resetPassword", HsqApi.params("mobile", mobile, "code", getIntent().getStringExtra("code"),
                "password", password), null, data -> {
                    new LocalDataSourceImpl(this).saveUserName(mobile);
                    Toast.makeText(this, R.string.acct_password_reset, Toast.LENGTH_SHORT).show();
                    // CLEAR_TOP closes any activities stacked above an existing LoginActivity, so
                    // back does not lead into the reset pages again.
                    startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    finish();
                });
    }
}
