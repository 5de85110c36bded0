/*
 * Declares the typed handle for the shopping bottom bar layout. It exposes the GifImageView giv
 * and keeps the bindable GoodsDetailViewModel. Its static inflate and bind entry points resolve to
 * R.layout.layout_shopping_bottom, using the default binding component when none is passed. The
 * concrete subclass implements setGoodsDetailViewModel and the actual binding.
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
import com.ellemex.hsq.viewmodel.GoodsDetailViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutShoppingBottomBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView giv;

  /**
   * Written by the subclass's setter and returned by getGoodsDetailViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected GoodsDetailViewModel mGoodsDetailViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass reserves; giv is the view the
   * subclass found for this field.
   */
  protected LayoutShoppingBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView giv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giv = giv;
  }

  public abstract void setGoodsDetailViewModel(@Nullable GoodsDetailViewModel goodsDetailViewModel);

  @Nullable
  public GoodsDetailViewModel getGoodsDetailViewModel() {
    return mGoodsDetailViewModel;
  }

  @NonNull
  public static LayoutShoppingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the inflated view is returned without being added to root.
    return ViewDataBinding.<LayoutShoppingBottomBinding>inflateInternal(inflater, R.layout.layout_shopping_bottom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutShoppingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<LayoutShoppingBottomBinding>inflateInternal(inflater, R.layout.layout_shopping_bottom, null, false, bindingComponent);
  }

  public static LayoutShoppingBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShoppingBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from layout_shopping_bottom, with the result
    // cast to this type.
    return (LayoutShoppingBottomBinding)bind(bindingComponent, view, R.layout.layout_shopping_bottom);
  }
}
