/*
 * Binds the goods list layout, holding a view model and an activity as variables and mapping
 * twenty-five slots into the base. Each setter stores its variable, sets that variable's dirty bit
 * under the lock, announces the change and asks for a rebind. executeBindings later snapshots and
 * clears the bits. If the view model's bit or the full-rebind bit is set, it reads the typeface
 * from the view model and applies it. The id-only views are handed to the base once in the
 * constructor and are not written again here.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binds activity_goodslist. Only the search glyph is bound (the icon typeface of goodslist); the
 * back button, search and sort tabs are views with ids that the screen wires itself.
 */
public class ActivityGoodslistBindingImpl extends ActivityGoodslistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the search glyph; the id-only views follow in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_search_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.tv_search_et, 7);
        sViewsWithIds.put(R.id.ll_search_goods_type, 8);
        sViewsWithIds.put(R.id.rl_goods_list_popularity, 9);
        sViewsWithIds.put(R.id.tx_pople, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.rel_good_offer, 12);
        sViewsWithIds.put(R.id.tx_top, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.rel_offer, 15);
        sViewsWithIds.put(R.id.tx_newest, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.rel_price, 18);
        sViewsWithIds.put(R.id.lin_tag, 19);
        sViewsWithIds.put(R.id.tx_price, 20);
        sViewsWithIds.put(R.id.img1, 21);
        sViewsWithIds.put(R.id.img2, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.rv_goods_list, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoodslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-five slots: the root, the bound glyph and twenty-three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityGoodslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base's field order, not slot order. For example, icSearchIcon is slot 1
        // but the second argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            );
        // The glyph was found by its binding tag rather than an id. That tag is cleared once the
        // base field holds the view.
        this.icSearchIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. Plain assignment drops any 0x1 or 0x2 set before, which
                // loses nothing because 0x4 alone passes the 0x5 test.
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
        // Unknown ids leave variableSet false, so the caller learns the variable is not part of
        // this layout.
        boolean variableSet = true;
        if (31 == variableId) {
            setGoodslist((com.ellemex.hsq.viewmodel.GoodsListViewModel) variable);
        }
        else if (32 == variableId) {
            setGoodslistactivity((com.ellemex.hsq.activity.GoodsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodslist(@Nullable com.ellemex.hsq.viewmodel.GoodsListViewModel Goodslist) {
        // The bit is ORed under the lock so it is not lost if executeBindings is clearing flags at
        // the same moment. The rebind request then schedules the pass that reads it.
        this.mGoodslist = Goodslist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces a change under the same id, 31, that setVariable routes to this setter.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setGoodslistactivity(@Nullable com.ellemex.hsq.activity.GoodsListActivity Goodslistactivity) {
        this.mGoodslistactivity = Goodslistactivity;
        synchronized(this) {
            // No view reads goodslistactivity, so bit 0x2 is in no mask below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
            // Copy and clear happen under one lock, so bits a setter sets after this point survive
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so both checks below use the same object even
        // if a setter runs meanwhile.
        com.ellemex.hsq.viewmodel.GoodsListViewModel goodslist = mGoodslist;
        android.graphics.Typeface goodslistSetTypeFace = null;

        // 0x5 is goodslist (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves the typeface null, and that null is still applied
                // below.
                if (goodslist != null) {
                    // read goodslist.setTypeFace()
                    goodslistSetTypeFace = goodslist.setTypeFace();
                }
        }
        // Example: after setGoodslist only, dirtyFlags is 0x1 and 0x1 & 0x5 is 0x1, so the glyph
        // is updated. After setGoodslistactivity only, 0x2 & 0x5 is 0 and nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icSearchIcon.setTypeface(goodslistSetTypeFace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodslist
        flag 1 (0x2L): goodslistactivity
        flag 2 (0x4L): null
    flag mapping end*/
}
