/*
 * Binds a SeckillGoodsBean to two text views and observes its goodsPrice and goodsTitles
 * ObservableFields, so an edit to either field refreshes only the matching view. Each change
 * source owns one bit in mDirtyFlags. setSeckill, the field callbacks and invalidateAll set bits
 * and request a rebind. executeBindings snapshots and clears the bits, re-reads the bean, moves
 * its listeners onto whatever field objects it now holds, and writes the title and the formatted
 * price. The image view and the countdown view are only located, not bound.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class AdapterSeckillBindingImpl extends AdapterSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_face and tv_rush_time have ids but no expressions, so they go to slots 3 and 4; slots
        // 0 to 2 are the root and the two bound text views.
        sViewsWithIds.put(R.id.iv_face, 3);
        sViewsWithIds.put(R.id.tv_rush_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes goodsPrice and slot 1 goodsTitles, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.ellemex.hsq.ui.CountdownView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so both texts show defaults before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it lies inside both masks 0xd and 0xe, so every
                // bound view updates.
                mDirtyFlags = 0x8L;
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
        // 67 is the only variable id accepted; any other id returns false.
        if (67 == variableId) {
            setSeckill((com.ellemex.hsq.bean.SeckillGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeckill(@Nullable com.ellemex.hsq.bean.SeckillGoodsBean Seckill) {
        this.mSeckill = Seckill;
        synchronized(this) {
            // Bit 0x4 marks a new bean; like 0x8 it falls inside both masks, so title and price
            // are both re-read and their listeners move to the new bean's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, not a
        // property of the bean.
        switch (localFieldId) {
            case 0 :
                return onChangeSeckillGoodsPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeSeckillGoodsTitles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeckillGoodsPrice(androidx.databinding.ObservableField<java.lang.Double> SeckillGoodsPrice, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, raises a bit;
        // any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Raises only 0x1, so the next pass recomputes the price text and leaves the
                    // title alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeckillGoodsTitles(androidx.databinding.ObservableField<java.lang.String> SeckillGoodsTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Raises only 0x2, which passes mask 0xe and leads to the title path alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding raise bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double seckillGoodsPriceGet = null;
        java.lang.String seckillGoodsTitlesGet1 = null;
        androidx.databinding.ObservableField<java.lang.Double> seckillGoodsPrice = null;
        com.ellemex.hsq.bean.SeckillGoodsBean seckill = mSeckill;
        java.lang.String jAVAJavaLangDoubleSeckillGoodsPriceGetBlankStringIsAmountOfMoney = null;
        androidx.databinding.ObservableField<java.lang.String> seckillGoodsTitles = null;

        // 0xf is the union of all four bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd joins the price-field, new-bean and full-refresh bits; for example, a change to
            // goodsPrice alone gives flags 0x1, which passes 0xd but not 0xe.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (seckill != null) {
                        // read seckill.goodsPrice
                        seckillGoodsPrice = seckill.getGoodsPrice();
                    }
                    // Runs even when the field is null, so the listener on a field from an earlier
                    // bean is dropped when that bean or field is gone.
                    updateRegistration(0, seckillGoodsPrice);


                    // A null field or null value leaves seckillGoodsPriceGet null, which safeUnbox
                    // turns into 0.0; the text is then the escaped prefix followed by 0.0, and a
                    // price of 25.5 gives the prefix followed by 25.5.
                    if (seckillGoodsPrice != null) {
                        // read seckill.goodsPrice.get()
                        seckillGoodsPriceGet = seckillGoodsPrice.get();
                    }


                    // read "\u00a5" + String.valueOf(seckill.goodsPrice.get())
                    jAVAJavaLangDoubleSeckillGoodsPriceGetBlankStringIsAmountOfMoney = "\u00a5" + java.lang.String.valueOf(ViewDataBinding.safeUnbox(seckillGoodsPriceGet));
            }
            // 0xe joins the title-field, new-bean and full-refresh bits.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (seckill != null) {
                        // read seckill.goodsTitles
                        seckillGoodsTitles = seckill.getGoodsTitles();
                    }
                    // Same rule as the price registration: passing null drops the listener from
                    // the previous field.
                    updateRegistration(1, seckillGoodsTitles);


                    if (seckillGoodsTitles != null) {
                        // read seckill.goodsTitles.get()
                        seckillGoodsTitlesGet1 = seckillGoodsTitles.get();
                    }
            }
        }
        // Each view is written under the same mask that recomputed its value, so a title-only
        // change never overwrites the price text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, seckillGoodsTitlesGet1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jAVAJavaLangDoubleSeckillGoodsPriceGetBlankStringIsAmountOfMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seckill.goodsPrice
        flag 1 (0x2L): seckill.goodsTitles
        flag 2 (0x4L): seckill
        flag 3 (0x8L): null
    flag mapping end*/
}
