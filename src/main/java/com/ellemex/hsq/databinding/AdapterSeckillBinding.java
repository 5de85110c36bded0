/*
 * Declares the binding contract for R.layout.adapter_seckill. It holds the bound SeckillGoodsBean
 * and exposes the ImageView and CountdownView that are found by id. Callers get an instance from
 * inflate or bind, each of which resolves by that layout id. They then supply the bean through
 * setSeckill, whose body is in AdapterSeckillBindingImpl.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.SeckillGoodsBean;
import com.ellemex.hsq.ui.CountdownView;

public abstract class AdapterSeckillBinding extends ViewDataBinding {
  @Bindable
  protected SeckillGoodsBean mSeckill;

  public final ImageView ivFace;

  public final CountdownView tvRushTime;

  protected AdapterSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFace, CountdownView tvRushTime) {
    // _localFieldCount lets the base class size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFace = ivFace;
    this.tvRushTime = tvRushTime;
  }

  public abstract void setSeckill(@Nullable SeckillGoodsBean seckill);

  @Nullable
  public SeckillGoodsBean getSeckill() {
    return mSeckill;
  }

  @NonNull
  public static AdapterSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent for callers without a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the item view stays detached.
    return ViewDataBinding.<AdapterSeckillBinding>inflateInternal(inflater, R.layout.adapter_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached and without parent layout parameters.
    return ViewDataBinding.<AdapterSeckillBinding>inflateInternal(inflater, R.layout.adapter_seckill, null, false, component);
  }

  public static AdapterSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an adapter_seckill layout.
    return (AdapterSeckillBinding)bind(component, view, R.layout.adapter_seckill);
  }
}
