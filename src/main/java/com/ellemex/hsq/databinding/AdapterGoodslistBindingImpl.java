/*
 * Binds one goods-list row by pushing a GoodsListBean's image, name, price and use count into an
 * image view and three text views. The constructor captures the row's views into fixed slots, and
 * invalidateAll then marks everything dirty and asks for a rebind. setGoodslist stores a new bean,
 * sets its dirty bit and asks again. executeBindings later takes and clears the dirty bits under
 * the lock; if either low bit is set, it reads the bean and writes all four views.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class AdapterGoodslistBindingImpl extends AdapterGoodslistBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;

        static {
            sIncludes = null;
            // There are no included layouts. Slots 5 to 7 are filled by finding these ids in the
            // row, and the other slots of the eight come from views that carry binding
            // expressions.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.ll_price, 5);
            sViewsWithIds.put(R.id.ll_buy_count, 6);
            sViewsWithIds.put(R.id.tv_buy_goods, 7);
        }
        // views
        @NonNull
        private final RelativeLayout mboundView0;

        public AdapterGoodslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // Collects the views into an eight-slot array before the private constructor casts
            // each slot to its type. Slot 0 becomes mboundView0.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private AdapterGoodslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Passes 0 as the count of observed local fields, which matches onFieldChange
            // returning false. The ll_* and tv_buy_goods views are handed over but get no bound
            // value.
            super(bindingComponent, root, 0
                , (com.ellemex.hsq.ui.CustomRoundAngleImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
            // Clears the tag each bound view carried from the layout, then tags the root with this
            // binding so a later bind of the same view can find it.
            this.ivGoodsPic.setTag(null);
            this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.tvBuyCount.setTag(null);
            this.tvGoodsPrice.setTag(null);
            this.tvGoodsTitleName.setTag(null);
            setRootTag(root);
            // Forces a first full bind even before any bean is set, so with no bean every view
            // gets its empty default.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x2 is the catch-all bit. executeBindings tests mask 0x3, so this bit alone
                    // makes it rebuild every view.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any set bit counts as pending, including the all-ones value the field starts
                // with.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Only id 31 is accepted, the same id setGoodslist reports. Other ids return false,
            // and a value of the wrong type for 31 fails the cast with ClassCastException.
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
            // Stored before the dirty bit is raised, so the next pass reads this bean. Null is
            // allowed and blanks the row.
            this.mGoodslist = Goodslist;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are tracked, so nothing reported here changes the bindings.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Snapshots and clears in one locked step, so a setter that runs during this pass sets
            // fresh bits that wait for the next pass instead of being wiped.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // field declarations
            int goodslistUseNumber = 0;
            java.lang.String goodslistGoodsImg = null;
            java.lang.String goodslistGoodsNameJavaLangStringValueOfGoodslistUseNumber = null;
            com.ellemex.hsq.bean.GoodsListBean goodslist = mGoodslist;
            java.lang.String goodslistGoodsNameJavaLangStringValueOfGoodslistPrice = null;
            double goodslistPrice = 0;
            java.lang.String goodslistGoodsName = null;

            // With a null bean the defaults stand: the count shows "0", the price shows "0.0", and
            // the image and name get null. String.valueOf on the double price keeps a decimal
            // point, so 12 shows as "12.0" and 9.5 as "9.5".
            if ((dirtyFlags & 0x3L) != 0) {



                    if (goodslist != null) {
                        // read goodslist.useNumber
                        goodslistUseNumber = goodslist.getUseNumber();
                        // read goodslist.goodsImg
                        goodslistGoodsImg = goodslist.getGoodsImg();
                        // read goodslist.price
                        goodslistPrice = goodslist.getPrice();
                        // read goodslist.goodsName
                        goodslistGoodsName = goodslist.getGoodsName();
                    }


                    // read String.valueOf(goodslist.useNumber)
                    goodslistGoodsNameJavaLangStringValueOfGoodslistUseNumber = java.lang.String.valueOf(goodslistUseNumber);
                    // read String.valueOf(goodslist.price)
                    goodslistGoodsNameJavaLangStringValueOfGoodslistPrice = java.lang.String.valueOf(goodslistPrice);
            }
            // Uses the same mask as above, so the views are written exactly when the values were
            // just read. The image string goes to HsqAppUtil.setImage as-is.
            if ((dirtyFlags & 0x3L) != 0) {

                com.ellemex.hsq.util.HsqAppUtil.setImage(this.ivGoodsPic, goodslistGoodsImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyCount, goodslistGoodsNameJavaLangStringValueOfGoodslistUseNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, goodslistGoodsNameJavaLangStringValueOfGoodslistPrice);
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
