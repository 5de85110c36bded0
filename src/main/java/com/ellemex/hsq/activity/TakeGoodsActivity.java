/*
 * Takes delivery of held goods: TakeGoodsViewModel gets the activity, the binding and the
 * "goodsId" extra. An address chooser started under its CHOOSE_ADDRESS code reports the picked
 * address id back through onAddressChosen.
 */
package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityTakeGoodsBinding;
import com.ellemex.hsq.viewmodel.TakeGoodsViewModel;

/** Takes delivery of goods the user holds (extra "goodsId"). */
public class TakeGoodsActivity extends FragmentActivity {

    public ActivityTakeGoodsBinding binding;
    private TakeGoodsViewModel takegoods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_take_goods);
        // The goods id is read once here; a missing extra passes null to the view model.
        takegoods = new TakeGoodsViewModel(this, binding, getIntent().getStringExtra("goodsId"));
        binding.setTakegoods(takegoods);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful chooser result with data reaches the view model; the extra may still
        // be null if the chooser sent none.
        if (requestCode == TakeGoodsViewModel.CHOOSE_ADDRESS && resultCode == RESULT_OK && data != null) {
            takegoods.onAddressChosen(data.getStringExtra("addressId"));
        }
    }
}
