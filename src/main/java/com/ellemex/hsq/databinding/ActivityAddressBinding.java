/*
 * Holds typed references to the views of the activity_address layout, which are a swipe-refresh
 * layout, a RecyclerView, two LinearLayouts and a TextView, plus one bindable AddressListViewModel
 * variable. The static inflate and bind methods pass that layout id to the ViewDataBinding base
 * and cast the result. The setter is abstract and left to a subclass, while the getter returns the
 * stored field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.AddressListViewModel;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddBottom;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChooseAddress;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * Null until setAddresslist is called on the subclass instance.
   */
  @Bindable
  protected AddressListViewModel mAddresslist;

  /**
   * _localFieldCount sizes the base class's observed-field table; the view arguments are stored as
   * given.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddBottom, LinearLayout llEmpty, SwipeRefreshLayout refreshLayout,
      RecyclerView rvChooseAddress, TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddBottom = llAddBottom;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rvChooseAddress = rvChooseAddress;
    this.tvAddAddress = tvAddAddress;
  }

  public abstract void setAddresslist(@Nullable AddressListViewModel addresslist);

  @Nullable
  public AddressListViewModel getAddresslist() {
    return mAddresslist;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_address layout for the cast to succeed.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
