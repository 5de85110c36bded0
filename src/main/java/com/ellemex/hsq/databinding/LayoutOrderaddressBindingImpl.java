/*
 * Renders an AddressBean into three text views: the address name, the address line, and the name
 * and mobile joined by a space. setAddress stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the bits under the instance lock and, when any bit
 * is set, reads the bean's getters and pushes the strings through TextViewBindingAdapter.setText.
 * No observable is watched, so later edits to the bean's fields show only after setAddress or
 * invalidateAll is called again.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderaddressBindingImpl extends LayoutOrderaddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutOrderaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, the root and three text views, all found by binding tag because both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text views are filled even before any address is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which lies inside the 0x3 mask, so a full invalidation re-renders
                // every text view.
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
        // Only id 5 is accepted as the address variable; other ids return false.
        if (5 == variableId) {
            setAddress((com.ellemex.hsq.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.ellemex.hsq.bean.AddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // ORs so that a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits set by a concurrent setAddress for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String addressAddressName = null;
        com.ellemex.hsq.bean.AddressBean address = mAddress;
        java.lang.String stringSpaceMobile = null;
        java.lang.String addressName = null;
        java.lang.String addressMobile = null;
        java.lang.String address1 = null;

        // Both bits lead to the same work, reading all four getters at once. Example: name "A" and
        // mobile "1" give "A 1" for the third view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (address != null) {
                // read address.addressName
                addressAddressName = address.getAddressName();
                // read address.name
                addressName = address.getName();
                // read address.mobile
                addressMobile = address.getMobile();
                // read address.address
                address1 = address.getAddress();
            }


            // read (address.name) + (" ")
            stringSpaceMobile = (addressName) + (" ");
            // read ((address.name) + (" ")) + (address.mobile)
            stringSpaceMobile = stringSpaceMobile + addressMobile;
        }
        // TextViewBindingAdapter.setText leaves a view unchanged when the new text equals what it
        // already shows.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringSpaceMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
