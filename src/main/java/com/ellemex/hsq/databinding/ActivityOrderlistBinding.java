/*
 * Abstract binding for the order list layout. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and calls the deprecated overload that takes one, which asks
 * ViewDataBinding for the binding of R.layout.activity_orderlist and casts it to this type. The
 * concrete subclass supplies the seven views, already cast, through the protected constructor.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.activity_orderlist, the order list: five status tabs and the fragment
 * container. Views are reached by id; the layout declares no variables.
 */
public abstract class ActivityOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOrder;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvOrderOver;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitReceive;

  protected ActivityOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOrder, TextView tvAllOrder, TextView tvBack, TextView tvCompleted,
      TextView tvOrderOver, TextView tvWaitPay, TextView tvWaitReceive) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOrder = flOrder;
    this.tvAllOrder = tvAllOrder;
    this.tvBack = tvBack;
    this.tvCompleted = tvCompleted;
    this.tvOrderOver = tvOrderOver;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitReceive = tvWaitReceive;
  }

  @NonNull
  public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree under root at once, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderlistBinding>inflateInternal(inflater, R.layout.activity_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root element's layout params are not applied and the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityOrderlistBinding>inflateInternal(inflater, R.layout.activity_orderlist, null, false, component);
  }

  @NonNull
  public static ActivityOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_orderlist without inflating it again; the view
    // passed in is expected to come from that layout.
    return (ActivityOrderlistBinding)bind(component, view, R.layout.activity_orderlist);
  }
}
