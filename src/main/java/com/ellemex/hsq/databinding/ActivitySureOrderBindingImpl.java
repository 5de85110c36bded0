/*
 * Binds four variables (a SureOrderViewModel, an order price string, an AddressBean and the
 * returnInt string) onto the views of the sure-order layout and an included address layout. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits under the object's lock and updates only the views whose masks
 * match. mDirtyFlags is shared between the setters and executeBindings, and every access to it
 * synchronizes on this. Clicks on two layouts come back through _internalCallbackOnClick with a
 * source id and reach the view model only when one is set.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySureOrderBindingImpl extends ActivitySureOrderBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are filled from the root: 0 to 6 are bound views, 7 is the included address
        // binding, and 8 to 10 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 3 hosts the included layout_orderaddress, whose binding lands in slot 7
        // and becomes mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"layout_orderaddress"},
            new int[] {7},
            new int[] {com.ellemex.hsq.R.layout.layout_orderaddress});
        // These views have ids but no binding expressions; slots 8, 9 and 10 are handed to the
        // superclass constructor as rl_title, rv_sure_order and ll_bottom.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ellemex.hsq.R.id.rl_title, 8);
        sViewsWithIds.put(com.ellemex.hsq.R.id.rv_sure_order, 9);
        sViewsWithIds.put(com.ellemex.hsq.R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The included address binding is linked as a child, and it is invalidated, rebound and given
     * the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.ellemex.hsq.databinding.LayoutOrderaddressBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    /**
     * mCallback139 reports source id 1 and mCallback140 reports source id 2 to
     * _internalCallbackOnClick; neither is attached until a full refresh.
     */
    private final android.view.View.OnClickListener mCallback139;

    public ActivitySureOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-slot array from sIncludes and
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySureOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the bound views are cleared once each view is held in a field, and setRootTag
        // later marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.ellemex.hsq.databinding.LayoutOrderaddressBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit 0x10, which every mask in executeBindings includes, so
        // the first pass updates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here, not ORed; 0x10 alone already matches every mask, so
                // no earlier bit is needed.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its views are also fully refreshed.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included address binding counts too, so a true result can come from it alone.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 74 sureorder, 48 orderPrice, 5 address, 65 returnInt; any
        // other id changes nothing and returns false.
        boolean variableSet = true;
        if (74 == variableId) {
            setSureorder((com.ellemex.hsq.viewmodel.SureOrderViewModel) variable);
        }
        else if (48 == variableId) {
            setOrderPrice((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAddress((com.ellemex.hsq.bean.AddressBean) variable);
        }
        else if (65 == variableId) {
            setReturnInt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSureorder(@Nullable com.ellemex.hsq.viewmodel.SureOrderViewModel Sureorder) {
        this.mSureorder = Sureorder;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x11, which refreshes the typeface and the click command
            // but not the prices or the address.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 74 are notified, and requestRebind schedules a later executeBindings
        // pass instead of updating views here.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setOrderPrice(@Nullable java.lang.String OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            // Example: after only setOrderPrice, dirtyFlags is 0x2. 0x12 & 0x2 is nonzero, so
            // mboundView4's text changes, while 0x11, 0x14 and 0x18 give zero and those views stay
            // as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setAddress(@Nullable com.ellemex.hsq.bean.AddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x4 matches mask 0x14, which passes the address on to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setReturnInt(@Nullable java.lang.String ReturnInt) {
        this.mReturnInt = ReturnInt;
        synchronized(this) {
            // Bit 0x8 matches mask 0x18, which rebuilds the mboundView5 text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is ignored and false is
        // returned.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and the rest of the pass uses only those
        // locals.
        com.ellemex.hsq.viewmodel.SureOrderViewModel sureorder = mSureorder;
        java.lang.String orderPrice = mOrderPrice;
        com.ellemex.hsq.bean.AddressBean address = mAddress;
        java.lang.String returnInt = mReturnInt;
        android.graphics.Typeface sureorderSetTypeFace = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand sureorderSureOrderOnClick = null;
        java.lang.String mboundView42 = null;
        java.lang.String mboundView41 = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null view model the typeface and the command stay null, and those nulls
                // are still applied to mboundView2 and mboundView6.
                if (sureorder != null) {
                    // read sureorder.SureOrderOnClick
                    sureorderSureOrderOnClick = sureorder.SureOrderOnClick;
                    // read sureorder.setTypeFace()
                    sureorderSetTypeFace = sureorder.setTypeFace();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read orderPrice
            mboundView41 = orderPrice;
        }
        // The text for mboundView5 is the get_goods_back string, then returnInt, then the
        // me_integral string, with both strings taken from that view's resources.
        if ((dirtyFlags & 0x18L) != 0) {
                // get_goods_back + returnInt + me_integral
                mboundView42 = ((mboundView5.getResources().getString(com.ellemex.hsq.R.string.get_goods_back)) + (returnInt));


                mboundView42 = ((mboundView42) + (mboundView5.getResources().getString(com.ellemex.hsq.R.string.me_integral)));
        }
        // Click listeners are attached only when the full-refresh bit is set, and only
        // invalidateAll sets that bit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setTypeface(sureorderSetTypeFace);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, sureorderSureOrderOnClick, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView31.setAddress(address);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView41);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView42);
        }
        // The included binding runs its own pending bindings after this pass has handed it the
        // address.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView1 and calls onBackPressed; id 2 comes from mboundView3
        // and calls setChooseAddress.
        switch(sourceId) {
            case 2: {
                // sureorder != null
                boolean sureorderJavaLangObjectNull = false;
                // sureorder
                com.ellemex.hsq.viewmodel.SureOrderViewModel sureorder = mSureorder;



                // mSureorder is read at click time, so a click made while no view model is set
                // does nothing.
                sureorderJavaLangObjectNull = (sureorder) != (null);
                if (sureorderJavaLangObjectNull) {


                    sureorder.setChooseAddress();
                }
                break;
            }
            case 1: {
                // sureorder != null
                boolean sureorderJavaLangObjectNull = false;
                // sureorder
                com.ellemex.hsq.viewmodel.SureOrderViewModel sureorder = mSureorder;



                sureorderJavaLangObjectNull = (sureorder) != (null);
                if (sureorderJavaLangObjectNull) {


                    sureorder.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sureorder
        flag 1 (0x2L): orderPrice
        flag 2 (0x4L): address
        flag 3 (0x8L): returnInt
        flag 4 (0x10L): null
    flag mapping end*/
}
