/*
 * After the login check, builds an empty WalletAdapter, attaches it to the list and then lets
 * IntegralViewModel.loadLedger fill it. The ledger loads only in onCreate, so it is not refreshed
 * when the user returns to the page.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.WalletAdapter;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityIntegralListBinding;
import com.ellemex.hsq.viewmodel.IntegralViewModel;

/** The user's integral ledger, newest first. */
public class IntegralListActivity extends FragmentActivity {

    public ActivityIntegralListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_integral_list);
        IntegralViewModel viewModel = new IntegralViewModel(this);
        WalletAdapter adapter = new WalletAdapter();
        binding.tvBack.setOnClickListener(v -> viewModel.finish());
        binding.rvIntegralList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvIntegralList.setAdapter(adapter);
        // Called after setAdapter, so whatever loadLedger puts into the adapter shows in the list.
        viewModel.loadLedger(adapter);
    }
}
