/*
 * Shows the signed-in user's profile, first from the cached session user and then from a fresh
 * api/userInfo answer, which also replaces the session's copy.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityPersonalInfoBinding;
import com.ellemex.hsq.viewmodel.PersonalInfoViewModel;

/** The signed-in user's portrait, nickname and phone, with the account's settings rows. */
public class PersonalInfoActivity extends FragmentActivity {

    public ActivityPersonalInfoBinding binding;
    public PersonalInfoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a login the page closes before any layout is set, so binding and viewModel stay
        // null.
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_info);
        viewModel = new PersonalInfoViewModel(this);
        binding.setPersonalViewModel(viewModel);
        // The cached user fills the page at once; the post below overwrites it when the server
        // answers.
        binding.setPersoninfo(UserSession.getUser());
        HsqApi.post("api/userInfo", null, LoginBean.class, (LoginBean user) -> {
            UserSession.setUser(user);
            binding.setPersoninfo(user);
        });
    }
}
