/*
 * Declares the binding API for the fragment_wait_pay layout. It holds the order list, an
 * empty-state panel, the swipe-refresh container and an order list view model variable, and it
 * offers static inflate and bind factories. A subclass supplies the three views through the
 * constructor and implements setOrderlist. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class FragmentWaitPayBinding extends ViewDataBinding {

    @Bindable
    protected OrderListViewModel mOrderlist;

    public abstract void setOrderlist(@Nullable OrderListViewModel Orderlist);


    @Nullable
    public OrderListViewModel getOrderlist() {
        return mOrderlist;
    }



    /**
     * The argument order (list, panel, refresh) differs from FragmentOrderOverBinding, so a
     * subclass must pass its slots in this order.
     */
    protected FragmentWaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,RecyclerView allOrderRv,LinearLayout llNoOrder,SwipeRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allOrderRv = allOrderRv;
        this.llNoOrder = llNoOrder;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Uses the default component and attaches the tree to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentWaitPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWaitPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_wait_pay and returns it as this binding type.
        return ViewDataBinding.<FragmentWaitPayBinding>inflateInternal(inflater, R.layout.fragment_wait_pay, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWaitPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<FragmentWaitPayBinding>inflateInternal(inflater, R.layout.fragment_wait_pay, null, false, component);
    }


    /**
     * Binds an already inflated fragment_wait_pay view, using the default component.
     */
    public static FragmentWaitPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWaitPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from fragment_wait_pay.
        return (FragmentWaitPayBinding)bind(component, view, R.layout.fragment_wait_pay);
    }
    @NonNull
    public final RecyclerView allOrderRv;
    @NonNull
    public final LinearLayout llNoOrder;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
}
