/*
 * Confirms an order through SureOrderViewModel: onCreate loads it with no address id. When the
 * address chooser started under CHOOSE_ADDRESS returns RESULT_OK with data, the page reloads with
 * the chosen "addressId".
 */
package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivitySureOrderBinding;
import com.ellemex.hsq.viewmodel.SureOrderViewModel;

/** Page confirming an order: address, goods by store, integral, amount, submit. */
public class SureOrderActivity extends FragmentActivity {

    private SureOrderViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivitySureOrderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sure_order);
        viewModel = new SureOrderViewModel(this, binding);
        binding.setSureorder(viewModel);
        // A null address id is the first load, before the user has picked an address.
        viewModel.load(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must hold: another request code, a cancel or missing data leaves the
        // page as it was loaded.
        if (requestCode == SureOrderViewModel.CHOOSE_ADDRESS && resultCode == RESULT_OK && data != null) {
            viewModel.load(data.getStringExtra("addressId"));
        }
    }
}
