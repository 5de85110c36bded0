/*
 * Binds one order-confirmation row to two variables: an OrderInfoBuyListBean with store and amount
 * data, and a SureOrderAdapter whose maxpoint and orderField observable fields are watched.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, recomputes only the expressions whose inputs changed,
 * and writes the results to the views. The constructor must capture every view before
 * invalidateAll schedules the first full bind, because that bind writes to all of them.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.SureOrderAdapter;
import com.ellemex.hsq.bean.OrderInfoBuyListBean;

public class AdapterSureOrderBindingImpl extends AdapterSureOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots past the bound views,
        // so mapBindings puts the RecyclerView at index 13 and the amount TextView at 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods_orders, 13);
        sViewsWithIds.put(R.id.tv_order_amount_price, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ellemex.hsq.ui.RoundImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AdapterSureOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 15-slot array: indices 0 to 12 are
        // the bound views and 13 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterSureOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to. It matches slot 0
        // (maxpoint) and slot 1 (orderField) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ellemex.hsq.ui.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderCoupon.setTag(null);
        this.orderIntegral.setTag(null);
        this.rlCoupon.setTag(null);
        this.rlIntegral.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Must come after every view field is assigned, since the scheduled bind reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) appears in every mask tested in executeBindings (0x14, 0x1a, 0x19,
                // 0x18), so the next pass recomputes everything. Assigning the value rather than
                // ORing it is enough, because a full pass covers all other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 and 73 are the same ids the matching setters pass to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type fails the cast.
        if (53 == variableId) {
            setOrders((OrderInfoBuyListBean) variable);
        }
        else if (73 == variableId) {
            setSureadapter((SureOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 only satisfies the orders mask 0x14, so the adapter-driven views (remaining points,
     * coupon text, typeface) are not recomputed.
     */
    public void setOrders(@Nullable OrderInfoBuyListBean Orders) {
        this.mOrders = Orders;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x1a, 0x19 and 0x18. Replacing the adapter therefore re-reads
     * orderField, maxpoint and the typeface, and moves both field listeners onto the new adapter's
     * fields.
     */
    public void setSureadapter(@Nullable SureOrderAdapter Sureadapter) {
        this.mSureadapter = Sureadapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other id returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeSureadapterMaxpoint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSureadapterOrderField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSureadapterMaxpoint(androidx.databinding.ObservableField<java.lang.Integer> SureadapterMaxpoint, int fieldId) {
        // ObservableField.set notifies with id 0, meaning the whole value changed. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSureadapterOrderField(androidx.databinding.ObservableField<java.lang.String> SureadapterOrderField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sureadapterOrderFieldGet = null;
        java.lang.Integer sureadapterMaxpointGet = null;
        double ordersGoodsAmount = 0.0;
        java.lang.String mboundView6RemainMaxpointMeIntegral = null;
        androidx.databinding.ObservableField<java.lang.String> sureadapterOrderField = null;
        double ordersShippingFree = 0.0;
        int ordersIntegral = 0;
        java.lang.String orderIntegralPriceGoodsNum = null;
        boolean ordersOrderTypeInt64 = false;
        android.graphics.Typeface sureadapterSetTypeFace = null;
        java.lang.String ordersStoreName = null;
        com.ellemex.hsq.adapter.SureOrderAdapter sureadapter = mSureadapter;
        int ordersOrderGoodsBuyListZeroNum = 0;
        com.ellemex.hsq.bean.OrderInfoBuyListBean orders = mOrders;
        boolean ordersIntegralInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> sureadapterMaxpoint = null;
        java.util.ArrayList<com.ellemex.hsq.bean.OrderGoodsBuyListBean> ordersOrderGoodsBuyList = null;
        java.lang.String ordersShippingFreeJavaLangString = null;
        java.lang.String ordersGoodsAmountJavaLangString = null;
        java.lang.String mboundView3YenOrdersGoodsAmount = null;
        java.lang.String mboundView9PriceOrdersShippingFree = null;
        java.lang.String ordersStoreLogo = null;
        int ordersOrderTypeInt64ViewVISIBLEViewGONE = 0;
        int ordersIntegralInt0ViewGONEViewVISIBLE = 0;
        com.ellemex.hsq.bean.OrderGoodsBuyListBean getOrderGoodsBuyListZero = null;
        int ordersOrderType = 0;

        // 0x14 is true when orders was replaced (0x4) or everything was invalidated (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null orders every local keeps its default: integral 0 hides the integral
                // views, orderType 0 hides the coupon views, both amounts become "0.0" and the
                // store name and logo are null.
                if (orders != null) {
                    // read orders.integral
                    ordersIntegral = orders.getIntegral();
                    // read orders.storeName
                    ordersStoreName = orders.getStoreName();
                    // read orders.orderGoodsBuyList
                    ordersOrderGoodsBuyList = orders.getOrderGoodsBuyList();
                    // read orders.goodsAmount
                    ordersGoodsAmount = orders.getGoodsAmount();
                    // read orders.shippingFree
                    ordersShippingFree = orders.getShippingFree();
                    // read orders.storeLogo
                    ordersStoreLogo = orders.getStoreLogo();
                    // read orders.orderType
                    ordersOrderType = orders.getOrderType();
                }


                // read orders.integral == 0
                ordersIntegralInt0 = (ordersIntegral) == (0);
                // read String.valueOf(orders.goodsAmount)
                ordersGoodsAmountJavaLangString = java.lang.String.valueOf(ordersGoodsAmount);
                // read String.valueOf(orders.shippingFree)
                ordersShippingFreeJavaLangString = java.lang.String.valueOf(ordersShippingFree);
                // read orders.orderType == 64
                ordersOrderTypeInt64 = (ordersOrderType) == (64);
            // Bits 0x80 and 0x100 record which side of the integral == 0 conditional applies in
            // this pass, as listed in the flag mapping below.
            if((dirtyFlags & 0x14L) != 0) {
                if(ordersIntegralInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Likewise 0x20 and 0x40 record which side of the orderType == 64 conditional applies.
            if((dirtyFlags & 0x14L) != 0) {
                if(ordersOrderTypeInt64) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Only the first item is read. A null or empty list leaves the count at 0.
                if(ordersOrderGoodsBuyList != null) {
                    // read orders.orderGoodsBuyList[0]
                    getOrderGoodsBuyListZero = getFromList(ordersOrderGoodsBuyList, 0);
                }
                // If the first item has num 3, the integral text becomes the price string followed
                // by "3000". With no first item it ends in "0".
                if(getOrderGoodsBuyListZero != null) {
                    // read orders.orderGoodsBuyList[0].num
                    ordersOrderGoodsBuyListZeroNum = getOrderGoodsBuyListZero.getNum();
                }


                // read orders.integral == 0 ? View.GONE : View.VISIBLE
                ordersIntegralInt0ViewGONEViewVISIBLE = ((ordersIntegralInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("¥") + (String.valueOf(orders.goodsAmount))
                mboundView3YenOrdersGoodsAmount = ("¥") + (ordersGoodsAmountJavaLangString);
                // read (mboundView9.getResources().getString(R.string.price)) + (String.valueOf(orders.shippingFree))
                mboundView9PriceOrdersShippingFree = ((mboundView9.getResources().getString(R.string.price)) + (ordersShippingFreeJavaLangString));
                // read orders.orderType == 64 ? View.VISIBLE : View.GONE
                ordersOrderTypeInt64ViewVISIBLEViewGONE = ((ordersOrderTypeInt64) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (orderIntegral.getResources().getString(R.string.price)) + (String.valueOf(orders.orderGoodsBuyList[0].num * 1000))
                orderIntegralPriceGoodsNum = ((orderIntegral.getResources().getString(R.string.price)) + (java.lang.String.valueOf(ordersOrderGoodsBuyListZeroNum * 1000)));
        }
        // 0x1a is true when orderField changed (0x2), the adapter was replaced (0x8), or
        // everything was invalidated (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (sureadapter != null) {
                    // read sureadapter.orderField
                    sureadapterOrderField = sureadapter.orderField;
                }
                // Moves the slot-1 listener to the current orderField. A null field drops the old
                // listener, so a replaced adapter's field stops triggering rebinds.
                updateRegistration(1, sureadapterOrderField);


                if (sureadapterOrderField != null) {
                    // read sureadapter.orderField.get()
                    sureadapterOrderFieldGet = sureadapterOrderField.get();
                }
        }
        // 0x19 is true when maxpoint changed (0x1), the adapter was replaced (0x8), or everything
        // was invalidated (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (sureadapter != null) {
                    // read sureadapter.maxpoint
                    sureadapterMaxpoint = sureadapter.maxpoint;
                }
                // Slot 0 follows the current adapter's maxpoint, in the same way slot 1 follows
                // orderField.
                updateRegistration(0, sureadapterMaxpoint);


                // safeUnbox turns a null into 0, so a missing adapter or an unset maxpoint shows
                // 0. With maxpoint 250 the text is the literal prefix, then "250", then the
                // me_integral string.
                if (sureadapterMaxpoint != null) {
                    // read sureadapter.maxpoint.get()
                    sureadapterMaxpointGet = sureadapterMaxpoint.get();
                }


                // read (("剩余") + (safeUnbox(sureadapter.maxpoint.get()))) + (mboundView6.getResources().getString(R.string.me_integral))
                mboundView6RemainMaxpointMeIntegral = (((("剩余") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(sureadapterMaxpointGet))))) + (mboundView6.getResources().getString(R.string.me_integral)));
        }
        // The typeface depends only on which adapter is set, not on an observable field, so only
        // replacing the adapter or a full invalidate recomputes it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (sureadapter != null) {
                    // read sureadapter.setTypeFace()
                    sureadapterSetTypeFace = sureadapter.setTypeFace();
                }
        }
        // View writes use the same masks as the computations above, so each view is touched only
        // when its inputs may have changed. mboundView10 and rlCoupon share the orderType == 64
        // visibility, and mboundView4 and rlIntegral share the integral visibility.
        if ((dirtyFlags & 0x14L) != 0) {

            com.ellemex.hsq.util.HsqAppUtil.setImage(this.mboundView1, ordersStoreLogo);
            this.mboundView10.setVisibility(ordersOrderTypeInt64ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ordersStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3YenOrdersGoodsAmount);
            this.mboundView4.setVisibility(ordersIntegralInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9PriceOrdersShippingFree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIntegral, orderIntegralPriceGoodsNum);
            this.rlCoupon.setVisibility(ordersOrderTypeInt64ViewVISIBLEViewGONE);
            this.rlIntegral.setVisibility(ordersIntegralInt0ViewGONEViewVISIBLE);
        }
        // Only the remaining-points text depends on maxpoint.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6RemainMaxpointMeIntegral);
        }
        // A null adapter passes a null typeface here.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView8.setTypeface(sureadapterSetTypeFace);
        }
        // A null adapter or a null field value sets the coupon text to null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCoupon, sureadapterOrderFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sureadapter.maxpoint
        flag 1 (0x2L): sureadapter.orderField
        flag 2 (0x4L): orders
        flag 3 (0x8L): sureadapter
        flag 4 (0x10L): null
        flag 5 (0x20L): orders.orderType == 64 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): orders.orderType == 64 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): orders.integral == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): orders.integral == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
