/*
 * Shows the money2 wallet: a WalletViewModel built for "money2" loads the balance into the binding
 * and the ledger into its own adapter. It reloads whenever a child page returns RESULT_OK.
 */
package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityPointBinding;
import com.ellemex.hsq.viewmodel.WalletViewModel;

/**
 * The point page: the money2 balance, total, used and locked, its ledger, and recharge, transfer
 * out and tianfeng transfer; it reloads when one of those returns RESULT_OK.
 */
public class PointActivity extends FragmentActivity {

    private WalletViewModel point;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivityPointBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_point);
        // binding::setBalance is the callback the view model uses to hand the loaded balance to
        // the layout.
        point = new WalletViewModel(this, "money2", binding::setBalance);
        binding.setPoint(point);
        binding.rvPoint.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPoint.setAdapter(point.adapter);
        point.load();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts and only RESULT_OK triggers a reload, so a cancelled child page
        // leaves the shown data as it is.
        if (resultCode == RESULT_OK) {
            point.load();
        }
    }
}
