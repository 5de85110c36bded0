/*
 * Exposes the five views of activity_store that have ids: the title, back, logo, store name and
 * goods list. Static inflate and bind factories create the binding, each passing the default
 * component to its deprecated overload, which calls into ViewDataBinding. The protected
 * constructor takes the views in alphabetical field order, and subclasses must supply them in that
 * order because each field is final.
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
import com.ellemex.hsq.ui.RoundImageView;

/**
 * Binding base for R.layout.activity_store, a store: logo, name and goods. Views are reached by
 * id; the layout declares no variables.
 */
public abstract class ActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivStoreLogo;

  @NonNull
  public final RecyclerView rvStoreGoods;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is rivStoreLogo, rvStoreGoods, tvBack, tvStoreName, tvTitle; a subclass
   * that passes views in slot order instead would put each into the wrong field.
   */
  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivStoreLogo, RecyclerView rvStoreGoods, TextView tvBack, TextView tvStoreName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivStoreLogo = rivStoreLogo;
    this.rvStoreGoods = rvStoreGoods;
    this.tvBack = tvBack;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params; the view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the store root's XML layout params are not resolved.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view's root was inflated from activity_store.
    return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
  }
}
