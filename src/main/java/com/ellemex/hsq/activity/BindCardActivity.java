/*
 * Shows the bank-card page. BindCardViewModel gets the binding and does the work, and this
 * activity only wires click listeners to it. The bank-name row and the ivPopShow icon both call
 * chooseBank, so they behave the same.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityBindCardBinding;
import com.ellemex.hsq.viewmodel.BindCardViewModel;

/** The user's bound bank card, and the form that binds one. */
public class BindCardActivity extends FragmentActivity {

    public ActivityBindCardBinding binding;
    public BindCardViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_card);
        viewModel = new BindCardViewModel(this, binding);
        binding.setBindCard(viewModel);
        binding.llBankName.setOnClickListener(v -> viewModel.chooseBank());
        binding.ivPopShow.setOnClickListener(v -> viewModel.chooseBank());
        binding.tvCode.setOnClickListener(v -> viewModel.sendCode());
        binding.tvBindCard.setOnClickListener(v -> viewModel.bind());
        // Called last, after every listener is in place. It runs only in onCreate, so returning to
        // the page does not reload it.
        viewModel.load();
    }
}
