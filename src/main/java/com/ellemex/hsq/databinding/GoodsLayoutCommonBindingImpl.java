/*
 * Drives the goods row layout from two variables. A GoodsDetailInfoBean's presell flag, presell
 * date and quantity set the visibility of two pairs of views and an estimate text, and a
 * GoodsDetailViewModel receives clicks on the format row. Setters store a value, raise a dirty bit
 * and request a rebind; executeBindings later takes and clears those bits, recomputes only what
 * they call for, and writes to the views. The click listener is attached when the whole layout is
 * invalidated and looks up the view model at click time rather than at bind time.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

public class GoodsLayoutCommonBindingImpl extends GoodsLayoutCommonBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these two views are found by ID; slots 0 to 5 are located through the layout's
        // binding tags, which makes eight slots in all.
        sViewsWithIds.put(R.id.tv_goods_format, 6);
        sViewsWithIds.put(R.id.ll_no_delivery, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public GoodsLayoutCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapping used to find these views.
        this.llGoodsLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rlGoodsFormat.setTag(null);
        this.rlNoDelivery.setTag(null);
        this.tvNoDelivery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit: the 0x5 mask in executeBindings makes it cover the
                // goodsDetail work too, and it alone attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // Unknown IDs leave both variables untouched and return false.
        boolean variableSet = true;
        // 28: goodsDetail
        if (28 == variableId) {
            setGoodsDetail((com.ellemex.hsq.bean.GoodsDetailInfoBean) variable);
        }
        // 29: goodsDetailViewModel
        else if (29 == variableId) {
            setGoodsDetailViewModel((com.ellemex.hsq.viewmodel.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsDetail(@Nullable com.ellemex.hsq.bean.GoodsDetailInfoBean GoodsDetail) {
        this.mGoodsDetail = GoodsDetail;
        synchronized(this) {
            // Bit 0x1 marks goodsDetail as changed so the next rebind recomputes visibilities and
            // text.
            mDirtyFlags |= 0x1L;
        }
        // Sends the same ID that setVariable dispatches on, so property listeners learn that
        // goodsDetail changed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setGoodsDetailViewModel(@Nullable com.ellemex.hsq.viewmodel.GoodsDetailViewModel GoodsDetailViewModel) {
        this.mGoodsDetailViewModel = GoodsDetailViewModel;
        synchronized(this) {
            // No view update in executeBindings tests bit 0x2; the view model is only read when
            // the format row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            // Taking and clearing the flags under the lock means a setter that runs during the
            // rebind sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.bean.GoodsDetailInfoBean goodsDetail = mGoodsDetail;
        com.ellemex.hsq.viewmodel.GoodsDetailViewModel goodsDetailViewModel = mGoodsDetailViewModel;
        java.lang.String stringValueOfItoEstimateGoodsDetailPresellDateTvNoDeliveryResourcesGetStringRString = null;
        boolean goodsDetailIsPresellGreaterThan0 = false;
        int goodsDetailGetQty = 0;
        boolean goodsDetailGetQtyInt0 = false;
        int goodsDetailIsPresell = 0;
        java.lang.String goodsDetailPresellDate = null;
        java.lang.String tvNoDeliveryResourcesGetStringRStringEstimateGoodsDetailPresellDate = null;
        int goodsDetailIsPresellGreaterThan0ViewVISIBLEViewGONE = 0;
        int goodsDetailGetQtyInt0ViewGONEViewVISIBLE = 0;

        // The 0x5 mask means goodsDetail changed or the whole layout was invalidated; a change to
        // the view model alone skips all of this.
        if ((dirtyFlags & 0x5L) != 0) {



                // With goodsDetail null the defaults stay: no date, presell 0 and quantity 0, so
                // all four rows it controls end up GONE.
                if (goodsDetail != null) {
                    // read goodsDetail.presellDate
                    goodsDetailPresellDate = goodsDetail.getPresellDate();
                    // read goodsDetail.isPresell
                    goodsDetailIsPresell = goodsDetail.getIsPresell();
                    // read goodsDetail.qty
                    goodsDetailGetQty = goodsDetail.getQty();
                }
                // read tvNoDelivery.getResources().getString(R.string.estimate) + goodsDetailPresellDate
                tvNoDeliveryResourcesGetStringRStringEstimateGoodsDetailPresellDate = tvNoDelivery.getResources().getString(R.string.estimate) + goodsDetailPresellDate;
                // read goodsDetailIsPresell > 0
                goodsDetailIsPresellGreaterThan0 = (goodsDetailIsPresell) > (0);
                // read (goodsDetailGetQty) == (0)
                goodsDetailGetQtyInt0 = (goodsDetailGetQty) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(goodsDetailIsPresellGreaterThan0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(goodsDetailGetQtyInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read tvNoDelivery.getResources().getString(R.string.estimate) + goodsDetailPresellDate + tvNoDelivery.getResources().getString(R.string.deliver_goods)
                stringValueOfItoEstimateGoodsDetailPresellDateTvNoDeliveryResourcesGetStringRString = tvNoDeliveryResourcesGetStringRStringEstimateGoodsDetailPresellDate + tvNoDelivery.getResources().getString(R.string.deliver_goods);
                // read goodsDetailIsPresell > 0 ? View.VISIBLE : View.GONE
                goodsDetailIsPresellGreaterThan0ViewVISIBLEViewGONE = goodsDetailIsPresellGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (goodsDetailGetQty) == (0) ? View.GONE : View.VISIBLE
                goodsDetailGetQtyInt0ViewGONEViewVISIBLE = goodsDetailGetQtyInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: isPresell 1 and qty 0 make presell true and quantity-zero true, so mboundView3
        // and rlNoDelivery become VISIBLE while mboundView1 and rlGoodsFormat become GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView1 shares the quantity-based visibility with rlGoodsFormat, and mboundView3
            // shares the presell-based one with rlNoDelivery.
            this.mboundView1.setVisibility(goodsDetailGetQtyInt0ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(goodsDetailIsPresellGreaterThan0ViewVISIBLEViewGONE);
            this.rlGoodsFormat.setVisibility(goodsDetailGetQtyInt0ViewGONEViewVISIBLE);
            this.rlNoDelivery.setVisibility(goodsDetailIsPresellGreaterThan0ViewVISIBLEViewGONE);
            // The text is R.string.estimate, then the presell date, then R.string.deliver_goods,
            // all read through tvNoDelivery's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoDelivery, stringValueOfItoEstimateGoodsDetailPresellDateTvNoDeliveryResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the whole-layout bit leads here, so the listener is attached on the first
            // rebind after construction and not re-set on later variable changes.
            this.rlGoodsFormat.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellemex.hsq.viewmodel.GoodsDetailViewModel goodsDetailViewModel = mGoodsDetailViewModel;
        // goodsDetailViewModel.setClickSpecifications()
        boolean goodsDetailViewModelJavaLangObjectNull = false;
        // goodsDetailViewModel != null
        goodsDetailViewModelJavaLangObjectNull = (goodsDetailViewModel) != (null);
        // With no view model set, a click does nothing.
        if (goodsDetailViewModelJavaLangObjectNull) {


            goodsDetailViewModel.setClickSpecifications();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
