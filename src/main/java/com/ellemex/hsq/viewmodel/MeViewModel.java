package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

/** View model of the me page. */
public class MeViewModel extends MVVMViewModel {

    public final ObservableField<Integer> OrderAllNum = new ObservableField<>();

    public MeViewModel(Activity activity) {
        super(activity);
    }

    public void setJumpPersonal() {
    }

    public void setQrcode() {
    }

    public void setJumpWallet() {
    }

    public void setJumpPoint() {
    }

    public void setJumpIntegral() {
    }

    public void setJumpCoupon() {
    }

    public void setJumpVip() {
    }

    public void setJumpCollect() {
    }

    public void setJumpQrcode() {
    }

    public void setWxShared() {
    }

    public void setJumpOrderlist(int tab) {
    }

    public void setJumpCcq() {
    }

    public void setJumpTihuo() {
    }
}
