/*
 * Base binding for the custom_bottom layout: it exposes a NumImageView, a settlement TextView and
 * a total-price TextView, plus a ChuangkeViewModel variable. Its static inflate and bind methods
 * return a binding for R.layout.custom_bottom, and setChuangke is left to the subclass to store
 * the model and schedule the update.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ui.NumImageView;
import com.ellemex.hsq.viewmodel.ChuangkeViewModel;

public abstract class CustomBottomBinding extends ViewDataBinding {
  @NonNull
  public final NumImageView nimAllOrder;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvTotalGoodsPrice;

  /**
   * getChuangke returns the last model passed to setChuangke, and null before any call.
   */
  @Bindable
  protected ChuangkeViewModel mChuangke;

  /**
   * The three views come from the subclass's mapped bindings array. _localFieldCount is how many
   * observable fields the subclass may listen to.
   */
  protected CustomBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumImageView nimAllOrder, TextView tvSettlement, TextView tvTotalGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nimAllOrder = nimAllOrder;
    this.tvSettlement = tvSettlement;
    this.tvTotalGoodsPrice = tvTotalGoodsPrice;
  }

  public abstract void setChuangke(@Nullable ChuangkeViewModel Chuangke);

  @Nullable
  public ChuangkeViewModel getChuangke() {
    return mChuangke;
  }

  @NonNull
  public static CustomBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id custom_bottom decides which binding type inflateInternal returns.
    return ViewDataBinding.<CustomBottomBinding>inflateInternal(inflater, R.layout.custom_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the root view.
    return ViewDataBinding.<CustomBottomBinding>inflateInternal(inflater, R.layout.custom_bottom, null, false, component);
  }

  @NonNull
  public static CustomBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated custom_bottom layout for the cast to hold.
    return (CustomBottomBinding)bind(component, view, R.layout.custom_bottom);
  }
}
