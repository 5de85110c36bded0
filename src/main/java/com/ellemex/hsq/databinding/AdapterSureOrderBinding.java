/*
 * Declares the binding contract for R.layout.adapter_sure_order. It holds two bindable variables,
 * an OrderInfoBuyListBean in mOrders and a SureOrderAdapter in mSureadapter. It exposes the coupon
 * and integral rows and their text views, a RecyclerView and the amount text as final fields.
 * inflate and bind produce instances by that layout id, and two abstract setters supply the
 * variables separately, so either may be null while the other is set.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.SureOrderAdapter;
import com.ellemex.hsq.bean.OrderInfoBuyListBean;

public abstract class AdapterSureOrderBinding extends ViewDataBinding {
  @Bindable
  protected OrderInfoBuyListBean mOrders;

  @Bindable
  protected SureOrderAdapter mSureadapter;

  public final TextView orderCoupon;

  public final TextView orderIntegral;

  public final RelativeLayout rlCoupon;

  public final RelativeLayout rlIntegral;

  public final RecyclerView rvGoodsOrders;

  public final TextView tvOrderAmountPrice;

  protected AdapterSureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderCoupon, TextView orderIntegral, RelativeLayout rlCoupon,
      RelativeLayout rlIntegral, RecyclerView rvGoodsOrders, TextView tvOrderAmountPrice) {
    // _localFieldCount lets the base class size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCoupon = orderCoupon;
    this.orderIntegral = orderIntegral;
    this.rlCoupon = rlCoupon;
    this.rlIntegral = rlIntegral;
    this.rvGoodsOrders = rvGoodsOrders;
    this.tvOrderAmountPrice = tvOrderAmountPrice;
  }

  public abstract void setOrders(@Nullable OrderInfoBuyListBean orders);

  @Nullable
  public OrderInfoBuyListBean getOrders() {
    return mOrders;
  }

  public abstract void setSureadapter(@Nullable SureOrderAdapter sureadapter);

  @Nullable
  public SureOrderAdapter getSureadapter() {
    return mSureadapter;
  }

  @NonNull
  public static AdapterSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent for callers without a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<AdapterSureOrderBinding>inflateInternal(inflater, R.layout.adapter_sure_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSureOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached and without parent layout parameters.
    return ViewDataBinding.<AdapterSureOrderBinding>inflateInternal(inflater, R.layout.adapter_sure_order, null, false, component);
  }

  public static AdapterSureOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSureOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an adapter_sure_order layout.
    return (AdapterSureOrderBinding)bind(component, view, R.layout.adapter_sure_order);
  }
}
