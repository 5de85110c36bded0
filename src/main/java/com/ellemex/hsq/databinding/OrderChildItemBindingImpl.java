/*
 * Binds one order line item's views to an OrderGoodsBuyListBean and a separate text value. setRere
 * and setOrdergoodsbuylistbean store their value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits, then refreshes only the views whose bits
 * were set. The bean supplies the picture, the title, the quantity written as "x" plus the number
 * and the price written after a yen sign. The text value fills the first spec line.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

public class OrderChildItemBindingImpl extends OrderChildItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to slots 6 and 7 of the bindings
        // array, so mapBindings can place them by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_spec2, 6);
        sViewsWithIds.put(R.id.tv_pv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public OrderChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots. Slots 0–5 are views
        // tagged for expressions, and slots 6–7 come from sViewsWithIds; the private constructor
        // reads the views by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false. The casts must match the parameter order of the base
        // constructor, or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (com.ellemex.hsq.ui.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that the bound views carried during mapping, once each view is held in a
        // field.
        this.ivGoodsPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsSpec1.setTag(null);
        this.tvGoodsTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show the initial (default) values even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the catch-all bit contained in both masks used
                // by executeBindings (0x8 & 0xa and 0x8 & 0x9 are both nonzero), so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the generated variable constants. Any id not matched returns false, telling the
        // caller this layout has no such variable.
        if (62 == variableId) {
            setRere((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setOrdergoodsbuylistbean((com.ellemex.hsq.bean.OrderGoodsBuyListBean) variable);
        }
        else if (63 == variableId) {
            setResImgId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRere(@Nullable java.lang.String Rere) {
        this.mRere = Rere;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0x9, so a new value refreshes just the first spec
            // line.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOrdergoodsbuylistbean(@Nullable com.ellemex.hsq.bean.OrderGoodsBuyListBean Ordergoodsbuylistbean) {
        this.mOrdergoodsbuylistbean = Ordergoodsbuylistbean;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xa, so a new bean refreshes the picture, title,
            // quantity and price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setResImgId(@Nullable java.lang.String ResImgId) {
        this.mResImgId = ResImgId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under one lock, so a setter that runs during the bind sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rere = mRere;
        int ordergoodsbuylistbeanNum = 0;
        java.lang.String ordergoodsbuylistbeanGoodsImg = null;
        java.lang.String ordergoodsbuylistbeanGoodsName = null;
        java.lang.String javaLangStringOfOrdergoodsbuylistbeanNum = null;
        com.ellemex.hsq.bean.OrderGoodsBuyListBean ordergoodsbuylistbean = mOrdergoodsbuylistbean;
        java.lang.String javaLangStringOfOrdergoodsbuylistbeanPrice = null;
        java.lang.String ordergoodsbuylistbeanPriceJavaLangString = null;
        double ordergoodsbuylistbeanPrice = 0.0;

        // 0xa is 0x2 | 0x8: the bean changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves the defaults in place: num 0, price 0.0, null image and name.
                // The texts then read "x0" and the yen sign followed by "0.0".
                if (ordergoodsbuylistbean != null) {
                    // read ordergoodsbuylistbean.goodsImg
                    ordergoodsbuylistbeanGoodsImg = ordergoodsbuylistbean.getGoodsImg();
                    // read ordergoodsbuylistbean.goodsName
                    ordergoodsbuylistbeanGoodsName = ordergoodsbuylistbean.getGoodsName();
                    // read ordergoodsbuylistbean.num
                    ordergoodsbuylistbeanNum = ordergoodsbuylistbean.getNum();
                    // read ordergoodsbuylistbean.price
                    ordergoodsbuylistbeanPrice = ordergoodsbuylistbean.getPrice();
                }


                // read String.valueOf(ordergoodsbuylistbean.num)
                javaLangStringOfOrdergoodsbuylistbeanNum = java.lang.String.valueOf(ordergoodsbuylistbeanNum);
                // read String.valueOf(ordergoodsbuylistbean.price)
                ordergoodsbuylistbeanPriceJavaLangString = java.lang.String.valueOf(ordergoodsbuylistbeanPrice);


                // read ("x") + (String.valueOf(ordergoodsbuylistbean.num))
                javaLangStringOfOrdergoodsbuylistbeanNum = "x" + javaLangStringOfOrdergoodsbuylistbeanNum;
                // read ("¥") + (String.valueOf(ordergoodsbuylistbean.price))
                javaLangStringOfOrdergoodsbuylistbeanPrice = "\u00a5" + ordergoodsbuylistbeanPriceJavaLangString;
        }
        // Example: num 3 and price 12.5 give "x3" and the yen sign followed by "12.5". The
        // quantity text is written into tvCouponPrice.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ellemex.hsq.util.HsqAppUtil.setImage(this.ivGoodsPic, ordergoodsbuylistbeanGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, javaLangStringOfOrdergoodsbuylistbeanNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, javaLangStringOfOrdergoodsbuylistbeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, ordergoodsbuylistbeanGoodsName);
        }
        // 0x9 is 0x1 | 0x8: the text value changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpec1, rere);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rere
        flag 1 (0x2L): ordergoodsbuylistbean
        flag 3 (0x8L): null
    flag mapping end*/
}
