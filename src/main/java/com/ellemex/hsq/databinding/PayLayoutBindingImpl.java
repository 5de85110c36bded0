/*
 * Fills the pay_layout views from an OrderDetailAddressBean: amounts, shipping fee, points and
 * several optional rows. setOrderdetailbean stores the bean, sets bit 0x1 and asks for a rebind.
 * executeBindings copies and clears the flags, reads every bean value once and turns each into
 * display text. It derives each optional row's visibility from whether its amount is zero, and
 * then writes all views in one block. A null bean is treated as all zeros, which hides every
 * optional row.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

public class PayLayoutBindingImpl extends PayLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids of views without expressions to slots 13–16, after the tagged slots 0–12.
        sViewsWithIds.put(R.id.view_surplus_integral, 13);
        sViewsWithIds.put(R.id.rl_surplus_integral, 14);
        sViewsWithIds.put(R.id.tv_old_use_point, 15);
        sViewsWithIds.put(R.id.tv_total, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public PayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 17 slots: 0–12 for tagged views and 13–16 for those listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the base constructor's parameters. For example, slot 9 becomes
        // rlCoupon and slot 3 becomes viewNeedIntegral.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Clears the mapping tags on each view bound by expression. The four views from
        // sViewsWithIds are skipped because they were found by id.
        this.goodsTotalPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCoupon.setTag(null);
        this.rlNeedIntegral.setTag(null);
        this.rlTelCoin.setTag(null);
        this.tvFare.setTag(null);
        this.tvOrder.setTag(null);
        this.tvUsePoint.setTag(null);
        this.viewNeedIntegral.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and it lies inside the 0x3 mask that guards every
                // branch of executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the only variable id accepted here; any other id returns false.
        if (50 == variableId) {
            setOrderdetailbean((com.ellemex.hsq.bean.OrderDetailAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderdetailbean(@Nullable com.ellemex.hsq.bean.OrderDetailAddressBean Orderdetailbean) {
        this.mOrderdetailbean = Orderdetailbean;
        synchronized(this) {
            // Bit 0x1 alone also passes the 0x3 mask, so replacing the bean rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a concurrent setOrderdetailbean from being
            // lost: its bit is set after the reset and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.bean.OrderDetailAddressBean orderdetailbean = mOrderdetailbean;
        java.lang.String orderdetailbeanMoney2JavaLangString = null;
        boolean orderdetailbeanMoney3EqualsLongZero = false;
        java.lang.String javaLangStringOfOrderdetailbeanMoney3 = null;
        double orderdetailbeanGoodsAmount = 0.0;
        boolean orderdetailbeanMoney6EqualsLongZero = false;
        double orderdetailbeanOrderAmount = 0.0;
        boolean orderdetailbeanIntegralEqualsZero = false;
        int orderdetailbeanIntegral = 0;
        boolean orderdetailbeanMoney2EqualsLongZero = false;
        double orderdetailbeanMoney6 = 0.0;
        java.lang.String javaLangStringOfOrderdetailbeanOrderAmount = null;
        java.lang.String javaLangStringOfOrderdetailbeanShippingFree = null;
        double orderdetailbeanMoney3 = 0.0;
        java.lang.String orderdetailbeanGoodsAmountJavaLangString = null;
        int viewsVISIBLEViewsGONE = 0;
        double orderdetailbeanMoney2 = 0.0;
        int viewsGONEViewsVISIBLE = 0;
        int orderdetailbeanMoney2Visibility = 0;
        int orderdetailbeanMoney6Visibility = 0;
        java.lang.String orderdetailbeanIntegralIntegral1JavaLangString = null;
        double orderdetailbeanShippingFree = 0.0;

        // Both the bean bit and the catch-all bit lead into this single branch, so all values are
        // recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // Values stay at 0 or 0.0 when the bean is null, so null shows the same as an
                // order whose amounts are all zero.
                if (orderdetailbean != null) {
                    // read orderdetailbean.integral
                    orderdetailbeanIntegral = orderdetailbean.getIntegral();
                    // read orderdetailbean.money3
                    orderdetailbeanMoney3 = orderdetailbean.getMoney3();
                    // read orderdetailbean.money2
                    orderdetailbeanMoney2 = orderdetailbean.getMoney2();
                    // read orderdetailbean.getOrderAmount()
                    orderdetailbeanOrderAmount = orderdetailbean.getOrderAmount();
                    // read orderdetailbean.shippingFree
                    orderdetailbeanShippingFree = orderdetailbean.getShippingFree();
                    // read orderdetailbean.getGoodsAmount()
                    orderdetailbeanGoodsAmount = orderdetailbean.getGoodsAmount();
                    // read orderdetailbean.money6
                    orderdetailbeanMoney6 = orderdetailbean.getMoney6();
                }


                // read ("+") + (orderdetailbean.integral)
                orderdetailbeanIntegralIntegral1JavaLangString = "+" + orderdetailbeanIntegral;
                // read orderdetailbean.integral == 0
                orderdetailbeanIntegralEqualsZero = (orderdetailbeanIntegral) == (0);
                // read orderdetailbean.money3 == 0
                orderdetailbeanMoney3EqualsLongZero = (orderdetailbeanMoney3) == (0.0);
                // read String.valueOf(orderdetailbean.money3)
                javaLangStringOfOrderdetailbeanMoney3 = java.lang.String.valueOf(orderdetailbeanMoney3);
                // read orderdetailbean.money2 == 0
                orderdetailbeanMoney2EqualsLongZero = (orderdetailbeanMoney2) == (0.0);
                // read String.valueOf(orderdetailbean.money2)
                orderdetailbeanMoney2JavaLangString = java.lang.String.valueOf(orderdetailbeanMoney2);
                // read String.valueOf(orderdetailbean.shippingFree)
                javaLangStringOfOrderdetailbeanShippingFree = java.lang.String.valueOf(orderdetailbeanShippingFree);
                // read orderdetailbean.money6 == 0
                orderdetailbeanMoney6EqualsLongZero = (orderdetailbeanMoney6) == (0.0);
            // These bits mark, in the local copy only, which side of each zero test was taken.
            // Here integral zero sets 0x80 and nonzero sets 0x40; the next three checks do the
            // same for money3, money2 and money6. mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderdetailbeanIntegralEqualsZero) {
                        dirtyFlags |= 0x80L;
                    }
                else {
                        dirtyFlags |= 0x40L;
                    }
            }
            // Records the money3 outcome: 0x20 when zero, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderdetailbeanMoney3EqualsLongZero) {
                        dirtyFlags |= 0x20L;
                    }
                else {
                        dirtyFlags |= 0x10L;
                    }
            }
            // Records the money2 outcome: 0x8 when zero, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderdetailbeanMoney2EqualsLongZero) {
                        dirtyFlags |= 0x8L;
                    }
                else {
                        dirtyFlags |= 0x4L;
                    }
            }
            // Records the money6 outcome: 0x200 when zero, 0x100 otherwise. The comparisons are
            // exact on doubles, so only 0.0 or -0.0 count as zero, and a value like 0.001 keeps
            // its row visible.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderdetailbeanMoney6EqualsLongZero) {
                        dirtyFlags |= 0x200L;
                    }
                else {
                        dirtyFlags |= 0x100L;
                    }
            }


                // read (("+") + (orderdetailbean.integral)) + (mboundView2.getResources().getString(R.string.me_integral))
                orderdetailbeanIntegralIntegral1JavaLangString = orderdetailbeanIntegralIntegral1JavaLangString + mboundView2.getResources().getString(R.string.me_integral);
                // read orderdetailbean.integral == 0 ? View.GONE : View.VISIBLE
                viewsGONEViewsVISIBLE = ((orderdetailbeanIntegralEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderdetailbean.money3 == 0 ? View.GONE : View.VISIBLE
                viewsVISIBLEViewsGONE = ((orderdetailbeanMoney3EqualsLongZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderdetailbean.money2 == 0 ? View.GONE : View.VISIBLE
                orderdetailbeanMoney2Visibility = ((orderdetailbeanMoney2EqualsLongZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read tvOrder.getResources().getString(R.string.price)
                javaLangStringOfOrderdetailbeanOrderAmount = tvOrder.getResources().getString(R.string.price);
                // read goodsTotalPrice.getResources().getString(R.string.price)
                orderdetailbeanGoodsAmountJavaLangString = goodsTotalPrice.getResources().getString(R.string.price);
                // read orderdetailbean.money6 == 0 ? View.GONE : View.VISIBLE
                orderdetailbeanMoney6Visibility = ((orderdetailbeanMoney6EqualsLongZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read (tvOrder.getResources().getString(R.string.price)) + (orderdetailbean.getOrderAmount())
                javaLangStringOfOrderdetailbeanOrderAmount = javaLangStringOfOrderdetailbeanOrderAmount + orderdetailbeanOrderAmount;
                // read (goodsTotalPrice.getResources().getString(R.string.price)) + (orderdetailbean.getGoodsAmount())
                orderdetailbeanGoodsAmountJavaLangString = orderdetailbeanGoodsAmountJavaLangString + orderdetailbeanGoodsAmount;
        }
        // mboundView8 shows money2, and mboundView6 and rlTelCoin share its visibility; mboundView10
        // shows money6, which rlCoupon follows. rlNeedIntegral and viewNeedIntegral both follow
        // money3, so each group appears and hides together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a goods amount of 25.0 shows as the R.string.price text followed by "25.0".
            // The order amount is built the same way for tvOrder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTotalPrice, orderdetailbeanGoodsAmountJavaLangString);
            // money6 is converted with String.valueOf, so 10 shows as "10.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, java.lang.String.valueOf(orderdetailbeanMoney6));
            // For integral 20 the text is "+20" followed by the R.string.me_integral text. The
            // view is hidden when integral is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailbeanIntegralIntegral1JavaLangString);
            this.mboundView2.setVisibility(viewsGONEViewsVISIBLE);
            this.mboundView6.setVisibility(orderdetailbeanMoney2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderdetailbeanMoney2JavaLangString);
            this.rlCoupon.setVisibility(orderdetailbeanMoney6Visibility);
            this.rlNeedIntegral.setVisibility(viewsVISIBLEViewsGONE);
            this.rlTelCoin.setVisibility(orderdetailbeanMoney2Visibility);
            // The shipping fee is shown bare, without the price prefix, for example "8.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFare, javaLangStringOfOrderdetailbeanShippingFree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, javaLangStringOfOrderdetailbeanOrderAmount);
            // tvUsePoint shows money3 as text, while its row visibility follows the same value
            // through rlNeedIntegral.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsePoint, javaLangStringOfOrderdetailbeanMoney3);
            this.viewNeedIntegral.setVisibility(viewsVISIBLEViewsGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetailbean
        flag 1 (0x2L): null
    flag mapping end*/
}
