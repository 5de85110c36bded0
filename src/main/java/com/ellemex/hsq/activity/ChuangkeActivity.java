/*
 * After the login check, builds ChuangkeViewModel around the bottom bar's binding, wires the bar's
 * buttons and the back link to it, and shows the starting total. The goods rows themselves live in
 * ChuangkeFragment, which is placed into fl_chuangke.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityChuangkeBinding;
import com.ellemex.hsq.fragment.ChuangkeFragment;
import com.ellemex.hsq.viewmodel.ChuangkeViewModel;

/** Chuangke goods with a count each; the bottom bar totals the chosen ones and settles them. */
public class ChuangkeActivity extends FragmentActivity {

    public ActivityChuangkeBinding binding;

    /** Shared with ChuangkeFragment, whose rows change the counts. */
    public ChuangkeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chuangke);
        viewModel = new ChuangkeViewModel(this, binding.chuangkeBottom);
        binding.chuangkeBottom.setChuangke(viewModel);
        binding.tvBack.setOnClickListener(v -> viewModel.finish());
        binding.chuangkeBottom.nimAllOrder.setOnClickListener(v -> viewModel.showChosen());
        binding.chuangkeBottom.tvSettlement.setOnClickListener(v -> viewModel.settlement());
        // Called once here, so the bar shows a total before the fragment has changed any count.
        viewModel.showTotal();
        // Only on a fresh start. After a recreation the fragment manager restores the existing
        // ChuangkeFragment, and adding one here would replace it with a new fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_chuangke, new ChuangkeFragment()).commit();
        }
    }
}
