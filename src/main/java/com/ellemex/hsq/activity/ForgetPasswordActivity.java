/*
 * Two buttons drive the page. Send code checks only that a phone was typed and asks api/sendSms
 * for a code, with a toast once the request succeeds. Next needs both the phone and the code, asks
 * api/checkSmsCode to accept them, and only then opens step 2 with the same trimmed values and
 * finishes this page.
 */
package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityForgetpasswordBinding;

/**
 * Forget password, step 1: the phone and the SMS code the server sent to it; a code the server
 * accepts leads to step 2 (ForgetSettingPsdActivity with extras "mobile" and "code").
 */
public class ForgetPasswordActivity extends FragmentActivity {

    public ActivityForgetpasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgetpassword);
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvSendCode.setOnClickListener(v -> {
            // Only emptiness is checked here; the phone's format is left to the server.
            if (mobile().isEmpty()) {
                Toast.makeText(this, R.string.acct_enter_phone, Toast.LENGTH_SHORT).show();
                return;
            }
            HsqApi.post("api/sendSms", HsqApi.params("mobile", mobile()), null,
                    data -> Toast.makeText(this, R.string.acct_code_sent, Toast.LENGTH_SHORT).show());
        });
        binding.tvNext.setOnClickListener(v -> {
            String mobile = mobile();
            String code = binding.etCode.getText().toString().trim();
            if (mobile.isEmpty() || code.isEmpty()) {
                Toast.makeText(this, R.string.acct_fill_all, Toast.LENGTH_SHORT).show();
                return;
            }
            // mobile and code are captured before the request, so edits made while it is pending
            // do not change what step 2 receives.
            HsqApi.post("api/checkSmsCode", HsqApi.params("mobile", mobile, "code", code), null, data -> {
                startActivity(new Intent(this, ForgetSettingPsdActivity.class)
                        .putExtra("mobile", mobile).putExtra("code", code));
                finish();
            });
        });
    }

    /**
     * The text is trimmed, so a phone made only of spaces counts as empty and is never sent.
     */
    private String mobile() {
        return binding.etMobile.getText().toString().trim();
    }
}
