package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of the cart page. */
public class ShoppingcartViewModel extends MVVMViewModel {

    public final ObservableField<Boolean> isGoodsField = new ObservableField<>();
    public BindingCommand bindingDelCommand;
    public BindingCommand bindingCommand;
    public View.OnClickListener allClickCommand;
    public View.OnClickListener editCommand;

    public ShoppingcartViewModel(Activity activity) {
        super(activity);
    }

    public void setJumpGoodsDetail() {
    }
}
