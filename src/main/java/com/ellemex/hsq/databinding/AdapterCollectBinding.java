/*
 * Holds the picture, name, price and uncollect views of the adapter_collect layout as final fields
 * and offers static factories to inflate that layout or bind to a view already inflated from it.
 * Each inflate path ends in ViewDataBinding.inflateInternal with R.layout.adapter_collect, and
 * each bind path ends in the library's bind with that id, which lets the library choose the
 * concrete subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ui.CustomRoundAngleImageView;

/**
 * Binding base for R.layout.adapter_collect, one favourite goods row. Views are reached by id; the
 * layout declares no variables.
 */
public abstract class AdapterCollectBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView ivGoodsPic;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvUncollect;

  protected AdapterCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView ivGoodsPic, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvUncollect) {
    // The local field count sets how many observable fields the library tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic = ivGoodsPic;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvUncollect = tvUncollect;
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout parameters; with true, the
    // row is also added to it.
    return ViewDataBinding.<AdapterCollectBinding>inflateInternal(inflater, R.layout.adapter_collect, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row view has no container layout parameters and is not attached.
    return ViewDataBinding.<AdapterCollectBinding>inflateInternal(inflater, R.layout.adapter_collect, null, false, component);
  }

  @NonNull
  public static AdapterCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an adapter_collect layout.
    return (AdapterCollectBinding)bind(component, view, R.layout.adapter_collect);
  }
}
