/*
 * Exposes the two password fields, the back button and the submit button of the new-password
 * layout as final fields. Static helpers either inflate R.layout.activity_forget_setting_psd or
 * bind to a tree already inflated from it. The non-deprecated helpers differ only in supplying the
 * default binding component before forwarding to their deprecated counterparts, which hand this
 * layout's id to the library.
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
 * Binding base for R.layout.activity_forget_setting_psd, setting a new password after the SMS
 * check. Views are reached by id; the layout declares no variables.
 */
public abstract class ActivityForgetSettingPsdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewPsd;

  @NonNull
  public final EditText etSurePsd;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Fields are set in name order, which the subclass must match when it casts its mapped slots.
   */
  protected ActivityForgetSettingPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewPsd, EditText etSurePsd, TextView tvBack, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPsd = etNewPsd;
    this.etSurePsd = etSurePsd;
    this.tvBack = tvBack;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityForgetSettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the result is added to root or only takes its
    // layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetSettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetSettingPsdBinding>inflateInternal(inflater, R.layout.activity_forget_setting_psd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetSettingPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetSettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned root view has no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ActivityForgetSettingPsdBinding>inflateInternal(inflater, R.layout.activity_forget_setting_psd, null, false, component);
  }

  @NonNull
  public static ActivityForgetSettingPsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetSettingPsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from activity_forget_setting_psd.
    return (ActivityForgetSettingPsdBinding)bind(component, view, R.layout.activity_forget_setting_psd);
  }
}
