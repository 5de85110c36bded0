/*
 * Exposes the ledger layout's list and back button as final fields, with static helpers that
 * inflate R.layout.activity_integral_list or bind an already inflated tree. Each short helper
 * fills in the default binding component and forwards to a deprecated overload that passes this
 * layout's id to the library.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.activity_integral_list, the integral ledger. Views are reached by id;
 * the layout declares no variables.
 */
public abstract class ActivityIntegralListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIntegralList;

  @NonNull
  public final TextView tvBack;

  /**
   * A subclass passes the views it found in field-name order: list, then back.
   */
  protected ActivityIntegralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIntegralList, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIntegralList = rvIntegralList;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot only has an effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralListBinding>inflateInternal(inflater, R.layout.activity_integral_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back without a parent.
    return ViewDataBinding.<ActivityIntegralListBinding>inflateInternal(inflater, R.layout.activity_integral_list, null, false, component);
  }

  @NonNull
  public static ActivityIntegralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_integral_list tree.
    return (ActivityIntegralListBinding)bind(component, view, R.layout.activity_integral_list);
  }
}
