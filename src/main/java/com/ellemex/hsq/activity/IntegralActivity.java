/*
 * After the login check, wires the back and ledger links to IntegralViewModel and gives rvIntegral
 * a three-column grid. The goods load in onResume through loadGoods, which gets the binding to
 * fill, so returning to the page loads them again.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityIntegralBinding;
import com.ellemex.hsq.viewmodel.IntegralViewModel;

/** The user's integral and the goods it can be exchanged for. */
public class IntegralActivity extends FragmentActivity {

    private IntegralViewModel viewModel;
    public ActivityIntegralBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_integral);
        viewModel = new IntegralViewModel(this);
        binding.tvBack.setOnClickListener(v -> viewModel.finish());
        binding.tvIntegralList.setOnClickListener(v -> viewModel.jumpList());
        // Set in onCreate, before the first onResume, so the list already has a layout manager
        // when loadGoods fills it.
        binding.rvIntegral.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // viewModel is null only when onCreate stopped at the login check.
        if (viewModel != null) {
            viewModel.loadGoods(binding);
        }
    }
}
