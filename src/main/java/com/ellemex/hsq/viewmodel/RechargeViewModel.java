package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;

/** View model of the recharge page. */
public class RechargeViewModel extends MVVMViewModel {

    public final ObservableField<String> rechargeStr = new ObservableField<>();

    public RechargeViewModel(Activity activity) {
        super(activity);
    }

    public void setClick(View view) {
        // The amount buttons are TextViews; their digits are the amount.
        if (view instanceof TextView) {
            rechargeStr.set(((TextView) view).getText().toString().replaceAll("[^0-9]", ""));
        }
    }
}
