/*
 * Declares the binding contract for R.layout.adapter_store_cart. It holds the bound StoreCartBean
 * and exposes five views of that layout as final fields: a container, an image, a check box, the
 * store-name text and a divider. inflate and bind produce instances from that layout id.
 * setStoreinfo, implemented in AdapterStoreCartBindingImpl, supplies the bean that the name is
 * read from and written back to.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.StoreCartBean;
import com.ellemex.hsq.ui.RoundImageView;

public abstract class AdapterStoreCartBinding extends ViewDataBinding {
  @Bindable
  protected StoreCartBean mStoreinfo;

  public final LinearLayout llStore;

  public final RoundImageView rivCart;

  public final CheckBox storeCheckBox;

  public final TextView storeName;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods.
   */
  public final View viewLine;

  protected AdapterStoreCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStore, RoundImageView rivCart, CheckBox storeCheckBox, TextView storeName,
      View viewLine) {
    // _localFieldCount lets the base class size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llStore = llStore;
    this.rivCart = rivCart;
    this.storeCheckBox = storeCheckBox;
    this.storeName = storeName;
    this.viewLine = viewLine;
  }

  public abstract void setStoreinfo(@Nullable StoreCartBean storeinfo);

  @Nullable
  public StoreCartBean getStoreinfo() {
    return mStoreinfo;
  }

  @NonNull
  public static AdapterStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent for callers without a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row view stays detached.
    return ViewDataBinding.<AdapterStoreCartBinding>inflateInternal(inflater, R.layout.adapter_store_cart, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the row detached and without parent layout parameters.
    return ViewDataBinding.<AdapterStoreCartBinding>inflateInternal(inflater, R.layout.adapter_store_cart, null, false, component);
  }

  public static AdapterStoreCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an adapter_store_cart layout.
    return (AdapterStoreCartBinding)bind(component, view, R.layout.adapter_store_cart);
  }
}
