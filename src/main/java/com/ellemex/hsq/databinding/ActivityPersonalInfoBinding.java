/*
 * Abstract binding for the activity_personal_info layout. It exposes the sixteen views that carry
 * ids (one RoundImageView, nine RelativeLayouts and six TextViews) plus two bindable variables, a
 * PersonalInfoViewModel and a LoginBean. The concrete subclass implements the setters, which store
 * a variable and trigger a rebind; the getters here return whatever was last stored, which may be
 * null. Every static inflate and bind method resolves to R.layout.activity_personal_info, and the
 * non-deprecated overloads fill in the default binding component.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.ui.RoundImageView;
import com.ellemex.hsq.viewmodel.PersonalInfoViewModel;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivInfo;

  @NonNull
  public final RelativeLayout rlBindCard;

  @NonNull
  public final RelativeLayout rlChangePsd;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final RelativeLayout rlHeadTitleInfo;

  @NonNull
  public final RelativeLayout rlMeAddress;

  @NonNull
  public final RelativeLayout rlMeCustomerService;

  @NonNull
  public final RelativeLayout rlMeUser;

  @NonNull
  public final RelativeLayout rlNicknameInfo;

  @NonNull
  public final RelativeLayout rlUpdate;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvLoginout;

  @NonNull
  public final TextView tvNewEdition;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPayPsd;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written only by the subclass setter. The subclass reads it when binding and again on each
   * click; callers read it back through getPersonalViewModel.
   */
  @Bindable
  protected PersonalInfoViewModel mPersonalViewModel;

  /**
   * Source of the portrait, nickname and mobile shown in the header views; when null, those views
   * receive null values.
   */
  @Bindable
  protected LoginBean mPersoninfo;

  /**
   * The sixteen views are handed in already resolved from the inflated tree, and the subclass must
   * pass them in exactly this order. _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass uses.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivInfo, RelativeLayout rlBindCard, RelativeLayout rlChangePsd,
      RelativeLayout rlClear, RelativeLayout rlHeadTitleInfo, RelativeLayout rlMeAddress,
      RelativeLayout rlMeCustomerService, RelativeLayout rlMeUser, RelativeLayout rlNicknameInfo,
      RelativeLayout rlUpdate, TextView tvClear, TextView tvLoginout, TextView tvNewEdition,
      TextView tvNickname, TextView tvPayPsd, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivInfo = rivInfo;
    this.rlBindCard = rlBindCard;
    this.rlChangePsd = rlChangePsd;
    this.rlClear = rlClear;
    this.rlHeadTitleInfo = rlHeadTitleInfo;
    this.rlMeAddress = rlMeAddress;
    this.rlMeCustomerService = rlMeCustomerService;
    this.rlMeUser = rlMeUser;
    this.rlNicknameInfo = rlNicknameInfo;
    this.rlUpdate = rlUpdate;
    this.tvClear = tvClear;
    this.tvLoginout = tvLoginout;
    this.tvNewEdition = tvNewEdition;
    this.tvNickname = tvNickname;
    this.tvPayPsd = tvPayPsd;
    this.tvPhone = tvPhone;
  }

  public abstract void setPersonalViewModel(@Nullable PersonalInfoViewModel personalViewModel);

  @Nullable
  public PersonalInfoViewModel getPersonalViewModel() {
    return mPersonalViewModel;
  }

  public abstract void setPersoninfo(@Nullable LoginBean Personinfo);

  @Nullable
  public LoginBean getPersoninfo() {
    return mPersoninfo;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater semantics: when true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_personal_info; the cast assumes the binding found for
    // it is of this type.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
