/*
 * Exposes the mobile and code inputs plus the send-code, next and back buttons of the SMS check
 * layout as final fields. Static helpers either inflate R.layout.activity_forgetpassword or bind
 * to a tree inflated from it. Each short helper supplies the default binding component and
 * forwards to a deprecated overload that calls the library with this layout's id.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.activity_forgetpassword, the forgotten-password SMS check. Views are
 * reached by id; the layout declares no variables.
 */
public abstract class ActivityForgetpasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Parameters arrive in field-name order, so etCode comes before etMobile even though the mobile
   * field comes first in the layout.
   */
  protected ActivityForgetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etMobile, TextView tvBack, TextView tvNext, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree under root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetpasswordBinding>inflateInternal(inflater, R.layout.activity_forgetpassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned tree is detached.
    return ViewDataBinding.<ActivityForgetpasswordBinding>inflateInternal(inflater, R.layout.activity_forgetpassword, null, false, component);
  }

  @NonNull
  public static ActivityForgetpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_forgetpassword tree for the cast to hold.
    return (ActivityForgetpasswordBinding)bind(component, view, R.layout.activity_forgetpassword);
  }
}
