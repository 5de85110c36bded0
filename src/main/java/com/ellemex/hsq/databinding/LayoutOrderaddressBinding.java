/*
 * Declares the typed handle for the order address layout. It keeps the bindable AddressBean that
 * the concrete subclass renders. Its static inflate and bind entry points are tied to
 * R.layout.layout_orderaddress and fall back to the default binding component. It exposes no view
 * fields, so callers work through the bound address or the root view.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.AddressBean;

public abstract class LayoutOrderaddressBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setAddress; getAddress returns it, and it is null until an address
   * is set.
   */
  @Bindable
  protected AddressBean mAddress;

  /**
   * Passes no views, because this layout exposes none as fields.
   */
  protected LayoutOrderaddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static LayoutOrderaddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderaddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the view is returned without being added to root.
    return ViewDataBinding.<LayoutOrderaddressBinding>inflateInternal(inflater, R.layout.layout_orderaddress, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutOrderaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutOrderaddressBinding>inflateInternal(inflater, R.layout.layout_orderaddress, null, false, bindingComponent);
  }

  public static LayoutOrderaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderaddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from layout_orderaddress, with the result
    // cast to this type.
    return (LayoutOrderaddressBinding)bind(bindingComponent, view, R.layout.layout_orderaddress);
  }
}
