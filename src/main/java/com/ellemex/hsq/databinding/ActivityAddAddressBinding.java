/*
 * Holds typed references to the views of the activity_add_address layout plus two bindable
 * variables, a view model and the owning activity, for a concrete subclass to bind. Callers get an
 * instance through the static inflate or bind methods, which pass the layout id to the
 * ViewDataBinding base and cast the result. The variable setters are abstract: the subclass stores
 * the value, marks it dirty and schedules a rebind. The getters here only return the stored field.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.AddAddressActivity;
import com.ellemex.hsq.viewmodel.AddAddressViewModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddressConsignee;

  @NonNull
  public final EditText etAddressDetails;

  @NonNull
  public final EditText etAddressPhone;

  @NonNull
  public final LinearLayout llAddAddress;

  @NonNull
  public final LinearLayout llAddressDetails;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final LinearLayout rlAddress;

  @NonNull
  public final Switch switchTurn;

  @NonNull
  public final TextView tvLocalAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass for the two labels' typeface and for one of the click callbacks; null
   * until set.
   */
  @Bindable
  protected AddAddressViewModel mAddaddressviewmodel;

  /**
   * The activity's observable address fields feed the text views and receive edits from the text
   * fields; the subclass checks it for null before each use.
   */
  @Bindable
  protected AddAddressActivity mAdd;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass casts each view
   * argument from its mapped bindings array before passing it in.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddressConsignee, EditText etAddressDetails, EditText etAddressPhone,
      LinearLayout llAddAddress, LinearLayout llAddressDetails, LinearLayout llProvince,
      LinearLayout rlAddress, Switch switchTurn, TextView tvLocalAddress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressConsignee = etAddressConsignee;
    this.etAddressDetails = etAddressDetails;
    this.etAddressPhone = etAddressPhone;
    this.llAddAddress = llAddAddress;
    this.llAddressDetails = llAddressDetails;
    this.llProvince = llProvince;
    this.rlAddress = rlAddress;
    this.switchTurn = switchTurn;
    this.tvLocalAddress = tvLocalAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setAddaddressviewmodel(@Nullable AddAddressViewModel addaddressviewmodel);

  @Nullable
  public AddAddressViewModel getAddaddressviewmodel() {
    return mAddaddressviewmodel;
  }

  public abstract void setAdd(@Nullable AddAddressActivity add);

  @Nullable
  public AddAddressActivity getAdd() {
    return mAdd;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater.inflate: when true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is left detached, and the
    // caller must add it to a parent or set it as content.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_add_address layout, because the base bind result is
    // cast to this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
