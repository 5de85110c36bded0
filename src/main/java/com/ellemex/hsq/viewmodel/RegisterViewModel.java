/*
 * Registers a new account. sendVCode asks the server to text a code to the entered phone.
 * clickRegister checks the form and the agreement box, posts the registration, and on success
 * stores the credentials and signs in before opening the main screen. The fields are data-bound
 * and are always read through text(), which turns null into "" and trims the rest.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.UserAgreementActivity;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.data.source.LocalDataSource;
import com.ellemex.hsq.data.source.LocalDataSourceImpl;

/**
 * View model of the register page: the server sends an SMS code to the phone and creates the
 * account with it; the new user is then signed in.
 */
public class RegisterViewModel extends MVVMViewModel {

    public final ObservableField<String> vcodeStr = new ObservableField<>();
    public final ObservableField<String> nicknameStr = new ObservableField<>();
    public final ObservableField<String> invitedStr = new ObservableField<>();
    public final ObservableField<String> mobileStr = new ObservableField<>();
    public final ObservableField<String> passwordStr = new ObservableField<>();

    /**
     * Set only by setChecked; false until the agreement box is checked.
     */
    private boolean agreed;

    public RegisterViewModel(Activity activity) {
        super(activity);
    }

    public void sendVCode() {
        // Only emptiness is checked here; the server judges the number itself.
        if (text(mobileStr).isEmpty()) {
            toast(activity.getString(R.string.acct_enter_phone));
            return;
        }
        // The null type means the reply body is not parsed; success only shows the toast.
        HsqApi.post("api/sendSms", HsqApi.params("mobile", text(mobileStr)), null,
                data -> toast(activity.getString(R.string.acct_code_sent)));
    }

    public void userClick() {
        activity.startActivity(new Intent(activity, UserAgreementActivity.class));
    }

    public void clickRegister() {
        String mobile = text(mobileStr);
        String password = text(passwordStr);
        // Nickname and invite code are optional; when blank they are sent as "".
        if (mobile.isEmpty() || text(vcodeStr).isEmpty() || password.isEmpty()) {
            toast(activity.getString(R.string.acct_fill_all));
            return;
        }
        if (!agreed) {
            toast(activity.getString(R.string.acct_agree_first));
            return;
        }
        HsqApi.post("api/register", HsqApi.params("mobile", mobile, "code", text(vcodeStr), "password", password,
                "nickName", text(nicknameStr), "inviter", text(invitedStr)), null, data -> {
                    // The credentials are saved before signing in, so they stay saved even if the
                    // sign-in fails.
                    LocalDataSource local = new LocalDataSourceImpl(activity);
                    local.saveUserName(mobile);
                    local.savePassword(password);
                    // Signs in with the same mobile and password; the main screen opens only after
                    // the login reply.
                    UserSession.signIn("api/login", HsqApi.params("mobile", mobile, "password", password),
                            (LoginBean user) -> {
                                activity.startActivity(new Intent(activity, MainActivity.class));
                                // Finishing keeps Back from reaching the register form.
                                activity.finish();
                            });
                });
    }

    public void setChecked(boolean checked) {
        agreed = checked;
    }

    private static String text(ObservableField<String> field) {
        // For example "  138 " becomes "138", and a blank entry becomes "", which counts as empty.
        return field.get() == null ? "" : field.get().trim();
    }

    private void toast(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }
}
