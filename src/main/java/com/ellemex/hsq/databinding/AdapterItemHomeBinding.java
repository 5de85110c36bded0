/*
 * Declares the typed handle for the adapter_item_home grid cell: a RoundImageView, a TextView and
 * the HomeGridListItemBean a subclass binds into them. The inflate overloads build the cell from
 * adapter_item_home, either into a given parent or standalone. The bind overloads wrap an existing
 * view. Overloads without a component argument use DataBindingUtil's default component.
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
import com.ellemex.hsq.bean.HomeGridListItemBean;
import com.ellemex.hsq.ui.RoundImageView;

public abstract class AdapterItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHomeGrid;

  @NonNull
  public final TextView tvHomeGrid;

  /**
   * Protected and written only through the abstract setGriditem. getGriditem returns it as stored,
   * possibly null.
   */
  @Bindable
  protected HomeGridListItemBean mGriditem;

  protected AdapterItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHomeGrid, TextView tvHomeGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeGrid = ivHomeGrid;
    this.tvHomeGrid = tvHomeGrid;
  }

  public abstract void setGriditem(@Nullable HomeGridListItemBean griditem);

  @Nullable
  public HomeGridListItemBean getGriditem() {
    return mGriditem;
  }

  @NonNull
  public static AdapterItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate paths end in inflateInternal with the same layout id, so they differ only in
    // parent, attach flag and component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdapterItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_home, null, false, bindingComponent);
  }

  public static AdapterItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from adapter_item_home, and the result is cast to this type.
    return (AdapterItemHomeBinding)bind(bindingComponent, view, R.layout.adapter_item_home);
  }
}
