/*
 * Signs a user in by phone and password, read from two-way bound fields, through
 * UserSession.signIn at a given path. Only after a successful answer does it store the phone and
 * password in LocalDataSource, open MainActivity and finish this screen. The bind-WeChat page uses
 * the same signIn with api/wxBind and an openid. At start the phone field is filled with the last
 * saved user name.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.ForgetPasswordActivity;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.SeckillActivity;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.data.source.LocalDataSource;
import com.ellemex.hsq.data.source.LocalDataSourceImpl;

import java.util.Map;

/**
 * View model of the login and bind-WeChat pages: phone and password, kept in LocalDataSource after a
 * sign-in, which then opens the main screen.
 */
public class LoginViewModel extends MVVMViewModel {

    public final ObservableField<String> usernameField = new ObservableField<>();
    public final ObservableField<String> passWordField = new ObservableField<>();

    private final EditText passwordView;
    private final LocalDataSource local;

    public LoginViewModel(Activity activity, EditText passwordView) {
        super(activity);
        this.passwordView = passwordView;
        local = new LocalDataSourceImpl(activity);
        // Prefills whatever phone was saved after the last successful sign-in.
        usernameField.set(local.getUserName());
    }

    public void setChecked(boolean checked) {
        // Checked shows the password as plain text; unchecked masks it again.
        passwordView.setTransformationMethod(checked
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the cursor after the last character once the display has switched.
        passwordView.setSelection(passwordView.length());
    }

    public void clickLogin() {
        signIn("api/login", null);
    }

    /** Signs in at path (api/login, or api/wxBind with the openid) with the phone and password. */
    public void signIn(String path, String openid) {
        // Fields never typed into read as null and count as empty. The phone is trimmed, but the
        // password is not, so spaces in it are sent as they are.
        String phone = usernameField.get() == null ? "" : usernameField.get().trim();
        String password = passWordField.get() == null ? "" : passWordField.get();
        if (phone.isEmpty() || password.isEmpty()) {
            Toast.makeText(activity, R.string.acct_enter_phone_password, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> params = HsqApi.params("mobile", phone, "password", password);
        // openid is added only for the bind path; a plain login sends just mobile and password.
        if (openid != null) {
            params.put("openid", openid);
        }
        UserSession.signIn(path, params, (LoginBean user) -> {
            // Saving happens only inside the success callback, so failed attempts leave the stored
            // values unchanged.
            local.saveUserName(phone);
            local.savePassword(password);
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishing removes login from the back stack, so Back from the main screen does not
            // return here.
            activity.finish();
        });
    }

    public void seckill(View view) {
        activity.startActivity(new Intent(activity, SeckillActivity.class));
    }

    public void forgetPsd(View view) {
        activity.startActivity(new Intent(activity, ForgetPasswordActivity.class));
    }
}
