/*
 * Binds the take-goods screen's views to three variables (an AddressBean, a GoodsDetailInfoBean
 * and a TakeGoodsViewModel) and to four ObservableFields on that view model. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits, then updates just the views whose masks meet them. Two click
 * listeners route back through _internalCallbackOnClick to the view model, and an inverse listener
 * on the EditText copies typed text into psdField.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * call _internalCallbackOnClick with their source id.
 */
public class ActivityTakeGoodsBindingImpl extends ActivityTakeGoodsBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_data, 13);
        sViewsWithIds.put(R.id.goods_spec1, 14);
        sViewsWithIds.put(R.id.goods_spec2, 15);
        sViewsWithIds.put(R.id.reduce_goodsNum, 16);
        sViewsWithIds.put(R.id.tv_goods_count, 17);
        sViewsWithIds.put(R.id.increase_goods_Num, 18);
        sViewsWithIds.put(R.id.tv_add_address, 19);
        sViewsWithIds.put(R.id.view_need_integral, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A click here runs source id 1, which calls onBackPressed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A click here runs source id 2, which calls onChooseAddress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Two-way bound to takegoods.psdField: text flows in from the field and flows back out through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback105;
    /**
     * mCallback105 carries source id 1 and mCallback106 carries id 2; that id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback106;

    /**
     * mapBindings walks root and fills an array of 21 views, indexes 0 to 20, which the private
     * constructor then casts.
     */
    public ActivityTakeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTakeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching registration slots 0 to 3 and
        // the onFieldChange cases; each cast must match the view type in that slot.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[13]
            , (com.ellemex.hsq.ui.CustomRoundAngleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.ellemex.hsq.ui.NumImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[20]
            );
        // Clears the tag on each view in slots 0 to 12 once it has been mapped; the id-found views
        // in slots 13 to 20 are not touched.
        this.goodsImage.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTotalPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.nimAllOrder.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSettlement.setTag(null);
        this.tvTotalGoodsPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone reaches every branch of executeBindings
                // because each mask includes 0x80, so the all-ones starting value is replaced
                // without loss.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the read takes the same lock the setters write
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 30 and 75 match the ids the setters pass to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (5 == variableId) {
            setAddress((com.ellemex.hsq.bean.AddressBean) variable);
        }
        else if (30 == variableId) {
            setGoodsdetail((com.ellemex.hsq.bean.GoodsDetailInfoBean) variable);
        }
        else if (75 == variableId) {
            setTakegoods((com.ellemex.hsq.viewmodel.TakeGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.ellemex.hsq.bean.AddressBean Address) {
        // Bit 0x10 reaches only the 0x90 branch. For example, 0x10 & 0x90 = 0x10 is nonzero while
        // 0x10 & 0xc1 = 0, so a new address refreshes tvAddress alone.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setGoodsdetail(@Nullable com.ellemex.hsq.bean.GoodsDetailInfoBean Goodsdetail) {
        // Bit 0x20 reaches only the 0xa0 branches: the image, name and price views.
        this.mGoodsdetail = Goodsdetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTakegoods(@Nullable com.ellemex.hsq.viewmodel.TakeGoodsViewModel Takegoods) {
        // Bit 0x40 is in every view-model mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8). Replacing the view
        // model therefore re-reads and re-registers all four fields and refreshes the typeface and
        // the click command.
        this.mTakegoods = Takegoods;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 numField, 1
        // usernameField, 2 psdField, 3 reduceField. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTakegoodsNumField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTakegoodsUsernameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTakegoodsPsdField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTakegoodsReduceField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTakegoodsNumField(androidx.databinding.ObservableField<java.lang.Integer> TakegoodsNumField, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set sends, marks the field
        // dirty; any other property id returns false.
        if (fieldId == com.ellemex.hsq.BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches only the 0xc1 branches, which set the count on nimAllOrder.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakegoodsUsernameField(androidx.databinding.ObservableField<java.lang.String> TakegoodsUsernameField, int fieldId) {
        if (fieldId == com.ellemex.hsq.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0xc2 branches, which feed goodsTotalPrice.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakegoodsPsdField(androidx.databinding.ObservableField<java.lang.String> TakegoodsPsdField, int fieldId) {
        if (fieldId == com.ellemex.hsq.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0xc4 branches, which rewrite the EditText text from
                    // psdField.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakegoodsReduceField(androidx.databinding.ObservableField<java.lang.Integer> TakegoodsReduceField, int fieldId) {
        if (fieldId == com.ellemex.hsq.BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0xc8 branches, which set tvTotalGoodsPrice.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressAddress = null;
        java.lang.Integer takegoodsNumGet = null;
        // Each variable is read into a local once, so the whole pass works on one instance even if
        // a setter swaps the field meanwhile.
        com.ellemex.hsq.viewmodel.TakeGoodsViewModel takegoods = mTakegoods;
        java.lang.String addressAddressName = null;
        java.lang.String takegoodsPsdFieldGet = null;
        com.ellemex.hsq.bean.AddressBean address = mAddress;
        java.lang.String goodsdetailGoodsName = null;
        java.lang.String stringValueOfGoodsdetailPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> takegoodsNumField = null;
        androidx.databinding.ObservableField<java.lang.String> takegoodsUsernameField = null;
        java.lang.String goodsdetailGoodsImg = null;
        java.lang.String samplePrice = null;
        androidx.databinding.ObservableField<java.lang.String> takegoodsPsdField = null;
        androidx.databinding.ObservableField<java.lang.Integer> takegoodsReduceField = null;
        java.lang.Integer takegoodsReduceFieldGet = null;
        int takegoodsReduceFieldGetUnboxNumberNull1 = 0;
        double goodsdetailPrice = 0;
        java.lang.String takegoodsUsernameFieldGet = null;
        com.ellemex.hsq.bean.GoodsDetailInfoBean goodsdetail = mGoodsdetail;
        java.lang.String stringValueOfTakegoodsReduceFieldGetUnboxNumberNull1 = null;
        android.graphics.Typeface takegoodsSetTypeFace = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand takegoodsBindingCommand = null;
        int takegoodsNumFieldGetUnboxNumberNull = 0;
        java.lang.String concatAddressAddressNameAddress = null;
        java.lang.String concatSampleAddressSample = null;

        // Each mask is the field's own bit plus 0x40 (view model replaced) plus 0x80 (full bind);
        // for example, 0xc1 = 0x80 | 0x40 | 0x1.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (takegoods != null) {
                    // read takegoods.numField
                    takegoodsNumField = takegoods.numField;
                }
                // Registration runs even when the field is null, which drops the listener on
                // whatever field slot 0 held before, so an old view model's field stops marking
                // this binding dirty.
                updateRegistration(0, takegoodsNumField);


                // A null view model, null field or null value all fall back to a count of 0.
                if (takegoodsNumField != null) {
                    // read takegoods.numField.get()
                    takegoodsNumGet = takegoodsNumField.get();
                }


                // read takegoods.numField.get() == null ? 0 : takegoods.numField.get()
                takegoodsNumFieldGetUnboxNumberNull = ((takegoodsNumGet)) == (null) ? (0) : (takegoodsNumGet);
        }
        // The name comes first, then the address, with no separator; with address null both parts
        // are null and Java concatenation gives "nullnull".
        if ((dirtyFlags & 0x90L) != 0) {



                if (address != null) {
                    // read address.address
                    addressAddress = address.getAddress();
                    // read address.addressName
                    addressAddressName = address.getAddressName();
                }


                // read address.addressName + address.address
                concatAddressAddressNameAddress = addressAddressName + addressAddress;
        }
        // With goodsdetail null the price stays 0 and String.valueOf gives "0.0"; a price of 12.5
        // gives "12.5", appended after the R.string.price text.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (goodsdetail != null) {
                    // read goodsdetail.goodsName
                    goodsdetailGoodsName = goodsdetail.getGoodsName();
                    // read goodsdetail.price
                    goodsdetailPrice = goodsdetail.getPrice();
                    // read goodsdetail.goodsImg
                    goodsdetailGoodsImg = goodsdetail.getGoodsImg();
                }


                // read String.valueOf(goodsdetail.price)
                stringValueOfGoodsdetailPrice = java.lang.String.valueOf(goodsdetailPrice);


                // read goodsPrice.getResources().getString(R.string.price) + String.valueOf(goodsdetail.price)
                samplePrice = goodsPrice.getResources().getString(R.string.price) + stringValueOfGoodsdetailPrice;
        }
        // Follows the numField pattern on slot 3: a null value becomes 0 and is then turned to
        // text, so 3 becomes "3".
        if ((dirtyFlags & 0xc8L) != 0) {



                if (takegoods != null) {
                    // read takegoods.reduceField
                    takegoodsReduceField = takegoods.reduceField;
                }
                updateRegistration(3, takegoodsReduceField);


                if (takegoodsReduceField != null) {
                    // read takegoods.reduceField.get()
                    takegoodsReduceFieldGet = takegoodsReduceField.get();
                }


                // read takegoods.reduceField.get() == null ? 0 : takegoods.reduceField.get()
                takegoodsReduceFieldGetUnboxNumberNull1 = ((takegoodsReduceFieldGet)) == (null) ? (0) : (takegoodsReduceFieldGet);
                // read String.valueOf(takegoods.reduceField.get() == null ? 0 : takegoods.reduceField.get())
                stringValueOfTakegoodsReduceFieldGetUnboxNumberNull1 = java.lang.String.valueOf(takegoodsReduceFieldGetUnboxNumberNull1);
        }
        // The typeface and the command are not observable fields, so they change only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {



                // setTypeFace() is called again on each such pass; its result is not kept between
                // passes.
                if (takegoods != null) {
                    // read takegoods.bindingCommand
                    takegoodsBindingCommand = takegoods.bindingCommand;
                    // read takegoods.setTypeFace()
                    takegoodsSetTypeFace = takegoods.setTypeFace();
                }
        }
        // psdField's value may stay null; it is written into mboundView9 further down.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (takegoods != null) {
                    // read takegoods.psdField
                    takegoodsPsdField = takegoods.psdField;
                }
                updateRegistration(2, takegoodsPsdField);


                if (takegoodsPsdField != null) {
                    // read takegoods.psdField.get()
                    takegoodsPsdFieldGet = takegoodsPsdField.get();
                }
        }
        // usernameField's value, possibly null, is what goodsTotalPrice shows.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (takegoods != null) {
                    // read takegoods.usernameField
                    takegoodsUsernameField = takegoods.usernameField;
                }
                updateRegistration(1, takegoodsUsernameField);


                if (takegoodsUsernameField != null) {
                    // read takegoods.usernameField.get()
                    takegoodsUsernameFieldGet = takegoodsUsernameField.get();
                }


                concatSampleAddressSample = takegoodsUsernameFieldGet;
        }
        // The view writes come after all reads and reuse the read masks, so each view is set only
        // when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            // HsqAppUtil.setImage receives the goodsImg string, which is null when no goods detail
            // is set.
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.goodsImage, goodsdetailGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, goodsdetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, samplePrice);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTotalPrice, concatSampleAddressSample);
        }
        // The listeners and the text watcher are attached only on a full bind; the last watcher
        // argument fires mboundView9androidTextAttrChanged on text changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback105);
            this.mboundView7.setOnClickListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView2.setTypeface(takegoodsSetTypeFace);
            // Attaches takegoods.bindingCommand to tvSettlement; with a null view model the
            // command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSettlement, takegoodsBindingCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // This writes psdField back into the same EditText that set it;
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which
            // avoids a loop of updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, takegoodsPsdFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Receives the unboxed count, 0 when any part of the chain is null.
            this.nimAllOrder.setNum(takegoodsNumFieldGetUnboxNumberNull);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, concatAddressAddressNameAddress);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Shows reduceField's number as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalGoodsPrice, stringValueOfTakegoodsReduceFieldGetUnboxNumberNull1);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor: 1 for mboundView1, 2 for
     * mboundView7. A null view model makes either click do nothing, and any other id matches no
     * case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // takegoods != null
        boolean takegoodsJavaLangObjectNull = false;
        // takegoods != null
        boolean takegoodsJavaLangObjectNull1 = false;
        // takegoods
        com.ellemex.hsq.viewmodel.TakeGoodsViewModel takegoods = mTakegoods;



        switch(sourceId) {
            case 1: {
                // takegoods != null
                takegoodsJavaLangObjectNull1 = (takegoods) != (null);
                if (takegoodsJavaLangObjectNull1) {

                    takegoods.onBackPressed();
                }
                break;
            }
            case 2: {
                // takegoods != null
                takegoodsJavaLangObjectNull = (takegoods) != (null);
                if (takegoodsJavaLangObjectNull) {

                    takegoods.onChooseAddress();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of takegoods.psdField.get()
            //         is takegoods.psdField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // takegoods != null
            boolean takegoodsJavaLangObjectNull = false;
            // takegoods.psdField != null
            boolean takegoodsPsdFieldJavaLangObjectNull = false;
            // takegoods.psdField
            androidx.databinding.ObservableField<java.lang.String> takegoodsPsdField = null;
            // takegoods
            com.ellemex.hsq.viewmodel.TakeGoodsViewModel takegoods = mTakegoods;
            // takegoods != null
            takegoodsJavaLangObjectNull = (takegoods) != (null);
            // A null view model or a null psdField means the typed text is not stored anywhere.
            if (takegoodsJavaLangObjectNull) {


                takegoodsPsdField = takegoods.psdField;
                // takegoods.psdField != null
                takegoodsPsdFieldJavaLangObjectNull = (takegoodsPsdField) != (null);
                if (takegoodsPsdFieldJavaLangObjectNull) {




                    takegoodsPsdField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): takegoods.numField
        flag 1 (0x2L): takegoods.usernameField
        flag 2 (0x4L): takegoods.psdField
        flag 3 (0x8L): takegoods.reduceField
        flag 4 (0x10L): address
        flag 5 (0x20L): goodsdetail
        flag 6 (0x40L): takegoods
        flag 7 (0x80L): null
    flag mapping end*/
}
