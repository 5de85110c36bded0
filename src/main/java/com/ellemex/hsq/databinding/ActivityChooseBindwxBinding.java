/*
 * Declares the typed view fields for activity_choose_bindwx and the static ways to get a binding:
 * each inflate or bind overload without a component fills in DataBindingUtil's default component
 * and delegates to the deprecated overload taking one, which calls into ViewDataBinding with this
 * layout's id. The generated subclass maps the views and passes them to the protected constructor.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.activity_choose_bindwx, the WeChat sign-in choice: WeChat login button
 * and bind-existing-account row. Views are reached by id; the layout declares no variables.
 */
public abstract class ActivityChooseBindwxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBindAccount;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvWxLogin;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ActivityChooseBindwxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBindAccount, TextView tvBack, TextView tvWxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final and set here once, so it points at the same view for the binding's
    // lifetime.
    this.llBindAccount = llBindAccount;
    this.tvBack = tvBack;
    this.tvWxLogin = tvWxLogin;
  }

  @NonNull
  public static ActivityChooseBindwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBindwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root supplies only layout params and the new view comes back
    // unattached.
    return ViewDataBinding.<ActivityChooseBindwxBinding>inflateInternal(inflater, R.layout.activity_choose_bindwx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseBindwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBindwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ActivityChooseBindwxBinding>inflateInternal(inflater, R.layout.activity_choose_bindwx, null, false, component);
  }

  @NonNull
  public static ActivityChooseBindwxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBindwxBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the view must have been inflated from
    // activity_choose_bindwx.
    return (ActivityChooseBindwxBinding)bind(component, view, R.layout.activity_choose_bindwx);
  }
}
