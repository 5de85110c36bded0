/*
 * Declares the binding contract for the item layout R.layout.adapter_recommendlist. It holds the
 * bound HomeItemBean in mGoodslist and exposes seven views of that layout as final fields. Callers
 * get an instance from one of the static inflate or bind methods, each of which resolves by that
 * layout id. They then pass a bean to setGoodslist, whose body is in
 * AdapterRecommendlistBindingImpl.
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
import com.ellemex.hsq.bean.HomeItemBean;
import com.ellemex.hsq.ui.CustomRoundAngleImageView;

public abstract class AdapterRecommendlistBinding extends ViewDataBinding {
  @Bindable
  protected HomeItemBean mGoodslist;

  public final CustomRoundAngleImageView ivGoodsPic;

  public final LinearLayout llBuyCount;

  public final LinearLayout llPrice;

  public final TextView tvBuyCount;

  public final TextView tvBuyGoods;

  public final TextView tvGoodsPrice;

  public final TextView tvGoodsTitleName;

  protected AdapterRecommendlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView ivGoodsPic, LinearLayout llBuyCount, LinearLayout llPrice,
      TextView tvBuyCount, TextView tvBuyGoods, TextView tvGoodsPrice, TextView tvGoodsTitleName) {
    // Receives views the subclass has already located and only stores them; _localFieldCount tells
    // the base class how many observable fields it may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic = ivGoodsPic;
    this.llBuyCount = llBuyCount;
    this.llPrice = llPrice;
    this.tvBuyCount = tvBuyCount;
    this.tvBuyGoods = tvBuyGoods;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTitleName = tvGoodsTitleName;
  }

  public abstract void setGoodslist(@Nullable HomeItemBean goodslist);

  @Nullable
  public HomeItemBean getGoodslist() {
    return mGoodslist;
  }

  @NonNull
  public static AdapterRecommendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers without a custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new item view is not
    // added to it.
    return ViewDataBinding.<AdapterRecommendlistBinding>inflateInternal(inflater, R.layout.adapter_recommendlist, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdapterRecommendlistBinding>inflateInternal(inflater, R.layout.adapter_recommendlist, null, false, component);
  }

  public static AdapterRecommendlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an adapter_recommendlist layout, since the base
    // bind looks up the binding by that layout id.
    return (AdapterRecommendlistBinding)bind(component, view, R.layout.adapter_recommendlist);
  }
}
