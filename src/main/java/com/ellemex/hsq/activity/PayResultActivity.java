package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityPayResultBinding;
import com.ellemex.hsq.viewmodel.PayResultViewModel;

/** Shows whether the order of extra "orderId" is paid (extra "paid"), with ways on. */
public class PayResultActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPayResultBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_result);
        binding.setPayresult(new PayResultViewModel(this, binding));
    }
}
