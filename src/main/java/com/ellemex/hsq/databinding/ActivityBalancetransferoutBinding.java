/*
 * Declares the typed binding for the balance transfer-out layout. It exposes the layout's
 * tvBindCard view and stores a BalanceTransferoutViewModel and an element name string, with the
 * setters left abstract for a subclass to apply. The static inflate and bind methods hand
 * R.layout.activity_balancetransferout to ViewDataBinding and cast the result, so callers get this
 * type back without naming the concrete class.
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
import com.ellemex.hsq.viewmodel.BalanceTransferoutViewModel;

public abstract class ActivityBalancetransferoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBindCard;
  @Bindable
  protected BalanceTransferoutViewModel mBalanceTransferout;
  @Bindable
  protected String mEleName;

  protected ActivityBalancetransferoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      , TextView tvBindCard) {
    // _localFieldCount tells the base class how many observable fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindCard = tvBindCard;
  }

  public abstract void setBalanceTransferout(
      @Nullable BalanceTransferoutViewModel BalanceTransferout);

  @Nullable
  public BalanceTransferoutViewModel getBalanceTransferout() {
    return mBalanceTransferout;
  }

  public abstract void setEleName(@Nullable String EleName);

  @Nullable
  public String getEleName() {
    return mEleName;
  }

  @NonNull
  public static ActivityBalancetransferoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalancetransferoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityBalancetransferoutBinding) ViewDataBinding
        .<ActivityBalancetransferoutBinding>inflateInternal(inflater,
            R.layout.activity_balancetransferout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBalancetransferoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalancetransferoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityBalancetransferoutBinding) ViewDataBinding
        .<ActivityBalancetransferoutBinding>inflateInternal(inflater,
            R.layout.activity_balancetransferout, null, false, bindingComponent);
  }

  public static ActivityBalancetransferoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalancetransferoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast holds only if the view came from
    // activity_balancetransferout.
    return (ActivityBalancetransferoutBinding) bind(bindingComponent, view, R.layout.activity_balancetransferout);
  }
}
