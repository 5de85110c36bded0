/*
 * Shows the balance transfer-out page once the user passes the login check.
 * BalanceTransferoutViewModel is bound to the layout together with a title string, and then load()
 * runs. load() is called only in onCreate, so the page is not reloaded when it comes back to the
 * front.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityBalancetransferoutBinding;
import com.ellemex.hsq.viewmodel.BalanceTransferoutViewModel;

/**
 * The balance transfer-out page: cash into points.
 * Started for a result; returns RESULT_OK after a transfer or when left.
 */
public class BalanceTransferoutActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivityBalancetransferoutBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_balancetransferout);
        BalanceTransferoutViewModel viewModel = new BalanceTransferoutViewModel(this);
        binding.setBalanceTransferout(viewModel);
        // The title comes from a string resource through the eleName variable rather than being
        // fixed in the layout.
        binding.setEleName(getString(R.string.me_title_balance_transferout));
        viewModel.load();
    }
}
