/*
 * Recharges the user's balance through RechargeViewModel: onCreate builds it and wires the commit
 * button, and onResume reloads it each time the page comes back to the front.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityRechargeBinding;
import com.ellemex.hsq.viewmodel.RechargeViewModel;

/** Recharge of the user's balance through the payment stand-in. */
public class RechargeActivity extends FragmentActivity {

    public ActivityRechargeBinding binding;
    public RechargeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge);
        viewModel = new RechargeViewModel(this, binding);
        binding.setRecharge(viewModel);
        binding.rechargeCommit.setOnClickListener(v -> viewModel.commit());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // viewModel is null only when the login check closed the page in onCreate. This method
        // also runs right after onCreate, so this call is the first load as well.
        if (viewModel != null) {
            viewModel.load();
        }
    }
}
