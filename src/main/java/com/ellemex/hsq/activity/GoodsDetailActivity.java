/*
 * Builds GoodsDetailViewModel for the goodsId extra and reloads it on every resume. Unlike the
 * account pages, this page runs no login check.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityGoodsDetailBinding;
import com.ellemex.hsq.viewmodel.GoodsDetailViewModel;

/** The detail page of the goods named by the extra "goodsId". */
public class GoodsDetailActivity extends FragmentActivity {

    public ActivityGoodsDetailBinding binding;
    public GoodsDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_detail);
        // A missing extra makes the id null, and the view model receives it as it is.
        viewModel = new GoodsDetailViewModel(this, binding, getIntent().getStringExtra("goodsId"));
        binding.setGoodsDetailViewModel(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // No null check is needed, because onCreate always creates the view model before the first
        // resume.
        viewModel.load();
    }
}
