/*
 * Declares the binding type for the me_changchangqing_layout resource. It exposes five views with
 * ids as public final fields and holds three bindable variables, a CcqBean, a MeViewModel and a
 * BalanceBean, whose setters are left abstract for the concrete binding to implement. Static
 * inflate and bind methods create or attach the binding; the shorter overloads pass the default
 * binding component on to the deprecated overloads that take a component explicitly.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.bean.CcqBean;
import com.ellemex.hsq.viewmodel.MeViewModel;

public abstract class MeChangchangqingLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llCcqLayout;

  @NonNull
  public final LinearLayout llTihuo;

  @NonNull
  public final LinearLayout llUse;

  @NonNull
  public final RelativeLayout rlCcqTihuo;

  @NonNull
  public final RelativeLayout rlMyAddress;

  /**
   * The three variables are written only by the subclass setters; each getter returns whatever was
   * last set, including null.
   */
  @Bindable
  protected com.ellemex.hsq.bean.CcqBean mCcq;

  @Bindable
  protected MeViewModel mMe;

  @Bindable
  protected com.ellemex.hsq.bean.BalanceBean mBalance;

  /**
   * Views arrive already looked up, so these fields are final and fixed for the life of the
   * binding; the local field count passes straight to ViewDataBinding.
   */
  protected MeChangchangqingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCcqLayout, LinearLayout llTihuo, LinearLayout llUse,
      RelativeLayout rlCcqTihuo, RelativeLayout rlMyAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCcqLayout = llCcqLayout;
    this.llTihuo = llTihuo;
    this.llUse = llUse;
    this.rlCcqTihuo = rlCcqTihuo;
    this.rlMyAddress = rlMyAddress;
  }

  public abstract void setCcq(@Nullable CcqBean ccq);

  @Nullable
  public CcqBean getCcq() {
    return mCcq;
  }

  public abstract void setMe(@Nullable MeViewModel Me);

  @Nullable
  public MeViewModel getMe() {
    return mMe;
  }

  public abstract void setBalance(@Nullable BalanceBean balance);

  @Nullable
  public BalanceBean getBalance() {
    return mBalance;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static MeChangchangqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeChangchangqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeChangchangqingLayoutBinding>inflateInternal(inflater, R.layout.me_changchangqing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MeChangchangqingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeChangchangqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is returned unattached.
    return ViewDataBinding.<MeChangchangqingLayoutBinding>inflateInternal(inflater, R.layout.me_changchangqing_layout, null, false, component);
  }

  @NonNull
  public static MeChangchangqingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeChangchangqingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return (MeChangchangqingLayoutBinding)bind(component, view, R.layout.me_changchangqing_layout);
  }
}
