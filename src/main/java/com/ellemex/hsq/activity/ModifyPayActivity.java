/*
 * After the login check, fills the layout's title, user name and phone hint from the signed-in
 * user, then hands the binding to ModifyPayViewModel. The phone field is disabled, so the user
 * cannot edit the phone shown.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityModifypayBinding;
import com.ellemex.hsq.viewmodel.ModifyPayViewModel;

/** Sets a new pay password, checked by an SMS code sent to the user's phone. */
public class ModifyPayActivity extends FragmentActivity {

    public ActivityModifypayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modifypay);
        // The user is read only after requireLogin has passed, so a signed-in user is expected
        // here.
        LoginBean user = UserSession.getUser();
        binding.setTitlename(getString(R.string.pay_password));
        binding.setUsername(user.getUserName());
        binding.setHintstr(user.getMobile());
        binding.tvPhone.setEnabled(false);
        binding.setModify(new ModifyPayViewModel(this, binding));
    }
}
