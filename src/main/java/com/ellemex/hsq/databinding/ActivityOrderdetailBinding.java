/*
 * Declares the typed binding for the order-detail screen. It holds final fields for the views of
 * R.layout.activity_orderdetail, two nested bindings for included layouts, and three bindable
 * variables: an OrderDetailViewModel, an OrderDetailAddressBean and an AddressBean. Subclasses
 * implement the three setters and fill the fields through the protected constructor, and the
 * getters return the fields as they stand. The static inflate and bind methods create the binding
 * for that layout, using DataBindingUtil's default component unless one is passed.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.AddressBean;
import com.ellemex.hsq.bean.OrderDetailAddressBean;
import com.ellemex.hsq.ui.RoundImageView;
import com.ellemex.hsq.viewmodel.OrderDetailViewModel;

public abstract class ActivityOrderdetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView icOrderStore;

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLgs;

  @NonNull
  public final LinearLayout llLgsTime;

  @NonNull
  public final LinearLayout llPayDate;

  @NonNull
  public final LinearLayout llPriceStatus;

  @NonNull
  public final TextView logisticsInformation;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderSn;

  @NonNull
  public final TextView payDate;

  /**
   * This holds the binding of an included layout rather than a view, and that layout's own views
   * are reached through it; rlAddress below is the same.
   */
  @NonNull
  public final PayLayoutBinding payLayout;

  @NonNull
  public final LayoutOrderaddressBinding rlAddress;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView sendOutDate;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView tvExitOrder;

  @NonNull
  public final TextView tvOrderPayPrice;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayMessage;

  @NonNull
  public final TextView tvPayOrder;

  @NonNull
  public final TextView tvPayStyle;

  @NonNull
  public final TextView tvQueryLogistics;

  @Bindable
  protected OrderDetailViewModel mOrderdetail;

  @Bindable
  protected OrderDetailAddressBean mOrderdetailbean;

  @Bindable
  protected AddressBean mAddress;

  protected ActivityOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView icOrderStore, ImageView ivOrderStatus, LinearLayout llBottom,
      LinearLayout llLgs, LinearLayout llLgsTime, LinearLayout llPayDate,
      LinearLayout llPriceStatus, TextView logisticsInformation, TextView orderDate,
      TextView orderSn, TextView payDate, PayLayoutBinding payLayout,
      LayoutOrderaddressBinding rlAddress, RelativeLayout rlOrder, RecyclerView rvOrder,
      TextView sendOutDate, RelativeLayout titlebar, TextView tvExitOrder, TextView tvOrderPayPrice,
      TextView tvOrderTime, TextView tvPayMessage, TextView tvPayOrder, TextView tvPayStyle,
      TextView tvQueryLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icOrderStore = icOrderStore;
    this.ivOrderStatus = ivOrderStatus;
    this.llBottom = llBottom;
    this.llLgs = llLgs;
    this.llLgsTime = llLgsTime;
    this.llPayDate = llPayDate;
    this.llPriceStatus = llPriceStatus;
    this.logisticsInformation = logisticsInformation;
    this.orderDate = orderDate;
    this.orderSn = orderSn;
    this.payDate = payDate;
    this.payLayout = payLayout;
    // Registers each included binding with this one as its container. It must follow the field
    // assignment, since it passes the field.
    setContainedBinding(this.payLayout);
    this.rlAddress = rlAddress;
    setContainedBinding(this.rlAddress);
    this.rlOrder = rlOrder;
    this.rvOrder = rvOrder;
    this.sendOutDate = sendOutDate;
    this.titlebar = titlebar;
    this.tvExitOrder = tvExitOrder;
    this.tvOrderPayPrice = tvOrderPayPrice;
    this.tvOrderTime = tvOrderTime;
    this.tvPayMessage = tvPayMessage;
    this.tvPayOrder = tvPayOrder;
    this.tvPayStyle = tvPayStyle;
    this.tvQueryLogistics = tvQueryLogistics;
  }

  /**
   * The setters are abstract, so only a subclass defines how a new value is stored and applied to
   * the views.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailViewModel orderdetail);

  @Nullable
  public OrderDetailViewModel getOrderdetail() {
    return mOrderdetail;
  }

  public abstract void setOrderdetailbean(@Nullable OrderDetailAddressBean orderdetailbean);

  @Nullable
  public OrderDetailAddressBean getOrderdetailbean() {
    return mOrderdetailbean;
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  /**
   * Inflates activity_orderdetail into root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderdetailBinding>inflateInternal(inflater, R.layout.activity_orderdetail, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attach, so the root comes back detached.
   */
  @NonNull
  public static ActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderdetailBinding>inflateInternal(inflater, R.layout.activity_orderdetail, null, false, component);
  }

  /**
   * Returns the binding for an existing activity_orderdetail view instead of inflating a new one.
   */
  public static ActivityOrderdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderdetailBinding)bind(component, view, R.layout.activity_orderdetail);
  }
}
