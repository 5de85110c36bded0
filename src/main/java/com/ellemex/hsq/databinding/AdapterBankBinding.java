/*
 * Typed view holder for the bank row layout: it exposes the single tvBank text view and holds the
 * BankBean shown in it. Static factories inflate R.layout.adapter_bank or bind an existing view of
 * that layout through ViewDataBinding. AdapterBankBindingImpl implements the abstract setter,
 * which turns the bean into the view's text.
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
import com.ellemex.hsq.bean.BankBean;

public abstract class AdapterBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBank;

  /**
   * Stays null until setBank is called; getBank returns it unchanged.
   */
  @Bindable
  protected BankBean mBank;

  protected AdapterBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBank = tvBank;
  }

  public abstract void setBank(@Nullable BankBean bank);

  @Nullable
  public BankBean getBank() {
    return mBank;
  }

  /**
   * parent, when given, supplies layout params, and the view is added to it only if attachToParent
   * is true.
   */
  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterBankBinding>inflateInternal(inflater, R.layout.adapter_bank, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBankBinding>inflateInternal(inflater, R.layout.adapter_bank, null, false, component);
  }

  /**
   * Binds an existing adapter_bank view with the default component and creates no new views.
   */
  public static AdapterBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBankBinding)bind(component, view, R.layout.adapter_bank);
  }
}
