/*
 * Abstract binding for the pay layout, with typed final fields for its eight views. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and call the deprecated
 * overloads, which obtain the binding of R.layout.activity_pay from ViewDataBinding and cast it to
 * this type; the concrete subclass fills the fields through the protected constructor.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.activity_pay, paying an order by balance, WeChat or Alipay. Views are
 * reached by id; the layout declares no variables.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPayPsd;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvPayAli;

  @NonNull
  public final TextView tvPayBalance;

  @NonNull
  public final TextView tvPayWx;

  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPayPsd, TextView tvBack, TextView tvBalance, TextView tvOrderAmount,
      TextView tvOrderSn, TextView tvPayAli, TextView tvPayBalance, TextView tvPayWx) {
    // _localFieldCount sizes the base class's observed-field table; the concrete subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPayPsd = etPayPsd;
    this.tvBack = tvBack;
    this.tvBalance = tvBalance;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderSn = tvOrderSn;
    this.tvPayAli = tvPayAli;
    this.tvPayBalance = tvPayBalance;
    this.tvPayWx = tvPayWx;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated tree under root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root's layout params are not applied and the caller adds
    // getRoot() to a view itself.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_pay without inflating it again; the view passed
    // in is expected to come from that layout.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
