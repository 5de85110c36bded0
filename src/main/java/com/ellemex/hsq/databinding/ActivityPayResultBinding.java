/*
 * Abstract binding for the activity_pay_result layout. It holds the three text views that carry
 * ids and two bindable variables: a PayResultViewModel and a result string. The concrete subclass
 * supplies the setters, which store a variable, mark it dirty and schedule a rebind; the getters
 * here just return what was last stored. The static inflate and bind methods are the entry points,
 * and each one passes R.layout.activity_pay_result to ViewDataBinding, so the object returned is
 * tied to that layout.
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
import com.ellemex.hsq.viewmodel.PayResultViewModel;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeeOrder;

  @Bindable
  protected PayResultViewModel mPayresult;

  @Bindable
  protected String mResult;

  /**
   * The views arrive already resolved by the subclass from the inflated tree, in this parameter
   * order. _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBackHome, TextView tvPrice, TextView tvSeeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackHome = tvBackHome;
    this.tvPrice = tvPrice;
    this.tvSeeOrder = tvSeeOrder;
  }

  public abstract void setPayresult(@Nullable PayResultViewModel payresult);

  @Nullable
  public PayResultViewModel getPayresult() {
    return mPayresult;
  }

  public abstract void setResult(@Nullable String result);

  @Nullable
  public String getResult() {
    return mResult;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached and
    // the caller must place it, for example through setContentView.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_pay_result; the cast assumes the
    // binding found for that layout is of this type.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
