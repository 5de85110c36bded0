/*
 * Exposes the integral layout's entry grid, back button, balance text and ledger button as final
 * fields. Static helpers either inflate R.layout.activity_integral or bind to a tree inflated from
 * it. The plain helpers add the default binding component and delegate to the deprecated ones,
 * which pass this layout's id to the library.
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
 * Binding base for R.layout.activity_integral, the integral balance, its entry grid and the ledger
 * button. Views are reached by id; the layout declares no variables.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvIntegralCount;

  @NonNull
  public final TextView tvIntegralList;

  /**
   * Expects views already found by a subclass, passed in field-name order: grid, back, balance,
   * ledger.
   */
  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIntegral, TextView tvBack, TextView tvIntegralCount, TextView tvIntegralList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIntegral = rvIntegral;
    this.tvBack = tvBack;
    this.tvIntegralCount = tvIntegralCount;
    this.tvIntegralList = tvIntegralList;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the tree takes root's layout parameters but is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  @NonNull
  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_integral makes this cast valid.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
