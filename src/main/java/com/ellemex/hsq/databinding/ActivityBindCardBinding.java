/*
 * Declares the typed binding for the bind-card layout. It exposes eleven of the layout's views as
 * public fields that screen code can use directly. It also stores a BindCardViewModel and a
 * UserBankBean as bindable variables, with the setters left abstract for a subclass to apply. The
 * static inflate and bind overloads hand R.layout.activity_bind_card to ViewDataBinding and cast
 * the result to this type.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.UserBankBean;
import com.ellemex.hsq.viewmodel.BindCardViewModel;

public abstract class ActivityBindCardBinding extends ViewDataBinding {

  @NonNull
  public final EditText etBankCardId;
  @NonNull
  public final EditText etBankCardNum;
  @NonNull
  public final EditText etBankName;
  @NonNull
  public final EditText etCode;
  @NonNull
  public final ImageView ivPopShow;
  @NonNull
  public final LinearLayout llBankName;
  @NonNull
  public final TextView tvBankName;
  @NonNull
  public final TextView tvBankPhone;
  @NonNull
  public final TextView tvBindCard;
  @NonNull
  public final TextView tvCode;
  @NonNull
  public final EditText tvFirstBank;
  /**
   * Set only through the abstract setBindCard; getBindCard returns whatever was last stored, which
   * may be null.
   */
  @Bindable
  protected BindCardViewModel mBindCard;
  /**
   * Held apart from the view model with its own setter, so the card details can be replaced
   * without touching the view model.
   */
  @Bindable
  protected UserBankBean mCardInfo;

  protected ActivityBindCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText etBankCardId, EditText etBankCardNum, EditText etBankName, EditText etCode,
      ImageView ivPopShow, LinearLayout llBankName, TextView tvBankName, TextView tvBankPhone,
      TextView tvBindCard, TextView tvCode, EditText tvFirstBank) {
    // The views arrive already located by the caller; these final fields then stay fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCardId = etBankCardId;
    this.etBankCardNum = etBankCardNum;
    this.etBankName = etBankName;
    this.etCode = etCode;
    this.ivPopShow = ivPopShow;
    this.llBankName = llBankName;
    this.tvBankName = tvBankName;
    this.tvBankPhone = tvBankPhone;
    this.tvBindCard = tvBindCard;
    this.tvCode = tvCode;
    this.tvFirstBank = tvFirstBank;
  }

  public abstract void setBindCard(@Nullable BindCardViewModel BindCard);

  @Nullable
  public BindCardViewModel getBindCard() {
    return mBindCard;
  }

  public abstract void setCardInfo(@Nullable UserBankBean CardInfo);

  @Nullable
  public UserBankBean getCardInfo() {
    return mCardInfo;
  }

  @NonNull
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; either way a non-null root
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityBindCardBinding) ViewDataBinding
        .<ActivityBindCardBinding>inflateInternal(inflater, R.layout.activity_bind_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view stays detached and takes no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityBindCardBinding) ViewDataBinding
        .<ActivityBindCardBinding>inflateInternal(inflater, R.layout.activity_bind_card, null, false, bindingComponent);
  }

  public static ActivityBindCardBinding bind(@NonNull View view) {
    // For a view already inflated from activity_bind_card; uses the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCardBinding bind(@NonNull View view, @Nullable Object bindingComponent
  ) {
    // The cast holds only if the view was inflated from activity_bind_card.
    return (ActivityBindCardBinding)bind(bindingComponent, view, R.layout.activity_bind_card);
  }
}
