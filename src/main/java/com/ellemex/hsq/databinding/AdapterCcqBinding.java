/*
 * Typed view holder for the ccq row layout: it exposes two LinearLayouts, llCcqLayout and llUse,
 * holds the CcqListBean being shown, and provides static factories that inflate
 * R.layout.adapter_ccq or bind an existing view of it. The text views that the bean drives are not
 * exposed here. AdapterCcqBindingImpl keeps them as private fields and implements setCcq.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.CcqListBean;

public abstract class AdapterCcqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCcqLayout;

  @NonNull
  public final LinearLayout llUse;

  /**
   * Stays null until setCcq is called; the Impl reads it on every binding pass.
   */
  @Bindable
  protected CcqListBean mCcq;

  /**
   * llCcqLayout has an id but no binding expression, while llUse gets its background from the
   * bean.
   */
  protected AdapterCcqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCcqLayout, LinearLayout llUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCcqLayout = llCcqLayout;
    this.llUse = llUse;
  }

  public abstract void setCcq(@Nullable CcqListBean ccq);

  @Nullable
  public CcqListBean getCcq() {
    return mCcq;
  }

  @NonNull
  public static AdapterCcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterCcqBinding>inflateInternal(inflater, R.layout.adapter_ccq, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterCcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCcqBinding>inflateInternal(inflater, R.layout.adapter_ccq, null, false, component);
  }

  /**
   * Wraps an already inflated adapter_ccq view, using the default component.
   */
  public static AdapterCcqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCcqBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCcqBinding)bind(component, view, R.layout.adapter_ccq);
  }
}
