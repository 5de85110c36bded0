/*
 * After the login check, hands the binding to GetCashViewModel and ties tvAllGetcash to its all()
 * method. Data loads in onResume, so it is fetched again each time the page comes back to the
 * front.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityGetcashBinding;
import com.ellemex.hsq.viewmodel.GetCashViewModel;

/** Withdrawal of the cash balance to the bound bank card. */
public class GetCashActivity extends FragmentActivity {

    public ActivityGetcashBinding binding;
    public GetCashViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_getcash);
        viewModel = new GetCashViewModel(this, binding);
        binding.setGetcash(viewModel);
        binding.tvAllGetcash.setOnClickListener(v -> viewModel.all());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // viewModel is null only when onCreate finished the activity at the login check.
        if (viewModel != null) {
            viewModel.load();
        }
    }
}
