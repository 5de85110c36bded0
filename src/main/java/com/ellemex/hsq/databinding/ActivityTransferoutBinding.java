/*
 * Base binding for the activity_transferout layout: it holds three views found in the layout, a
 * nullable TransferoutViewModel and a name as bindable variables, and static factories that
 * inflate or bind the layout through ViewDataBinding. Setters are abstract, so a subclass must
 * store the value, flag it and request a rebind; the getters only return the stored fields.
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
import com.ellemex.hsq.viewmodel.TransferoutViewModel;

public abstract class ActivityTransferoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReceiver;

  @NonNull
  public final TextView tvBindCard;

  @NonNull
  public final TextView tvTransfername;

  @Bindable
  protected TransferoutViewModel mTransferout;

  @Bindable
  protected String mEleName;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * will watch; the three views are already found in the inflated tree.
   */
  protected ActivityTransferoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReceiver, TextView tvBindCard, TextView tvTransfername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReceiver = etReceiver;
    this.tvBindCard = tvBindCard;
    this.tvTransfername = tvTransfername;
  }

  public abstract void setTransferout(@Nullable TransferoutViewModel transferout);

  @Nullable
  public TransferoutViewModel getTransferout() {
    return mTransferout;
  }

  public abstract void setEleName(@Nullable String eleName);

  @Nullable
  public String getEleName() {
    return mEleName;
  }

  @NonNull
  public static ActivityTransferoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferoutBinding>inflateInternal(inflater, R.layout.activity_transferout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and the caller
    // must add it.
    return ViewDataBinding.<ActivityTransferoutBinding>inflateInternal(inflater, R.layout.activity_transferout, null, false, component);
  }

  public static ActivityTransferoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating, looking the binding up by
    // R.layout.activity_transferout.
    return (ActivityTransferoutBinding)bind(component, view, R.layout.activity_transferout);
  }
}
