package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.widget.Toast;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityModifypayBinding;

/** View model of the pay-password page. */
public class ModifyPayViewModel extends MVVMViewModel {

    private final ActivityModifypayBinding binding;

    public ModifyPayViewModel(Activity activity, ActivityModifypayBinding binding) {
        super(activity);
        this.binding = binding;
    }

    /** The server sends an SMS code to the user's phone. */
    public void SendVCode() {
        HsqApi.post("api/sendSms", HsqApi.params("mobile", UserSession.getUser().getMobile()), null,
                (Object data) -> Toast.makeText(activity, R.string.wallet_code_sent, Toast.LENGTH_SHORT).show());
    }

    /** Sets the new pay password when both entries match and the server accepts the code. */
    public void OnSureChange() {
        String password = binding.evNewPsd.getText().toString().trim();
        if (!password.equals(binding.evSurePsd.getText().toString().trim())) {
            Toast.makeText(activity, R.string.wallet_passwords_differ, Toast.LENGTH_SHORT).show();
            return;
        }
        HsqApi.post("api/modifyPayPassword", HsqApi.params("code", binding.evVcode.getText().toString().trim(),
                "payPassword", password), null, (Object data) -> {
                    Toast.makeText(activity, R.string.wallet_pay_password_set, Toast.LENGTH_SHORT).show();
                    finish();
                });
    }
}
