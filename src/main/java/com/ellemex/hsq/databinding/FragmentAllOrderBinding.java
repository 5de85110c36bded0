/*
 * Gives typed access to the three views with ids in fragment_all_order, plus the static ways to
 * get one. Each inflate or bind overload that takes no component forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). The twins pass the layout id to ViewDataBinding,
 * which builds the concrete binding and fills these final fields through the protected
 * constructor.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.fragment_all_order, the all-orders page. Views are reached by id; the
 * layout declares no variables.
 */
public abstract class FragmentAllOrderBinding extends ViewDataBinding {
  /**
   * AllOrderFragment hands this list, the refresh layout and llNoOrder to OrderListViewModel.
   */
  @NonNull
  public final RecyclerView allOrderRv;

  @NonNull
  public final LinearLayout llNoOrder;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected FragmentAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allOrderRv, LinearLayout llNoOrder, SwipeRefreshLayout refreshLayout) {
    // _localFieldCount is how many observable values the binding tracks; the concrete class passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allOrderRv = allOrderRv;
    this.llNoOrder = llNoOrder;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last given to DataBindingUtil.setDefaultComponent, and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentAllOrderBinding>inflateInternal(inflater, R.layout.fragment_all_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAllOrderBinding>inflateInternal(inflater, R.layout.fragment_all_order, null, false, component);
  }

  @NonNull
  public static FragmentAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_all_order inflation.
    return (FragmentAllOrderBinding)bind(component, view, R.layout.fragment_all_order);
  }
}
