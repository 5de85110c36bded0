/*
 * Fills the recommend-list item views from a HomeItemBean. setGoodslist and invalidateAll only
 * raise bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those
 * bits under the object lock, reads the bean once and writes image, use count, price and name in a
 * single pass. No observable fields are registered, so changes inside the bean reach the views
 * only after setGoodslist or invalidateAll is called again.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class AdapterRecommendlistBindingImpl extends AdapterRecommendlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in slots 5 to 7 of
        // the bindings array; slots 0 to 4 hold the root and the expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 5);
        sViewsWithIds.put(R.id.ll_buy_count, 6);
        sViewsWithIds.put(R.id.tv_buy_goods, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterRecommendlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterRecommendlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (com.ellemex.hsq.ui.CustomRoundAngleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the views just located to null once the lookup no longer needs them.
        this.ivGoodsPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyCount.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsTitleName.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get default text even if setGoodslist is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning rather than OR-ing also replaces the
                // all-ones starting value of mDirtyFlags.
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
        // 31 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not taken.
        if (31 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setGoodslist((com.ellemex.hsq.bean.HomeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodslist(@Nullable com.ellemex.hsq.bean.HomeItemBean Goodslist) {
        this.mGoodslist = Goodslist;
        synchronized(this) {
            // Bit 0x1 marks goodslist as changed; executeBindings tests it through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 31 to listeners before the rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding raises fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodslistGoodsImg = null;
        int goodslistUseNumber = 0;
        java.lang.String tvBuyCountJavaLangStringValueOfGoodslistUseNumber = null;
        java.lang.String goodslistGoodsName = null;
        java.lang.String tvGoodsPriceJavaLangStringValueOfGoodslistPrice = null;
        com.ellemex.hsq.bean.HomeItemBean goodslist = mGoodslist;
        double goodslistPrice = 0.0;

        // 0x3 covers both the goodslist bit and the full-refresh bit, so either one refreshes
        // every bound view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: null image and name, use count
                // 0 and price 0.0.
                if (goodslist != null) {
                    // read goodslist.goodsImg
                    goodslistGoodsImg = goodslist.getGoodsImg();
                    // read goodslist.useNumber
                    goodslistUseNumber = goodslist.getUseNumber();
                    // read goodslist.price
                    goodslistPrice = goodslist.getPrice();
                    // read goodslist.goodsName
                    goodslistGoodsName = goodslist.getGoodsName();
                }


                // read String.valueOf(goodslist.useNumber)
                tvBuyCountJavaLangStringValueOfGoodslistUseNumber = java.lang.String.valueOf(goodslistUseNumber);
                // read String.valueOf(goodslist.price)
                tvGoodsPriceJavaLangStringValueOfGoodslistPrice = java.lang.String.valueOf(goodslistPrice);
        }
        // Texts come from String.valueOf, so a use count of 12 shows as 12, a price of 9.9 as 9.9
        // and a whole price of 10 as 10.0.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to HsqAppUtil.setImage together with the possibly null image
            // string.
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.ivGoodsPic, goodslistGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyCount, tvBuyCountJavaLangStringValueOfGoodslistUseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceJavaLangStringValueOfGoodslistPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitleName, goodslistGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodslist
        flag 1 (0x2L): null
    flag mapping end*/
}
