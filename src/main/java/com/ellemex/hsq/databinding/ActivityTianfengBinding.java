/*
 * Declares the binding for the activity_tianfeng layout: it holds the tvBindCard view and two
 * bindable variables, a TianfengCoinViewModel and a String, whose setters are left abstract. Every
 * static inflate and bind overload resolves to that same layout id, and those called without a
 * component use DataBindingUtil's default component.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.TianfengCoinViewModel;

public abstract class ActivityTianfengBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBindCard;

  @Bindable
  protected TianfengCoinViewModel mTianfeng;

  @Bindable
  protected String mEleName;

  protected ActivityTianfengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBindCard) {
    // _localFieldCount passes up how many observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindCard = tvBindCard;
  }

  public abstract void setTianfeng(@Nullable TianfengCoinViewModel tianfeng);

  @Nullable
  public TianfengCoinViewModel getTianfeng() {
    return mTianfeng;
  }

  public abstract void setEleName(@Nullable String EleName);

  @Nullable
  public String getEleName() {
    return mEleName;
  }

  @NonNull
  public static ActivityTianfengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTianfengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tianfeng against root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTianfengBinding>inflateInternal(inflater, R.layout.activity_tianfeng, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTianfengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTianfengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated with no parent and left detached.
    return ViewDataBinding.<ActivityTianfengBinding>inflateInternal(inflater, R.layout.activity_tianfeng, null, false, component);
  }

  public static ActivityTianfengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTianfengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_tianfeng.
    return (ActivityTianfengBinding)bind(component, view, R.layout.activity_tianfeng);
  }
}
