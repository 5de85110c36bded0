/*
 * Abstract binding for the register layout. It holds final references to the layout's edit texts,
 * icons and containers, plus the bindable RegisterViewModel, and offers static factories that
 * either inflate the layout or attach to a view that already exists. Subclasses implement
 * setRegister to push the view model into the views; getRegister only returns whatever was last
 * stored in mRegister. Each factory that takes no component forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). Those twins pass R.layout.activity_register to
 * ViewDataBinding, which returns the concrete binding for that layout.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputInvited;

  @NonNull
  public final EditText etInputNick;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final EditText etInputPsd;

  @NonNull
  public final EditText etInputVcode;

  @NonNull
  public final ImageView icVcode;

  @NonNull
  public final ImageView ivRegisterAccount;

  @NonNull
  public final ImageView ivRegisterInvited;

  @NonNull
  public final ImageView ivRegisterNick;

  @NonNull
  public final ImageView ivRegisterPsd;

  @NonNull
  public final ImageView ivWelcome;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final RelativeLayout rlVcode;

  @NonNull
  public final TextView tvSendVcode;

  /**
   * Only subclass implementations of setRegister assign this. It stays null until a model is
   * bound.
   */
  @Bindable
  protected RegisterViewModel mRegister;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. The view arguments
   * arrive already located in the inflated layout and are stored without checks, so their order
   * and types must match that layout.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputInvited, EditText etInputNick, EditText etInputPhone, EditText etInputPsd,
      EditText etInputVcode, ImageView icVcode, ImageView ivRegisterAccount,
      ImageView ivRegisterInvited, ImageView ivRegisterNick, ImageView ivRegisterPsd,
      ImageView ivWelcome, LinearLayout llNext, LinearLayout llRegister, RelativeLayout rlVcode,
      TextView tvSendVcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputInvited = etInputInvited;
    this.etInputNick = etInputNick;
    this.etInputPhone = etInputPhone;
    this.etInputPsd = etInputPsd;
    this.etInputVcode = etInputVcode;
    this.icVcode = icVcode;
    this.ivRegisterAccount = ivRegisterAccount;
    this.ivRegisterInvited = ivRegisterInvited;
    this.ivRegisterNick = ivRegisterNick;
    this.ivRegisterPsd = ivRegisterPsd;
    this.ivWelcome = ivWelcome;
    this.llNext = llNext;
    this.llRegister = llRegister;
    this.rlVcode = rlVcode;
    this.tvSendVcode = tvSendVcode;
  }

  /**
   * Implementations store the model in mRegister and schedule a rebind; null is accepted and
   * clears the bound model.
   */
  public abstract void setRegister(@Nullable RegisterViewModel register);

  @Nullable
  public RegisterViewModel getRegister() {
    return mRegister;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater.inflate meaning: when attachToRoot is true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_register layout, because the lookup below
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout is an ActivityRegisterBinding;
    // any other binding type throws ClassCastException here.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
