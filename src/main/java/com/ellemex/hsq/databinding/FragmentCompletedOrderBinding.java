/*
 * Gives typed access to the fragment_completed_order layout: an order RecyclerView, an empty-state
 * LinearLayout and a SwipeRefreshLayout, plus one bindable OrderListViewModel. Instances come only
 * from the static inflate and bind methods. Each short overload adds DataBindingUtil's default
 * component and forwards to a deprecated variant, which hands R.layout.fragment_completed_order to
 * ViewDataBinding. The subclass supplies setOrderlist and passes the resolved views to the
 * protected constructor.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.OrderListViewModel;

public abstract class FragmentCompletedOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView compeletOrderRv;

  @NonNull
  public final LinearLayout llNoOrder;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Backs getOrderlist and holds null until a list model is set.
   */
  @Bindable
  protected OrderListViewModel mOrderlist;

  /**
   * The parameters come in the order list, empty-state layout, refresh layout, and the subclass
   * casts bindings[2], [3] and [1] to fill them in that order.
   */
  protected FragmentCompletedOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView compeletOrderRv, LinearLayout llNoOrder,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compeletOrderRv = compeletOrderRv;
    this.llNoOrder = llNoOrder;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setOrderlist(OrderListViewModel orderlist);

  public OrderListViewModel getOrderlist() {
    return mOrderlist;
  }

  @NonNull
  public static FragmentCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the inflated view layout params from root without
    // making it a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_completed_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedOrderBinding>inflateInternal(inflater, R.layout.fragment_completed_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the result has no container's layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_completed_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach leave the returned view detached for the caller to place.
    return ViewDataBinding.<FragmentCompletedOrderBinding>inflateInternal(inflater, R.layout.fragment_completed_order, null, false, component);
  }

  public static FragmentCompletedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCompletedOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding class, so the cast holds only for views
    // inflated from fragment_completed_order.
    return (FragmentCompletedOrderBinding)bind(component, view, R.layout.fragment_completed_order);
  }
}
