/*
 * Gives typed access to the two views of activity_seckill that have ids, and static factories that
 * create the binding by inflating the layout or by binding a view that is already inflated. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload, and that overload calls into ViewDataBinding to do the work. Subclasses
 * fill the final view fields through the protected constructor.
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
 * Binding base for R.layout.activity_seckill, the seckill goods list. Views are reached by id; the
 * layout declares no variables.
 */
public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSeckill;

  @NonNull
  public final TextView tvBack;

  /**
   * _localFieldCount is how many observable fields a subclass watches; ActivitySeckillBindingImpl
   * passes 0 because the layout has nothing to observe.
   */
  protected ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSeckill, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeckill = rvSeckill;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root element are not applied.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
  }

  @NonNull
  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root came from activity_seckill.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
