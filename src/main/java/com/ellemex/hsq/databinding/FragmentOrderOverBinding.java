/*
 * Declares the binding API for the fragment_order_over layout. It holds the empty-state panel, the
 * order list, the swipe-refresh container and an order list view model variable, and it offers
 * static inflate and bind factories. A subclass supplies the views through the constructor and
 * decides how setOrderlist applies the variable. The factories without a component argument pass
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

public abstract class FragmentOrderOverBinding extends ViewDataBinding {

    @Bindable
    protected OrderListViewModel mOrderlist;

    public abstract void setOrderlist(@Nullable OrderListViewModel Orderlist);


    @Nullable
    public OrderListViewModel getOrderlist() {
        return mOrderlist;
    }



    /**
     * The views arrive already cast from the subclass's slot array; _localFieldCount tells the
     * base class how many fields it observes.
     */
    protected FragmentOrderOverBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout llNoOrder,RecyclerView overOrderRv,SwipeRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoOrder = llNoOrder;
        this.overOrderRv = overOrderRv;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentOrderOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_order_over and returns it as this binding type.
        return ViewDataBinding.<FragmentOrderOverBinding>inflateInternal(inflater, R.layout.fragment_order_over, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentOrderOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentOrderOverBinding>inflateInternal(inflater, R.layout.fragment_order_over, null, false, component);
    }


    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentOrderOverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderOverBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_order_over.
        return (FragmentOrderOverBinding)bind(component, view, R.layout.fragment_order_over);
    }
    @NonNull
    public final LinearLayout llNoOrder;
    @NonNull
    public final RecyclerView overOrderRv;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
}
