/*
 * Base binding for the wallet row layout: it holds the five views with ids and the
 * BalanceDetailBean variable. Its static inflate and bind methods return a binding for
 * R.layout.adapter_wallet, and setWallet is left to the subclass, which stores the bean and
 * schedules the view update.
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
import com.ellemex.hsq.bean.BalanceDetailBean;

public abstract class AdapterWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * getWallet returns whatever setWallet last stored, and null before any call.
   */
  @Bindable
  protected BalanceDetailBean mWallet;

  /**
   * _localFieldCount is how many observable fields the subclass may listen to. The view arguments
   * come from the subclass's mapped bindings array.
   */
  protected AdapterWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIntegral, LinearLayout llLeft, TextView tvDate, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIntegral = llIntegral;
    this.llLeft = llLeft;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setWallet(@Nullable BalanceDetailBean Wallet);

  @Nullable
  public BalanceDetailBean getWallet() {
    return mWallet;
  }

  @NonNull
  public static AdapterWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forms without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The layout id fixes which binding type is produced.
    return ViewDataBinding.<AdapterWalletBinding>inflateInternal(inflater, R.layout.adapter_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<AdapterWalletBinding>inflateInternal(inflater, R.layout.adapter_wallet, null, false, component);
  }

  @NonNull
  public static AdapterWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_wallet layout for the cast to hold.
    return (AdapterWalletBinding)bind(component, view, R.layout.adapter_wallet);
  }
}
