/*
 * Abstract binding for activity_sure_order that holds three id'd views and four variables, each
 * marked @Bindable, with protected storage and public getters. Each setter is abstract, so the
 * subclass stores the value, marks it dirty and pushes it into the layout. The getters return
 * whatever was last stored, or null before any set. The static factories inflate or bind the
 * layout, passing the default component when none is given.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.AddressBean;
import com.ellemex.hsq.viewmodel.SureOrderViewModel;

/**
 * Holds the three views of activity_sure_order that have ids, plus four bindable variables. The
 * address is handed on to the included address layout by the subclass.
 */
public abstract class ActivitySureOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvSureOrder;

    /**
     * Read and written only through setSureorder and getSureorder; the value stays null until it
     * is set.
     */
    @Bindable
    protected SureOrderViewModel mSureorder;

    /**
     * Kept as text, so the layout shows the string as given and does no number formatting here.
     */
    @Bindable
    protected String mOrderPrice;

    /**
     * Forwarded by the subclass, as the class comment says, so a null here reaches that layout as
     * null.
     */
    @Bindable
    protected AddressBean mAddress;

    /**
     * A String, although the name reads like a number.
     */
    @Bindable
    protected String mReturnInt;

    /**
     * Only the three id'd views reach this constructor; the variables start as null and are filled
     * later through the abstract setters.
     */
    protected ActivitySureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBottom, RelativeLayout rlTitle, RecyclerView rvSureOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.rlTitle = rlTitle;
        this.rvSureOrder = rvSureOrder;
    }

    /**
     * Implementations must store the value in mSureorder for getSureorder to return it.
     */
    public abstract void setSureorder(@Nullable SureOrderViewModel sureorder);

    @Nullable
    public SureOrderViewModel getSureorder() {
        return mSureorder;
    }

    public abstract void setOrderPrice(@Nullable String orderPrice);

    @Nullable
    public String getOrderPrice() {
        return mOrderPrice;
    }

    public abstract void setAddress(@Nullable AddressBean address);

    @Nullable
    public AddressBean getAddress() {
        return mAddress;
    }

    public abstract void setReturnInt(@Nullable String returnInt);

    @Nullable
    public String getReturnInt() {
        return mReturnInt;
    }

    @NonNull
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false inflates against root for layout params only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySureOrderBinding>inflateInternal(inflater, R.layout.activity_sure_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so the root's XML layout params are ignored.
        return ViewDataBinding.<ActivitySureOrderBinding>inflateInternal(inflater, R.layout.activity_sure_order, null, false, component);
    }

    public static ActivitySureOrderBinding bind(@NonNull View view) {
        // The default component is passed to the two-argument overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySureOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's root was inflated from activity_sure_order.
        return (ActivitySureOrderBinding)bind(component, view, R.layout.activity_sure_order);
    }
}
