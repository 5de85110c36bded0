package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;

/** View model of the goods detail page. */
public class GoodsDetailViewModel extends MVVMViewModel {

    public final ObservableBoolean observableBoolean = new ObservableBoolean();
    public final ObservableBoolean goodsBoolean = new ObservableBoolean();

    public GoodsDetailViewModel(Activity activity) {
        super(activity);
    }

    public void setCollect() {
    }

    public void setJumpStore() {
    }

    public void sureOrder() {
    }

    public void setClickSpecifications() {
    }

    public void jumpShoppingCart() {
    }

    public void addCart() {
    }
}
