/*
 * Declares the binding type for the order_child_item layout. It exposes seven views of one goods
 * row, a rounded image view and six text views, as public final fields. It also holds three
 * bindable variables, an OrderGoodsBuyListBean and two strings, with getters, while their setters
 * are left abstract for the concrete binding. Static inflate and bind methods build a new row or
 * attach to an existing one, with the plain overloads using the default binding component.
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

public abstract class OrderChildItemBinding extends ViewDataBinding {

  @NonNull
  public final CustomRoundAngleImageView ivGoodsPic;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSpec1;

  @NonNull
  public final TextView tvGoodsSpec2;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPv;

  /**
   * Variables start null and change only through the subclass setters; each getter returns the
   * last value set.
   */
  @Bindable
  protected OrderGoodsBuyListBean mOrdergoodsbuylistbean;

  @Bindable
  protected String mResImgId;

  @Bindable
  protected String mRere;

  /**
   * Stores views that were already looked up, so each field is fixed for the life of the binding;
   * the local field count passes straight to ViewDataBinding.
   */
  protected OrderChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView ivGoodsPic, TextView tvCouponPrice, TextView tvGoodsPrice,
      TextView tvGoodsSpec1, TextView tvGoodsSpec2, TextView tvGoodsTitle, TextView tvPv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic = ivGoodsPic;
    this.tvCouponPrice = tvCouponPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpec1 = tvGoodsSpec1;
    this.tvGoodsSpec2 = tvGoodsSpec2;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPv = tvPv;
  }

  public abstract void setOrdergoodsbuylistbean(@Nullable OrderGoodsBuyListBean ordergoodsbuylistbean);

  @Nullable
  public OrderGoodsBuyListBean getOrdergoodsbuylistbean() {
    return mOrdergoodsbuylistbean;
  }

  public abstract void setResImgId(@Nullable String resImgId);

  @Nullable
  public String getResImgId() {
    return mResImgId;
  }

  public abstract void setRere(@Nullable String rere);

  @Nullable
  public String getRere() {
    return mRere;
  }

  /**
   * Passes root and attachToRoot through with the default component; attachToRoot decides whether
   * the row is added to root.
   */
  @NonNull
  public static OrderChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderChildItemBinding>inflateInternal(inflater, R.layout.order_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is returned unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<OrderChildItemBinding>inflateInternal(inflater, R.layout.order_child_item, null, false, component);
  }

  @NonNull
  public static OrderChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from order_child_item rather than inflating a new one.
    return (OrderChildItemBinding)bind(component, view, R.layout.order_child_item);
  }
}
