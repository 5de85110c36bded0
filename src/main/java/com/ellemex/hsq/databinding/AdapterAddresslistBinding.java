/*
 * Declares the typed view holder for the address-list row layout. It exposes the row's radio
 * button and five text views as final fields, and it holds the AddressBean being shown. Its static
 * factories either inflate R.layout.adapter_addresslist or bind a view already inflated from that
 * layout, and each one ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * AdapterAddresslistBindingImpl supplies the setter that pushes the bean into the views.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.AddressBean;

public abstract class AdapterAddresslistBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodsAddress;

  @NonNull
  public final TextView tvGoodsConsigneeName;

  @NonNull
  public final TextView tvGoodsConsigneePhone;

  @NonNull
  public final TextView tvModify;

  /**
   * Holds the current row data and stays null until the Impl's setAddressbeans stores a bean;
   * getAddressbeans returns it as is.
   */
  @Bindable
  protected AddressBean mAddressbeans;

  /**
   * The view arguments come from the subclass, which casts them out of the array mapped from the
   * inflated layout. _localFieldCount tells the base class how many observable fields it may
   * register listeners for; the Impl passes 1.
   */
  protected AdapterAddresslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDefault, TextView tvDelete, TextView tvGoodsAddress,
      TextView tvGoodsConsigneeName, TextView tvGoodsConsigneePhone, TextView tvModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDefault = rbDefault;
    this.tvDelete = tvDelete;
    this.tvGoodsAddress = tvGoodsAddress;
    this.tvGoodsConsigneeName = tvGoodsConsigneeName;
    this.tvGoodsConsigneePhone = tvGoodsConsigneePhone;
    this.tvModify = tvModify;
  }

  /**
   * AdapterAddresslistBindingImpl implements this by storing the bean, marking it dirty and
   * requesting a rebind. Null is accepted, and the name and phone views then bind null.
   */
  public abstract void setAddressbeans(@Nullable AddressBean addressbeans);

  @Nullable
  public AddressBean getAddressbeans() {
    return mAddressbeans;
  }

  /**
   * Uses the default DataBindingComponent. When attachToParent is false, parent only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static AdapterAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddresslistBinding>inflateInternal(inflater, R.layout.adapter_addresslist, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddresslistBinding>inflateInternal(inflater, R.layout.adapter_addresslist, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_addresslist, with no new inflation.
   */
  public static AdapterAddresslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAddresslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAddresslistBinding)bind(component, view, R.layout.adapter_addresslist);
  }
}
