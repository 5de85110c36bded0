/*
 * Declares the typed binding for the QR-code screen: the views of R.layout.activity_myqrcode as
 * final fields and one bindable MyQrcodeViewModel, whose setter a subclass implements. The static
 * inflate and bind methods create the binding for that layout, or attach it to an existing view.
 * They fill in DataBindingUtil's default component when none is given.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.MyQrcodeViewModel;

public abstract class ActivityMyqrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icQrcode;

  @NonNull
  public final LinearLayout llFriend;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llQrcode;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final TextView tvExit;

  @Bindable
  protected MyQrcodeViewModel mMyqrcode;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
   * arrive already cast from the subclass's bindings array.
   */
  protected ActivityMyqrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icQrcode, LinearLayout llFriend, LinearLayout llPic, LinearLayout llQrcode,
      LinearLayout llSave, LinearLayout llWx, TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icQrcode = icQrcode;
    this.llFriend = llFriend;
    this.llPic = llPic;
    this.llQrcode = llQrcode;
    this.llSave = llSave;
    this.llWx = llWx;
    this.tvExit = tvExit;
  }

  /**
   * The setter is abstract, so only a subclass defines how a new model is stored. getMyqrcode
   * returns the protected field as it stands, which may be null.
   */
  public abstract void setMyqrcode(@Nullable MyQrcodeViewModel myqrcode);

  @Nullable
  public MyQrcodeViewModel getMyqrcode() {
    return mMyqrcode;
  }

  @NonNull
  public static ActivityMyqrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyqrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyqrcodeBinding>inflateInternal(inflater, R.layout.activity_myqrcode, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the inflated root is returned unattached.
   */
  @NonNull
  public static ActivityMyqrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyqrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyqrcodeBinding>inflateInternal(inflater, R.layout.activity_myqrcode, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_myqrcode instead of inflating a
   * new one.
   */
  public static ActivityMyqrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyqrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyqrcodeBinding)bind(component, view, R.layout.activity_myqrcode);
  }
}
