/*
 * Binds the order detail screen in two phases. The setters record orderdetail, orderdetailbean or
 * address, each setting its own dirty bit, notifying observers and scheduling a rebind;
 * executeBindings later reads the bits to decide which view or include to update. The two included
 * bindings are observed as local fields, so a whole-binding change in one of them sets bit 0x1 or
 * 0x2 here, and invalidation, pending checks and the lifecycle owner are all passed down to them.
 * A click on the row in slot 1 reaches _internalCallbackOnClick and finishes through the current
 * orderdetail.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.BR;
import com.ellemex.hsq.R;

/**
 * Binds activity_orderdetail. The back row finishes through orderdetail; orderdetailbean goes on
 * to the pay_layout include and address to the layout_orderaddress include, which bind in the
 * same pass.
 */
public class ActivityOrderdetailBindingImpl extends ActivityOrderdetailBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots. The view at index 3 holds both includes; their bindings land in slots 4 and 5,
        // in layout order.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(3, 
            new String[] {"layout_orderaddress", "pay_layout"},
            new int[] {4, 5},
            new int[] {com.ellemex.hsq.R.layout.layout_orderaddress, com.ellemex.hsq.R.layout.pay_layout});
        // Each entry maps a view id to its slot in the 28-entry bindings array. Slots 0 to 3 are
        // the bound views that have no entry here, and slots 4 and 5 hold the include bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 6);
        sViewsWithIds.put(R.id.ll_price_status, 7);
        sViewsWithIds.put(R.id.iv_order_status, 8);
        sViewsWithIds.put(R.id.tv_pay_message, 9);
        sViewsWithIds.put(R.id.tv_order_time, 10);
        sViewsWithIds.put(R.id.tv_order_pay_price, 11);
        sViewsWithIds.put(R.id.ll_lgs, 12);
        sViewsWithIds.put(R.id.logistics_information, 13);
        sViewsWithIds.put(R.id.ll_lgs_time, 14);
        sViewsWithIds.put(R.id.send_out_date, 15);
        sViewsWithIds.put(R.id.rl_order, 16);
        sViewsWithIds.put(R.id.ic_order_store, 17);
        sViewsWithIds.put(R.id.rv_order, 18);
        sViewsWithIds.put(R.id.order_sn, 19);
        sViewsWithIds.put(R.id.order_date, 20);
        sViewsWithIds.put(R.id.ll_pay_date, 21);
        sViewsWithIds.put(R.id.pay_date, 22);
        sViewsWithIds.put(R.id.tv_pay_style, 23);
        sViewsWithIds.put(R.id.ll_bottom, 24);
        sViewsWithIds.put(R.id.tv_exit_order, 25);
        sViewsWithIds.put(R.id.tv_query_logistics, 26);
        sViewsWithIds.put(R.id.tv_pay_order, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the row that gets the finishing click listener, mboundView2 the text whose
     * typeface comes from orderdetail, and mboundView3 the container of both includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ActivityOrderdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are looked up once here; the casts in the private constructor rely on every slot
        // holding the type the layout declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityOrderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is payLayout and 1 is rlAddress, as onFieldChange shows.
        super(bindingComponent, root, 2
            , (com.ellemex.hsq.ui.RoundImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.ellemex.hsq.databinding.PayLayoutBinding) bindings[5]
            , (com.ellemex.hsq.databinding.LayoutOrderaddressBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            );
        // Each bound view's tag is cleared after lookup, since mapBindings needed it only to find
        // the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on root, so DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback70 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback70 exists because the first pass attaches it: 0x20 matches every
        // mask in executeBindings, so the listener, the typeface and both include values, all
        // still null, are pushed out.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'd, so bits from earlier setters are dropped; 0x20 already
                // covers them.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        rlAddress.invalidateAll();
        payLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either include still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlAddress.hasPendingBindings()) {
            return true;
        }
        if (payLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is orderdetail (lower case); 1 Orderdetail belongs to the adapter_orderdetail row.
        if (49 == variableId) {
            setOrderdetail((com.ellemex.hsq.viewmodel.OrderDetailViewModel) variable);
        }
        else if (50 == variableId) {
            setOrderdetailbean((com.ellemex.hsq.bean.OrderDetailAddressBean) variable);
        }
        else if (5 == variableId) {
            setAddress((com.ellemex.hsq.bean.AddressBean) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderdetail(@Nullable com.ellemex.hsq.viewmodel.OrderDetailViewModel Orderdetail) {
        // The field is written before the bit is set under the lock, so whichever pass sees 0x4
        // also sees the new model. notifyPropertyChanged(49) tells anyone observing this binding
        // that orderdetail changed.
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setOrderdetailbean(@Nullable com.ellemex.hsq.bean.OrderDetailAddressBean Orderdetailbean) {
        // Same pattern with bit 0x8; the value is never read here, only handed to payLayout in
        // executeBindings.
        this.mOrderdetailbean = Orderdetailbean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.ellemex.hsq.bean.AddressBean Address) {
        // Bit 0x10; the value is handed on to rlAddress.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so they follow this binding's lifecycle too.
        rlAddress.setLifecycleOwner(lifecycleOwner);
        payLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class this binding is dirty, which leads it to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePayLayout((com.ellemex.hsq.databinding.PayLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRlAddress((com.ellemex.hsq.databinding.LayoutOrderaddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayLayout(com.ellemex.hsq.databinding.PayLayoutBinding PayLayout, int fieldId) {
        // Only a whole-binding notification (BR._all) counts; a change to one property of the
        // include returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAddress(com.ellemex.hsq.databinding.LayoutOrderaddressBinding RlAddress, int fieldId) {
        // Same rule as onChangePayLayout, recording bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every step of this pass uses the same values even if
        // a setter runs meanwhile.
        com.ellemex.hsq.viewmodel.OrderDetailViewModel orderdetail = mOrderdetail;
        com.ellemex.hsq.bean.OrderDetailAddressBean orderdetailbean = mOrderdetailbean;
        com.ellemex.hsq.bean.AddressBean address = mAddress;
        // Stays null when orderdetail is null, and setTypeface is then called with null.
        android.graphics.Typeface orderdetailSetTypeFace = null;

        // 0x24 is orderdetail (0x4) or a full rebind (0x20).
        if ((dirtyFlags & 0x24L) != 0) {



                // Example: setOrderdetail(vm) sets 0x4; 0x4 & 0x24 is nonzero, so vm.setTypeFace()
                // is read here and applied to mboundView2 below.
                if (orderdetail != null) {
                    // read orderdetail.setTypeFace()
                    orderdetailSetTypeFace = orderdetail.setTypeFace();
                }
        }
        // The click listener is attached once; it reads mOrderdetail when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setTypeface(orderdetailSetTypeFace);
        }
        // 0x28 is orderdetailbean (0x8) or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {

            this.payLayout.setOrderdetailbean(orderdetailbean);
        }
        // 0x30 is address (0x10) or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            // Example: after only setAddress, dirtyFlags is 0x10; 0x10 & 0x28 is zero, so
            // payLayout is left alone, while 0x10 & 0x30 is nonzero and rlAddress gets the new
            // address.
            this.rlAddress.setAddress(address);
        }
        // The includes run last, so they bind the values handed to them above.
        executeBindingsOn(rlAddress);
        executeBindingsOn(payLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderdetail
        com.ellemex.hsq.viewmodel.OrderDetailViewModel orderdetail = mOrderdetail;
        // orderdetail != null
        boolean orderdetailJavaLangObjectNull = false;



        // sourceId is not checked: mCallback70, created with id 1, is the only listener that calls
        // in. A click while orderdetail is null does nothing.
        orderdetailJavaLangObjectNull = (orderdetail) != (null);
        if (orderdetailJavaLangObjectNull) {


            orderdetail.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payLayout
        flag 1 (0x2L): rlAddress
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): orderdetailbean
        flag 4 (0x10L): address
        flag 5 (0x20L): null
    flag mapping end*/
}
