/*
 * Sets the agreement layout and binds a UserAgreementViewModel built on this activity; this page
 * runs no login check.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityUserAgreementBinding;
import com.ellemex.hsq.viewmodel.UserAgreementViewModel;

/** The user agreement text. */
public class UserAgreementActivity extends FragmentActivity {

    public ActivityUserAgreementBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_agreement);
        binding.setUserAgreement(new UserAgreementViewModel(this));
    }
}
