/*
 * Declares the binding for the activity_modifypay layout, with final references to four EditTexts
 * and two TextViews plus four bindable variables: a ModifyPayViewModel and three strings. Each
 * variable has a getter that returns its protected field and an abstract setter that a concrete
 * subclass implements. Every static inflate or bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_modifypay. The shorter overloads use DataBindingUtil's default
 * component.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.ModifyPayViewModel;

public abstract class ActivityModifypayBinding extends ViewDataBinding {
  @NonNull
  public final EditText evNewPsd;

  @NonNull
  public final EditText evSurePsd;

  @NonNull
  public final EditText evVcode;

  @NonNull
  public final TextView tvModifyCommit;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvSendVcode;

  /**
   * These bindable fields start null and change only through the subclass setters; the getters
   * return them directly.
   */
  @Bindable
  protected ModifyPayViewModel mModify;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mHintstr;

  @Bindable
  protected String mTitlename;

  /**
   * The subclass passes in views it has already located; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected ActivityModifypayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText evNewPsd, EditText evSurePsd, EditText evVcode, TextView tvModifyCommit,
      EditText tvPhone, TextView tvSendVcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evNewPsd = evNewPsd;
    this.evSurePsd = evSurePsd;
    this.evVcode = evVcode;
    this.tvModifyCommit = tvModifyCommit;
    this.tvPhone = tvPhone;
    this.tvSendVcode = tvSendVcode;
  }

  public abstract void setModify(@Nullable ModifyPayViewModel modify);

  @Nullable
  public ModifyPayViewModel getModify() {
    return mModify;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setHintstr(@Nullable String hintstr);

  @Nullable
  public String getHintstr() {
    return mHintstr;
  }

  public abstract void setTitlename(@Nullable String titlename);

  @Nullable
  public String getTitlename() {
    return mTitlename;
  }

  @NonNull
  public static ActivityModifypayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifypayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_modifypay and attaches it under root only when attachToRoot is true.
    return ViewDataBinding.<ActivityModifypayBinding>inflateInternal(inflater, R.layout.activity_modifypay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifypayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifypayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityModifypayBinding>inflateInternal(inflater, R.layout.activity_modifypay, null, false, component);
  }

  @NonNull
  public static ActivityModifypayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifypayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of activity_modifypay because the result is
    // cast to this type.
    return (ActivityModifypayBinding)bind(component, view, R.layout.activity_modifypay);
  }
}
