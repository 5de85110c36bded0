/*
 * Declares typed view handles and an OrderListViewModel variable for the wait-receive order
 * layout, plus static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_wait_receive, and every bind overload casts the result of the base bind
 * for that same layout. Overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass implements setOrderlist and fills the view fields through the constructor.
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
import com.ellemex.hsq.viewmodel.OrderListViewModel;

public abstract class FragmentWaitReceiveBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llNoOrder;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView waitReceiveRv;
  /**
   * Holds whatever the subclass setter stored; getOrderlist returns it as is, null before any set.
   */
  @Bindable
  protected OrderListViewModel mOrderlist;
    /**
     * Each view is assigned by parameter position, so a subclass must pass the empty-order view,
     * the refresh layout and the list in that order.
     */
    protected FragmentWaitReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llNoOrder
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView waitReceiveRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoOrder = llNoOrder;
        this.refreshLayout = refreshLayout;
        this.waitReceiveRv = waitReceiveRv;
    }
    public abstract void setOrderlist(@Nullable OrderListViewModel orderlist);

    @Nullable
    public OrderListViewModel getOrderlist() {
        return mOrderlist;
    }

    @NonNull
    public static FragmentWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWaitReceiveBinding>inflateInternal(inflater, R.layout.fragment_wait_receive, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWaitReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentWaitReceiveBinding>inflateInternal(inflater, R.layout.fragment_wait_receive, null, false, component);
    }
    public static FragmentWaitReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWaitReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding for the view against this layout ID, and the cast
        // narrows it to this type.
        return (FragmentWaitReceiveBinding)bind(component, view, R.layout.fragment_wait_receive);
    }
}
