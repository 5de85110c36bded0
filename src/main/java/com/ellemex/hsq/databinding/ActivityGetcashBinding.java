/*
 * Declares the binding type for the activity_getcash layout. It exposes the layout's edit field
 * and four text views as final fields, and holds two bindable variables, a GetCashViewModel and a
 * BalanceBean, that the subclass reads when it refreshes the views. The setters are abstract so
 * the subclass can mark its state dirty and schedule a rebind. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the matching overload that
 * takes one, and that overload creates the binding from R.layout.activity_getcash.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.viewmodel.GetCashViewModel;

public abstract class ActivityGetcashBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHsqCoin;

  @NonNull
  public final TextView tvAllGetcash;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvGetcash;

  @NonNull
  public final TextView tvWlmCoin;

  /**
   * Assigned only through setGetcash, which is defined in the subclass, and read back by
   * getGetcash and by the subclass when it refreshes views.
   */
  @Bindable
  protected GetCashViewModel mGetcash;

  @Bindable
  protected BalanceBean mBalance;

  /**
   * _localFieldCount sets how many observable fields ViewDataBinding can watch; the subclass
   * passes 1, for getcash.inputAmount.
   */
  protected ActivityGetcashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHsqCoin, TextView tvAllGetcash, TextView tvBankName, TextView tvGetcash,
      TextView tvWlmCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHsqCoin = etHsqCoin;
    this.tvAllGetcash = tvAllGetcash;
    this.tvBankName = tvBankName;
    this.tvGetcash = tvGetcash;
    this.tvWlmCoin = tvWlmCoin;
  }

  public abstract void setGetcash(@Nullable GetCashViewModel getcash);

  @Nullable
  public GetCashViewModel getGetcash() {
    return mGetcash;
  }

  public abstract void setBalance(@Nullable BalanceBean balance);

  @Nullable
  public BalanceBean getBalance() {
    return mBalance;
  }

  @NonNull
  public static ActivityGetcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, following LayoutInflater rules;
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<ActivityGetcashBinding>inflateInternal(inflater, R.layout.activity_getcash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetcashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned without a parent.
    return ViewDataBinding.<ActivityGetcashBinding>inflateInternal(inflater, R.layout.activity_getcash, null, false, component);
  }

  public static ActivityGetcashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetcashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold this layout; the result is cast to this type.
    return (ActivityGetcashBinding)bind(component, view, R.layout.activity_getcash);
  }
}
