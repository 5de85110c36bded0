/*
 * Declares the typed handle for the adapter_orderdetail row. It holds a rounded goods image, six
 * text views for title, count, price, two specs and integral, and the OrderGoodsBuyListBean that
 * fills them. Subclasses supply setOrderdetail and keep the bean in mOrderdetail. The inflate
 * overloads build a new row from adapter_orderdetail and the bind overloads wrap an existing one,
 * using DataBindingUtil's default component when none is passed.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.OrderGoodsBuyListBean;
import com.ellemex.hsq.ui.CustomRoundAngleImageView;

public abstract class AdapterOrderdetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView ivGoodsPic;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSpec1;

  @NonNull
  public final TextView tvGoodsSpec2;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvIntegral;

  /**
   * Read back by getOrderdetail, and null until setOrderdetail runs.
   */
  @Bindable
  protected OrderGoodsBuyListBean mOrderdetail;

  protected AdapterOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView ivGoodsPic, TextView tvGoodsCount, TextView tvGoodsPrice,
      TextView tvGoodsSpec1, TextView tvGoodsSpec2, TextView tvGoodsTitle, TextView tvIntegral) {
    // Each view is stored once here in a final field, so the fields point at the same views for
    // the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic = ivGoodsPic;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpec1 = tvGoodsSpec1;
    this.tvGoodsSpec2 = tvGoodsSpec2;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvIntegral = tvIntegral;
  }

  public abstract void setOrderdetail(@Nullable OrderGoodsBuyListBean orderdetail);

  @Nullable
  public OrderGoodsBuyListBean getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static AdapterOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the row to root; false leaves the row detached and uses root, if any,
    // only during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_orderdetail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdapterOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_orderdetail, null, false, bindingComponent);
  }

  public static AdapterOrderdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderdetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from adapter_orderdetail, and the result is cast to this type.
    return (AdapterOrderdetailBinding)bind(bindingComponent, view, R.layout.adapter_orderdetail);
  }
}
