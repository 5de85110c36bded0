/*
 * Shows the money5 cash wallet: a WalletViewModel for "money5" fills the ledger adapter and hands
 * the balance to a callback that writes getMoney5Balance into tvBalance. Recharge, get cash and
 * transfer out start through the view model, and any RESULT_OK coming back reloads the page.
 */
package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.databinding.ActivityWalletBinding;
import com.ellemex.hsq.viewmodel.WalletViewModel;

/**
 * The wallet page: the cash balance (money5) and its ledger, with recharge, get cash and balance
 * transfer out; it reloads when one of those returns RESULT_OK.
 */
public class WalletActivity extends FragmentActivity {

    private WalletViewModel wallet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivityWalletBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet);
        // The callback writes the raw String.valueOf of the money5 balance, with no money format
        // string.
        wallet = new WalletViewModel(this, "money5",
                (BalanceBean b) -> binding.tvBalance.setText(String.valueOf(b.getMoney5Balance())));
        // Back goes through the view model's finish, not this activity's own.
        binding.tvBack.setOnClickListener(v -> wallet.finish());
        binding.tvRecharge.setOnClickListener(v -> wallet.getReCharge());
        binding.tvGetcash.setOnClickListener(v -> wallet.getCash());
        binding.tvTransferout.setOnClickListener(v -> wallet.getBalanceTransferout());
        binding.rvWallet.setLayoutManager(new LinearLayoutManager(this));
        binding.rvWallet.setAdapter(wallet.adapter);
        wallet.load();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is ignored: whichever child page returns RESULT_OK triggers a full
        // reload.
        if (resultCode == RESULT_OK) {
            wallet.load();
        }
    }
}
