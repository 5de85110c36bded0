/*
 * Declares the fields and factories for the adapter_goodslist row, leaving the bean setter to a
 * subclass. The seven view fields are final and set once in the constructor; the bean lives in the
 * protected mGoodslist field, read through getGoodslist. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or the library's bind with R.layout.adapter_goodslist, so
 * the library chooses the concrete subclass; the overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.ui.CustomRoundAngleImageView;

/**
 * Binding for the adapter_goodslist row: seven views with ids and one bindable GoodsListBean.
 */
public abstract class AdapterGoodslistBinding extends ViewDataBinding {

    @NonNull
    public final CustomRoundAngleImageView ivGoodsPic;

    @NonNull
    public final LinearLayout llBuyCount;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final TextView tvBuyCount;

    @NonNull
    public final TextView tvBuyGoods;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvGoodsTitleName;

    @Bindable
    protected GoodsListBean mGoodslist;

    protected AdapterGoodslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomRoundAngleImageView ivGoodsPic, LinearLayout llBuyCount, LinearLayout llPrice,
        TextView tvBuyCount, TextView tvBuyGoods, TextView tvGoodsPrice, TextView tvGoodsTitleName) {
        // The local field count is the number of observable fields the library tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsPic = ivGoodsPic;
        this.llBuyCount = llBuyCount;
        this.llPrice = llPrice;
        this.tvBuyCount = tvBuyCount;
        this.tvBuyGoods = tvBuyGoods;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsTitleName = tvGoodsTitleName;
    }

    /**
     * Takes null as well as a bean. Setting the bean schedules a rebind of the row.
     */
    public abstract void setGoodslist(@Nullable GoodsListBean goodslist);

    @Nullable
    public GoodsListBean getGoodslist() {
        // Returns the field as it stands, which is null until something stores a bean in it.
        return mGoodslist;
    }

    @NonNull
    public static AdapterGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
        // row is also added to it.
        return ViewDataBinding.<AdapterGoodslistBinding>inflateInternal(inflater, R.layout.adapter_goodslist, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row gets no container layout parameters and stays detached.
        return ViewDataBinding.<AdapterGoodslistBinding>inflateInternal(inflater, R.layout.adapter_goodslist, null, false, component);
    }

    public static AdapterGoodslistBinding bind(@NonNull View view) {
        // The default component is fetched on each call, not cached here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterGoodslistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an adapter_goodslist layout.
        return (AdapterGoodslistBinding)bind(component, view, R.layout.adapter_goodslist);
    }
}
