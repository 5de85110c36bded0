/*
 * Declares the views and the single order variable of the pay_layout screen, for a generated
 * subclass to fill in. Static inflate and bind methods create or attach a binding through
 * ViewDataBinding and cast the result to this type. Subclasses must implement setOrderdetailbean;
 * getOrderdetailbean returns the stored field.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.OrderDetailAddressBean;

/**
 * Each public final view field is assigned once in the constructor and holds the view found in the
 * inflated layout.
 */
public abstract class PayLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView goodsTotalPrice;
    @NonNull
    public final RelativeLayout rlCoupon;
    @NonNull
    public final RelativeLayout rlNeedIntegral;
    @NonNull
    public final RelativeLayout rlSurplusIntegral;
    @NonNull
    public final RelativeLayout rlTelCoin;
    @NonNull
    public final TextView tvFare;
    @NonNull
    public final TextView tvOldUsePoint;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvUsePoint;
    @NonNull
    public final View viewNeedIntegral;
    @NonNull
    public final View viewSurplusIntegral;
    // variables
    @Bindable
    @Nullable
    protected OrderDetailAddressBean mOrderdetailbean;

    /**
      * This constructor will bind the <code>root</code> view and the given views.
      *
      * @param bindingComponent The bindings to apply
      * @param root The root view of the layout.
      * @param localFieldCount The number of fields to match local variables id.
      */
    protected PayLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , TextView goodsTotalPrice
        , RelativeLayout rlCoupon
        , RelativeLayout rlNeedIntegral
        , RelativeLayout rlSurplusIntegral
        , RelativeLayout rlTelCoin
        , TextView tvFare
        , TextView tvOldUsePoint
        , TextView tvOrder
        , TextView tvTotal
        , TextView tvUsePoint
        , View viewNeedIntegral
        , View viewSurplusIntegral
    ) {
        // The base class receives the root and the count of observed fields; the view fields are
        // set only after it returns.
        super(bindingComponent, root, localFieldCount);
        this.goodsTotalPrice = goodsTotalPrice;
        this.rlCoupon = rlCoupon;
        this.rlNeedIntegral = rlNeedIntegral;
        this.rlSurplusIntegral = rlSurplusIntegral;
        this.rlTelCoin = rlTelCoin;
        this.tvFare = tvFare;
        this.tvOldUsePoint = tvOldUsePoint;
        this.tvOrder = tvOrder;
        this.tvTotal = tvTotal;
        this.tvUsePoint = tvUsePoint;
        this.viewNeedIntegral = viewNeedIntegral;
        this.viewSurplusIntegral = viewSurplusIntegral;
    }
    /**
     * Implementations store the bean and schedule a rebind of the views that depend on it.
     */
    public abstract void setOrderdetailbean(@Nullable com.ellemex.hsq.bean.OrderDetailAddressBean Orderdetailbean);
    /**
     * Returns the last value passed to setOrderdetailbean, or null if none was set.
     */
    @Nullable
    public com.ellemex.hsq.bean.OrderDetailAddressBean getOrderdetailbean() {
        return mOrderdetailbean;
    }

    @NonNull
    public static PayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.pay_layout into the given parent and returns the
        // binding built for it. The cast holds because that layout is bound to a PayLayoutBinding
        // subclass.
        return (PayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pay_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container later.
        return (PayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pay_layout, null, false, bindingComponent);
    }
    public static PayLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated pay_layout view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against R.layout.pay_layout and casts it.
        return (PayLayoutBinding)bind(bindingComponent, view, R.layout.pay_layout);
    }
}
