/*
 * Binds a goods row in the chuangke list from a GoodsListBean. The constructor maps twelve slots:
 * slot 0 is the root, slots 1 to 3 hold the image, name and price views, and slots 4 to 11 hold
 * the views found by id; it then passes them to the base class in that class's parameter order.
 * setGoodslist stores the bean, marks flag 0x1 and asks for a rebind. executeBindings later reads
 * and clears the flags under the lock and, when 0x1 or the full-rebind flag 0x2 is set, copies the
 * image, name and price into the three views. Several setter calls before one pass merge into it,
 * because the flags are ORed.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binds one GoodsListBean to a chuangke goods row: image, name and price. The choose mark, specs,
 * market price and count buttons are views with ids for the adapter.
 */
public class AdapterChuangkeBindingImpl extends AdapterChuangkeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root itemview and slots 1 to 3 the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose, 4);
        sViewsWithIds.put(R.id.goods_data, 5);
        sViewsWithIds.put(R.id.goods_spec1, 6);
        sViewsWithIds.put(R.id.goods_spec2, 7);
        sViewsWithIds.put(R.id.tv_macketprice, 8);
        sViewsWithIds.put(R.id.reduce_goodsNum, 9);
        sViewsWithIds.put(R.id.tv_goods_count, 10);
        sViewsWithIds.put(R.id.increase_goods_Num, 11);
    }

    public AdapterChuangkeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root, three bound views and eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterChuangkeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // slot 5 (goods_data) comes first and the root itemview in slot 0 comes eighth.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.ellemex.hsq.ui.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tags mapBindings read on the three bound views and the root before the
        // first pass runs.
        this.goodsImage.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPrice.setTag(null);
        this.itemview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; it lies inside the 0x3 mask that executeBindings
                // tests, so the next pass writes all three views even if no bean was ever set.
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
        // 31 is the variable id of goodslist. Other ids return false.
        if (31 == variableId) {
            setGoodslist((com.ellemex.hsq.bean.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodslist(@Nullable com.ellemex.hsq.bean.GoodsListBean Goodslist) {
        this.mGoodslist = Goodslist;
        synchronized(this) {
            // The flag is ORed rather than assigned, so a pending full-rebind flag survives the
            // call.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property changes hear about variable 31 before the rebind is
        // scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter call that arrives during the
            // pass leaves fresh flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so one pass uses one bean even if the setter runs
        // again meanwhile.
        com.ellemex.hsq.bean.GoodsListBean goodslist = mGoodslist;
        java.lang.String goodslistGoodsImg = null;
        java.lang.String goodslistGoodsName = null;
        double goodslistPrice = 0;
        java.lang.String stringValueOfGoodslistPrice = null;
        // Example: a price of 12.5 becomes "12.5" and a price of 10 becomes "10.0", each appended
        // after the text of R.string.price, which is read from the price view's resources.
        java.lang.String goodsPriceAndroidStringPriceStringValueOfGoodslistPrice = null;

        // 0x3 is goodslist (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null goodslist gives a null image and name and the price text "0.0".
                if (goodslist != null) {
                    // read goodslist.goodsImg
                    goodslistGoodsImg = goodslist.getGoodsImg();
                    // read goodslist.goodsName
                    goodslistGoodsName = goodslist.getGoodsName();
                    // read goodslist.price
                    goodslistPrice = goodslist.getPrice();
                }


                // read String.valueOf(goodslist.price)
                stringValueOfGoodslistPrice = java.lang.String.valueOf(goodslistPrice);


                // read @string/price + String.valueOf(goodslist.price)
                goodsPriceAndroidStringPriceStringValueOfGoodslistPrice = goodsPrice.getResources().getString(R.string.price) + stringValueOfGoodslistPrice;
        }
        // This uses the same mask as above, so the views are written exactly when their values
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves the image string null, and that null goes to HsqAppUtil.setImage
            // as it is.
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.goodsImage, goodslistGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, goodslistGoodsName);
            // String concatenation never yields null, so the price view always receives some text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, goodsPriceAndroidStringPriceStringValueOfGoodslistPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodslist
        flag 1 (0x2L): null
    flag mapping end*/
}
