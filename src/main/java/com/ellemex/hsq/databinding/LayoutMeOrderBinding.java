/*
 * Declares the typed handle for the order-summary layout. It exposes the five order rows, the
 * NumImageView count badge and the all-orders header as public final fields, and keeps the
 * bindable MeViewModel. Its static inflate and bind entry points resolve to the library's
 * inflateInternal or bind with R.layout.layout_me_order, using the default binding component when
 * none is passed. The concrete subclass supplies setMe and the binding logic.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ui.NumImageView;
import com.ellemex.hsq.viewmodel.MeViewModel;

public abstract class LayoutMeOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAfterSale;

  @NonNull
  public final LinearLayout llMeOrder;

  @NonNull
  public final LinearLayout llWaitDeliver;

  @NonNull
  public final LinearLayout llWaitPay;

  @NonNull
  public final LinearLayout llWaitReceiver;

  @NonNull
  public final NumImageView nimAllOrder;

  @NonNull
  public final RelativeLayout rlMyAllOrder;

  @Bindable
  protected MeViewModel mMe;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves for
   * updateRegistration.
   */
  protected LayoutMeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAfterSale, LinearLayout llMeOrder, LinearLayout llWaitDeliver,
      LinearLayout llWaitPay, LinearLayout llWaitReceiver, NumImageView nimAllOrder,
      RelativeLayout rlMyAllOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAfterSale = llAfterSale;
    this.llMeOrder = llMeOrder;
    this.llWaitDeliver = llWaitDeliver;
    this.llWaitPay = llWaitPay;
    this.llWaitReceiver = llWaitReceiver;
    this.nimAllOrder = nimAllOrder;
    this.rlMyAllOrder = rlMyAllOrder;
  }

  public abstract void setMe(@Nullable MeViewModel me);

  @Nullable
  public MeViewModel getMe() {
    return mMe;
  }

  @NonNull
  public static LayoutMeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is the intended parent; with attachToRoot false, the inflated view is returned without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutMeOrderBinding>inflateInternal(inflater, R.layout.layout_me_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutMeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<LayoutMeOrderBinding>inflateInternal(inflater, R.layout.layout_me_order, null, false, bindingComponent);
  }

  public static LayoutMeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMeOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from layout_me_order, with the result cast
    // to this type.
    return (LayoutMeOrderBinding)bind(bindingComponent, view, R.layout.layout_me_order);
  }
}
