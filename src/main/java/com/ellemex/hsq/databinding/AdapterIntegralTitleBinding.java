/*
 * Declares the typed handle for the adapter_integral_title layout, holding its image and text
 * views and an IntegralViewModel that subclasses set through setIntegral. The static inflate
 * overloads create a new view tree from that layout, and the bind overloads attach to a view that
 * is already inflated. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.IntegralViewModel;

public abstract class AdapterIntegralTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIntegralGrid;

  @NonNull
  public final TextView tvIntegralGrid;

  /**
   * Filled only by a subclass's setIntegral. getIntegral returns whatever was last stored, or null
   * until then.
   */
  @Bindable
  protected IntegralViewModel mIntegral;

  protected AdapterIntegralTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIntegralGrid, TextView tvIntegralGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntegralGrid = ivIntegralGrid;
    this.tvIntegralGrid = tvIntegralGrid;
  }

  public abstract void setIntegral(@Nullable IntegralViewModel integral);

  @Nullable
  public IntegralViewModel getIntegral() {
    return mIntegral;
  }

  @NonNull
  public static AdapterIntegralTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIntegralTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_integral_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdapterIntegralTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIntegralTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so no parent layout params are applied to the
    // new tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_integral_title, null, false, bindingComponent);
  }

  public static AdapterIntegralTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIntegralTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of adapter_integral_title, and the result is cast to this type.
    return (AdapterIntegralTitleBinding)bind(bindingComponent, view, R.layout.adapter_integral_title);
  }
}
