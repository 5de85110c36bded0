package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityTianfengBinding;
import com.ellemex.hsq.viewmodel.TianfengCoinViewModel;

/**
 * The tianfeng coin page: points into tianfeng coin.
 * Started for a result; returns RESULT_OK after a transfer or when left.
 */
public class TianfengActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivityTianfengBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tianfeng);
        TianfengCoinViewModel viewModel = new TianfengCoinViewModel(this);
        binding.setTianfeng(viewModel);
        binding.setEleName(getString(R.string.me_title_tianfeng));
        viewModel.load();
    }
}
