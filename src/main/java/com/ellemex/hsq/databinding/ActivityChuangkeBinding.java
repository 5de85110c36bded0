/*
 * Declares typed fields for activity_chuangke, including chuangkeBottom, the binding of the
 * included custom_bottom layout, and the static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil's default and forward to the deprecated ones, which pass this
 * layout's id to ViewDataBinding. A generated subclass maps the views and calls the protected
 * constructor.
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
 * Binding base for R.layout.activity_chuangke, the chuangke screen: fragment container and the
 * custom_bottom settle bar. Views are reached by id; the layout declares no variables.
 */
public abstract class ActivityChuangkeBinding extends ViewDataBinding {
  @NonNull
  public final CustomBottomBinding chuangkeBottom;

  @NonNull
  public final FrameLayout flChuangke;

  @NonNull
  public final TextView tvBack;

  protected ActivityChuangkeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBottomBinding chuangkeBottom, FrameLayout flChuangke, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chuangkeBottom = chuangkeBottom;
    // Registers the included binding as contained in this one, so a rebind request from
    // chuangkeBottom is forwarded to this binding rather than scheduled alone; it must follow the
    // assignment above.
    setContainedBinding(this.chuangkeBottom);
    this.flChuangke = flChuangke;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by this layout's id and returns the binding typed as
    // ActivityChuangkeBinding; with attachToRoot false the view comes back unattached.
    return ViewDataBinding.<ActivityChuangkeBinding>inflateInternal(inflater, R.layout.activity_chuangke, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChuangkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChuangkeBinding>inflateInternal(inflater, R.layout.activity_chuangke, null, false, component);
  }

  @NonNull
  public static ActivityChuangkeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuangkeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_chuangke, so the view must come from that layout.
    return (ActivityChuangkeBinding)bind(component, view, R.layout.activity_chuangke);
  }
}
