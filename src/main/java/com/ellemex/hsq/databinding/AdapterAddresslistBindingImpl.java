/*
 * Concrete binding for the address-list row: it maps the inflated views into an array, tracks
 * which inputs changed in a bit set, and copies AddressBean fields into the views when
 * executeBindings runs. Both setAddressbeans and changes to the bean's observable defaultField set
 * dirty bits and ask for a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the views that the bits cover. The text views follow the bean reference, while
 * the radio button also follows defaultField.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

public class AdapterAddresslistBindingImpl extends AdapterAddresslistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression, and mapBindings places them at these
        // array slots. Slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_modify, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterAddresslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 4 for the tagged views, plus 5 and 6 for
        // the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterAddresslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the listener on addressbeans.defaultField,
        // which executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings read to find these views; setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.rbDefault.setTag(null);
        this.tvGoodsAddress.setTag(null);
        this.tvGoodsConsigneeName.setTag(null);
        this.tvGoodsConsigneePhone.setTag(null);
        setRootTag(root);
        // Requests a first full pass, so the views show the state for a null bean before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No input owns 0x4, and it lies inside both the 0x7 and 0x6 masks in
                // executeBindings, so every view is rewritten.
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
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id that notifyPropertyChanged reports for
        // addressbeans. Any other id returns false, and a value that is not an AddressBean fails
        // the cast with ClassCastException.
        if (6 == variableId) {
            setAddressbeans((com.ellemex.hsq.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressbeans(@Nullable com.ellemex.hsq.bean.AddressBean Addressbeans) {
        this.mAddressbeans = Addressbeans;
        synchronized(this) {
            // Bit 0x2 makes executeBindings refresh the three texts and also re-read defaultField.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other localFieldId falls through to
                // false, meaning no change and no rebind.
                return onChangeAddressbeansDefaultField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressbeansDefaultField(androidx.databinding.ObservableField<java.lang.Boolean> Addressbeans_default, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Only then is bit 0x1 set,
        // which refreshes the radio button but leaves the texts alone.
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
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressbeansPhone = null;
        com.ellemex.hsq.bean.AddressBean addressbeans = mAddressbeans;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressbeansDefaultBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressbeansDefaultGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> addressbeansDefault = null;
        java.lang.String addressbeansName = null;
        java.lang.String addressbeansAddress = null;
        java.lang.String addressbeansAddressNameAddressbeansAddress = null;
        java.lang.String addressbeansAddressName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean all four strings stay null. The address view then gets the
                // concatenation "nullnull", and the name and phone views get null.
                if (addressbeans != null) {
                    // read addressbeans.name
                    addressbeansName = addressbeans.getName();
                    // read addressbeans.addressName
                    addressbeansAddressName = addressbeans.getAddressName();
                    // read addressbeans.address
                    addressbeansAddress = addressbeans.getAddress();
                    // read addressbeans.phone
                    addressbeansPhone = addressbeans.getPhone();
                }
                // read (addressbeans.addressName) + (addressbeans.address)
                addressbeansAddressNameAddressbeansAddress = (addressbeansAddressName) + (addressbeansAddress);
            }


                // read addressbeans.default
                addressbeansDefault = ((addressbeans != null) ? addressbeans.defaultField : null);


                // This registration runs on every pass. It moves the listener to the current
                // bean's defaultField, or drops it when the bean or field is null, so an earlier
                // bean's field stops triggering rebinds.
                updateRegistration(0, addressbeansDefault);


                // read androidx.databinding.ViewDataBinding.safeUnbox(addressbeans.default)
                androidxDatabindingViewDataBindingSafeUnboxAddressbeansDefaultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(addressbeansDefault != null ? addressbeansDefault.get() : null);


                // read androidx.databinding.ViewDataBinding.safeUnbox(addressbeans.default)
                androidxDatabindingViewDataBindingSafeUnboxAddressbeansDefaultGet = androidxDatabindingViewDataBindingSafeUnboxAddressbeansDefaultBoolean;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button is unchecked when the bean,
            // its field or the field's value is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefault, androidxDatabindingViewDataBindingSafeUnboxAddressbeansDefaultGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAddress, addressbeansAddressNameAddressbeansAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsConsigneeName, addressbeansName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsConsigneePhone, addressbeansPhone);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressbeans.default
        flag 1 (0x2L): addressbeans
        flag 2 (0x4L): null
    flag mapping end*/
}
