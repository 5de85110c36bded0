/*
 * Gives typed access to the six id'd views of activity_wallet: balance, back, recharge, get cash,
 * transfer out and the ledger list. Static factories create the binding by inflating or by binding
 * an existing view, and those without a component pass the default one to their deprecated
 * overloads. The protected constructor takes the views in alphabetical field order, which
 * subclasses must follow when they pass their found views.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.activity_wallet, the wallet balance, recharge / get cash / transfer out
 * buttons and ledger. Views are reached by id; the layout declares no variables.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWallet;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvGetcash;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTransferout;

  /**
   * The parameter order is rvWallet, tvBack, tvBalance, tvGetcash, tvRecharge, tvTransferout; the
   * four final TextViews share a type, so a swap in the caller would still compile.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWallet, TextView tvBack, TextView tvBalance, TextView tvGetcash,
      TextView tvRecharge, TextView tvTransferout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWallet = rvWallet;
    this.tvBack = tvBack;
    this.tvBalance = tvBalance;
    this.tvGetcash = tvGetcash;
    this.tvRecharge = tvRecharge;
    this.tvTransferout = tvTransferout;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params; the inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the wallet root keeps none of its XML layout params.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose root was inflated from activity_wallet.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
