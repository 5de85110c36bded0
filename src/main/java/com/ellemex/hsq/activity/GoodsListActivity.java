/*
 * Passes both extras to GoodsListViewModel along with the binding, and binds the activity itself
 * to the layout. Either extra may be absent and is then passed as null. No login check runs here.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityGoodslistBinding;
import com.ellemex.hsq.viewmodel.GoodsListViewModel;

/** Page listing the goods of a search keyword or a category (extras "keyword", "categoryId"). */
public class GoodsListActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGoodslistBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_goodslist);
        binding.setGoodslistactivity(this);
        binding.setGoodslist(new GoodsListViewModel(this, binding, getIntent().getStringExtra("keyword"),
                getIntent().getStringExtra("categoryId")));
    }
}
