package com.ellemex.hsq.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

/** View model of the home page. */
public class HomeFragmentViewModel extends MVVMViewModel {

    public final ObservableField<Boolean> recommemdFirst = new ObservableField<>();
    public final ObservableField<Boolean> recommemdSecond = new ObservableField<>();
    public final ObservableField<Boolean> recommemdThird = new ObservableField<>();

    public HomeFragmentViewModel(Activity activity) {
        super(activity);
    }

    public void onHomeGo() {
    }

    public void setImageClick() {
    }

    public void ccqEntrance(String url) {
    }

    public void onClickGoodsItem(String goodsId) {
    }

    public void onClick(int tab) {
    }

    public void setJumpSearch() {
    }
}
