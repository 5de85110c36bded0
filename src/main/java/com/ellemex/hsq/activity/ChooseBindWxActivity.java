/*
 * Both buttons go through wxSignIn, which asks for a WeChat name, posts it to api/wxAuth and
 * passes the returned openid to a follow-up method. WeChat login passes it to wxLogin, which signs
 * in through UserSession with api/wxLogin and opens MainActivity on success. On failure, wxLogin
 * shows the server's message and falls back to bind. Bind account passes the openid straight to
 * bind, which opens BindWxActivity with it. Both of these paths finish this activity, so back does
 * not return here.
 */
package com.ellemex.hsq.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityChooseBindwxBinding;
import com.google.gson.JsonObject;

/**
 * WeChat sign-in. A dialog stands in for the WeChat app: it asks which WeChat user signs in, and
 * the server's WeChat stand-in (api/wxAuth) gives that user's openid. WeChat login signs in the
 * account bound to it, or opens BindWxActivity when none is; "bind account" opens it directly.
 */
public class ChooseBindWxActivity extends FragmentActivity {

    public ActivityChooseBindwxBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_bindwx);
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvWxLogin.setOnClickListener(v -> wxSignIn(this::wxLogin));
        binding.llBindAccount.setOnClickListener(v -> wxSignIn(this::bind));
    }

    /**
     * The follow-up runs only after api/wxAuth answers with data. The name is trimmed but not
     * otherwise checked before it is posted. Cancelling the dialog posts nothing and leaves this
     * screen as it was.
     */
    private void wxSignIn(HsqApi.Callback<String> then) {
        EditText name = new EditText(this);
        name.setHint(R.string.acct_wx_name);
        new AlertDialog.Builder(this)
                .setTitle(R.string.wx_login)
                .setView(name)
                .setPositiveButton(android.R.string.ok, (d, w) -> HsqApi.post("api/wxAuth",
                        HsqApi.params("wxName", name.getText().toString().trim()), JsonObject.class,
                        (JsonObject data) -> then.onSuccess(data.get("openid").getAsString())))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void wxLogin(String openid) {
        UserSession.signIn("api/wxLogin", HsqApi.params("openid", openid), new HsqApi.Callback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean user) {
                startActivity(new Intent(ChooseBindWxActivity.this, MainActivity.class));
                finish();
            }

            @Override
            public void onFail(String msg) {
                Toast.makeText(ChooseBindWxActivity.this, msg, Toast.LENGTH_SHORT).show();
                // Every failed login, whatever its message, leads on to binding with the same
                // openid, so the user can attach it to an account instead.
                bind(openid);
            }
        });
    }

    private void bind(String openid) {
        startActivity(new Intent(this, BindWxActivity.class).putExtra("openid", openid));
        finish();
    }
}
