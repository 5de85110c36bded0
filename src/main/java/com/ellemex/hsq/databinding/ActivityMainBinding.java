/*
 * Declares the binding for the activity_main layout, with final references to the menu, the bottom
 * bar, the radio group and its four buttons, the home RelativeLayout and the CustomViewPager, plus
 * a bindable MVVMViewModel. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_main. The shorter overloads
 * supply DataBindingUtil's default component, and a concrete subclass implements setViewModel.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ui.CustomViewPager;
import com.ellemex.hsq.viewmodel.MVVMViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final LinearLayout menuBottom;

  @NonNull
  public final RadioButton rbAddress;

  @NonNull
  public final RadioButton rbChat;

  @NonNull
  public final RadioButton rbMe;

  @NonNull
  public final RadioGroup rgMain;

  @NonNull
  public final RelativeLayout rlHomeLayout;

  @NonNull
  public final CustomViewPager topVp;

  @NonNull
  public final RadioButton zunxiang;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, null until
   * one is set.
   */
  @Bindable
  protected MVVMViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass constructor; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout menu, LinearLayout menuBottom, RadioButton rbAddress, RadioButton rbChat,
      RadioButton rbMe, RadioGroup rgMain, RelativeLayout rlHomeLayout, CustomViewPager topVp,
      RadioButton zunxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.menuBottom = menuBottom;
    this.rbAddress = rbAddress;
    this.rbChat = rbChat;
    this.rbMe = rbMe;
    this.rgMain = rgMain;
    this.rlHomeLayout = rlHomeLayout;
    this.topVp = topVp;
    this.zunxiang = zunxiang;
  }

  public abstract void setViewModel(@Nullable MVVMViewModel viewModel);

  @Nullable
  public MVVMViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main and returns its binding, attaching it under root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast requires view to be the root
    // of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
