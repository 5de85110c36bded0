/*
 * Keeps the goods-cart fragment's views in step with its bound values. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The view model's isGoodsField
 * is observed through registration slot 0, so a change in it marks bit 0x1 through onFieldChange
 * and shows or hides the empty-cart panel. Go-shopping clicks come back through
 * _internalCallbackOnClick to the view model, and checkbox toggles are written into the check
 * value through an inverse listener.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

/**
 * Implementing Listener lets the single click listener built in the constructor call back into
 * this object with its source id.
 */
public class FragmentGoodsCartBindingImpl extends FragmentGoodsCartBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry no binding expressions and are found by id into slots 9 to 15 of
        // the bindings array; slots 0 to 8 hold the root and the views that do carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mPtrframe, 9);
        sViewsWithIds.put(R.id.ll_cart, 10);
        sViewsWithIds.put(R.id.listView, 11);
        sViewsWithIds.put(R.id.rl_cart_bottom, 12);
        sViewsWithIds.put(R.id.order_info, 13);
        sViewsWithIds.put(R.id.share_info, 14);
        sViewsWithIds.put(R.id.v_bottom, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mGoShoppingClickListener;

    public FragmentGoodsCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 covers every slot from 0 to 15 that the private constructor reads from
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots, matching the single slot 0 that
        // updateRegistration uses for isGoodsField.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ExpandableListView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        // The tags used to locate bound views during mapping are cleared once each view is
        // captured in its field.
        this.allCheckBox.setTag(null);
        this.delGoods.setTag(null);
        this.goPay.setTag(null);
        this.goShopping.setTag(null);
        this.llNoGoods.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalPrice.setTag(null);
        this.tvCartEdit.setTag(null);
        this.tvCartNum.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mGoShoppingClickListener = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Runs after all fields are set, so the first pass can touch every view; it replaces the
        // all-ones initial flags with the single bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough, because every view block in executeBindings tests a
                // mask that contains it (0xd3, 0x91, 0x90, 0xc0, 0x82, 0x84, 0xa0).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, for example 33 to setGopay; an unknown
        // id returns false so the caller can tell the variable is not part of this layout.
        if (33 == variableId) {
            setGopay((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setTotalprice((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setCartdata((com.ellemex.hsq.bean.StoreCartBean) variable);
        }
        else if (70 == variableId) {
            setShoppingcart((com.ellemex.hsq.viewmodel.ShoppingcartViewModel) variable);
        }
        else if (78 == variableId) {
            setTotalgoods((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGopay(@Nullable java.lang.String Gopay) {
        this.mGopay = Gopay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified under the same id that setVariable accepts, then
        // requestRebind schedules a pass that will see bit 0x2.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTotalprice(@Nullable java.lang.String Totalprice) {
        this.mTotalprice = Totalprice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setCartdata(@Nullable com.ellemex.hsq.bean.StoreCartBean Cartdata) {
        this.mCartdata = Cartdata;
    }
    @Override
    public void setShoppingcart(@Nullable com.ellemex.hsq.viewmodel.ShoppingcartViewModel Shoppingcart) {
        this.mShoppingcart = Shoppingcart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTotalgoods(@Nullable java.lang.String Totalgoods) {
        this.mTotalgoods = Totalgoods;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration made, so any other slot reports that no rebind
                // is needed.
                return onChangeShoppingcartIsGoodsField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShoppingcartIsGoodsField(androidx.databinding.ObservableField<java.lang.Boolean> ShoppingcartIsGoodsField, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports; marking 0x1 and
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter running during the pass
            // sets its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works on a single snapshot even if
        // setters run meanwhile.
        java.lang.String gopay = mGopay;
        java.lang.String totalprice = mTotalprice;
        com.ellemex.hsq.viewmodel.ShoppingcartViewModel shoppingcart = mShoppingcart;
        java.lang.String totalgoods = mTotalgoods;
        java.lang.Boolean check = mCheck;
        androidx.databinding.ObservableField<java.lang.Boolean> shoppingcartIsGoodsField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shoppingcartBindingDelCommand = null;
        android.view.View.OnClickListener shoppingcartAllClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shoppingcartBindingCommand = null;
        int ShoppingcartIsGoodsFieldViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener shoppingcartEditCommand = null;
        boolean shoppingcartIsGoodsFieldGet = false;
        boolean checkGet = false;

        // Values are read only when one of 0x1, 0x2, 0x10, 0x40 or 0x80 is set; for example a pass
        // with only 0x4 (totalprice) skips this whole block.
        if ((dirtyFlags & 0xd3L) != 0) {


            // Mask 0x91 covers an isGoodsField change, a new view model and invalidate all.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (shoppingcart != null) {
                        // read shoppingcart.isGoodsField
                        shoppingcartIsGoodsField = shoppingcart.isGoodsField;
                    }
                    // Registration is refreshed on each of these passes, so after a view model is
                    // replaced only the current one's field is observed; a null view model
                    // registers null.
                    updateRegistration(0, shoppingcartIsGoodsField);


                    // safeUnbox turns a null Boolean into false, so a field that holds null leads
                    // to View.VISIBLE below.
                    if (shoppingcartIsGoodsField != null) {
                        // read shoppingcart.isGoodsField.get()
                        shoppingcartIsGoodsFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(shoppingcartIsGoodsField.get());
                    }
                // Bits 0x200 and 0x100 only record which branch of the visibility choice was
                // taken; no later block in this pass tests them.
                if((dirtyFlags & 0x91L) != 0) {
                    if(shoppingcartIsGoodsFieldGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read shoppingcart.isGoodsField.get() ? View.GONE : View.VISIBLE
                    ShoppingcartIsGoodsFieldViewGONEViewVISIBLE = ((shoppingcartIsGoodsFieldGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x90 covers a new view model and invalidate all, so the four handlers are not
            // re-read when only isGoodsField changes.
            if ((dirtyFlags & 0x90L) != 0) {

                    // With a null view model all four handlers stay null and are applied as null
                    // below.
                    if (shoppingcart != null) {
                        // read shoppingcart.bindingDelCommand
                        shoppingcartBindingDelCommand = shoppingcart.bindingDelCommand;
                        // read shoppingcart.allClickCommand
                        shoppingcartAllClickCommand = shoppingcart.allClickCommand;
                        // read shoppingcart.bindingCommand
                        shoppingcartBindingCommand = shoppingcart.bindingCommand;
                        // read shoppingcart.editCommand
                        shoppingcartEditCommand = shoppingcart.editCommand;
                    }
            }
            // Mask 0xc0 covers a change to check and invalidate all.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read check, null counts as false
                    checkGet = androidx.databinding.ViewDataBinding.safeUnbox(check);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // setChecked changes the box only when its state differs, so the write-back from the
            // inverse listener does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allCheckBox, checkGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // setOnClickListener with a null handler removes any earlier click listener from the
            // box.
            this.allCheckBox.setOnClickListener(shoppingcartAllClickCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.delGoods, shoppingcartBindingDelCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.goPay, shoppingcartBindingCommand, false);
            this.tvCartEdit.setOnClickListener(shoppingcartEditCommand);
        }
        // These listeners depend on no variable, so they are attached only on the invalidate-all
        // pass the constructor forces.
        if ((dirtyFlags & 0x80L) != 0) {

            // A user toggle reaches allCheckBoxCheckedChangeListener, which calls setCheck and so
            // sets bit 0x40 for the next pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, allCheckBoxCheckedChangeListener);
            this.goShopping.setOnClickListener(mGoShoppingClickListener);
        }
        // Each text is set only when its own bit is set: 0x2 for the pay button, 0x4 for the total
        // price and 0x20 for the item count.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goPay, gopay);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Uses the visibility computed under the same 0x91 mask, so the value is always from
            // this pass.
            this.llNoGoods.setVisibility(ShoppingcartIsGoodsFieldViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, totalprice);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNum, totalgoods);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellemex.hsq.viewmodel.ShoppingcartViewModel shoppingcart = mShoppingcart;
        // sourceId is not tested because the only click listener built here uses id 1; with no
        // view model the click does nothing.
        boolean shoppingcartJavaLangObjectNull = false;



        shoppingcartJavaLangObjectNull = (shoppingcart) != (null);
        if (shoppingcartJavaLangObjectNull) {



            shoppingcart.setJumpGoodsDetail();
        }
    }
    // writes the checkbox state back into check
    private androidx.databinding.InverseBindingListener allCheckBoxCheckedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writing the box state back sets bit 0x40, so the next pass calls setChecked with the
            // same state, which leaves the box unchanged.
            boolean callbackArg0 = allCheckBox.isChecked();

            setCheck(callbackArg0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shoppingcart.isGoodsField
        flag 1 (0x2L): gopay
        flag 2 (0x4L): totalprice
        flag 3 (0x8L): cartdata
        flag 4 (0x10L): shoppingcart
        flag 5 (0x20L): totalgoods
        flag 6 (0x40L): check
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): shoppingcart.isGoodsField.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): shoppingcart.isGoodsField.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
