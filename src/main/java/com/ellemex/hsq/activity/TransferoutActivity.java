/*
 * Transfers points to another user: after the login check it binds a TransferoutViewModel, sets
 * eleName from me_title_transferout and starts the view model's load.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityTransferoutBinding;
import com.ellemex.hsq.viewmodel.TransferoutViewModel;

/**
 * The transfer-out page: points to another user.
 * Started for a result; returns RESULT_OK after a transfer or when left.
 */
public class TransferoutActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing login closes the page before any layout or view model exists.
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivityTransferoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transferout);
        TransferoutViewModel viewModel = new TransferoutViewModel(this);
        binding.setTransferout(viewModel);
        binding.setEleName(getString(R.string.me_title_transferout));
        // load runs only once here; nothing in this activity reloads it.
        viewModel.load();
    }
}
