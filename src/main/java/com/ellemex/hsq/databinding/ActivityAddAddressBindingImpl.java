/*
 * Binds the add-address screen: three text fields two-way to the activity's observable address
 * strings, a read-only text to a fourth such string, two labels' typeface to the view model, and
 * two rows to click actions. One bitmask, mDirtyFlags, records what changed. Setters,
 * observable-field callbacks and invalidateAll set bits and request a rebind, and executeBindings
 * later takes and clears the mask and refreshes only the affected views. Text edits flow back
 * through the inverse listeners into the activity's fields, whose change callbacks set dirty bits
 * again.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ellemex.hsq.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no binding expressions fixed slots 9 through 13 in the
        // bindings array; slots 0 through 8 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_add_address, 10);
        sViewsWithIds.put(R.id.ll_province, 11);
        sViewsWithIds.put(R.id.ll_address_details, 12);
        sViewsWithIds.put(R.id.switch_turn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1 above and this field hold views with no public field: row 1 takes click callback
     * 1, this label and mboundView7 take the view model's typeface, and mboundView3 takes click
     * callback 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks route to _internalCallbackOnClick with their id; id 1 is attached to
     * mboundView1 and id 2 to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressConsigneeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the consignee field's text changes and copies the text into mAdd.AddressName,
        // doing nothing if mAdd or that field is null. Setting the field fires onFieldChange for
        // slot 0, which marks bit 0x1 and schedules a rebind that writes the text back to the same
        // view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.AddressName.get()
            //         is viewmodel.AddressName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressConsignee);
            // localize variables for thread safety
            // viewmodel.AddressName
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddAddressName = null;
            // viewmodel.AddressName.set((java.lang.String) callbackArg_0)
            boolean viewmodelAddAddressNameJavaLangObjectNull = false;
            // viewmodel
            com.ellemex.hsq.activity.AddAddressActivity viewmodel = mAdd;



            // viewmodel here is the activity held in mAdd, not the view model variable.
            viewmodelAddAddressNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelAddAddressNameJavaLangObjectNull) {



                viewmodelAddAddressName = viewmodel.AddressName;

                viewmodelAddAddressNameJavaLangObjectNull = (viewmodelAddAddressName) != (null);
                if (viewmodelAddAddressNameJavaLangObjectNull) {




                    viewmodelAddAddressName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etAddressDetailsandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the details field, but it writes mAdd.AddressStr; the read-only
        // tvLocalAddress shows AddressDetail, which is a different field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.AddressStr.get()
            //         is viewmodel.AddressStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetails);
            // localize variables for thread safety
            // viewmodel.AddressStr
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddAddressStr = null;
            // viewmodel.AddressStr.set((java.lang.String) callbackArg_0)
            boolean viewmodelAddAddressStrJavaLangObjectNull = false;
            // viewmodel
            com.ellemex.hsq.activity.AddAddressActivity viewmodel = mAdd;



            viewmodelAddAddressStrJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelAddAddressStrJavaLangObjectNull) {



                viewmodelAddAddressStr = viewmodel.AddressStr;

                viewmodelAddAddressStrJavaLangObjectNull = (viewmodelAddAddressStr) != (null);
                if (viewmodelAddAddressStrJavaLangObjectNull) {




                    viewmodelAddAddressStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etAddressPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the phone field, writing mAdd.AddressMobile.
        @Override
        public void onChange() {
            // Inverse of viewmodel.AddressMobile.get()
            //         is viewmodel.AddressMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressPhone);
            // localize variables for thread safety
            // viewmodel.AddressMobile
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddAddressMobile = null;
            // viewmodel
            com.ellemex.hsq.activity.AddAddressActivity viewmodel = mAdd;
            // viewmodel != null
            boolean viewmodelAddAddressMobileJavaLangObjectNull = false;
            // viewmodel.AddressMobile != null
            boolean viewmodelAddAddressMobileJavaLangObjectNull_1 = false;



            viewmodelAddAddressMobileJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelAddAddressMobileJavaLangObjectNull) {


                // The first operand is already true inside this branch, so only the AddressMobile
                // null test decides.
                viewmodelAddAddressMobileJavaLangObjectNull_1 = (viewmodelAddAddressMobileJavaLangObjectNull) && ((viewmodel.AddressMobile) != (null));
                if (viewmodelAddAddressMobileJavaLangObjectNull_1) {



                    viewmodelAddAddressMobile = viewmodel.AddressMobile;
                    viewmodelAddAddressMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with just 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 14 views into the bindings array, indexes 0 through 13, before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable-field slots, 0 through 3, that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags of the views at indexes 0 through 8 of the bindings array; the id-mapped
        // views at 9 through 13 are left alone.
        this.etAddressConsignee.setTag(null);
        this.etAddressDetails.setTag(null);
        this.etAddressPhone.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlAddress.setTag(null);
        this.tvLocalAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Must follow the callback setup, because the first pass, with only 0x40 set, attaches
        // mCallback1 and mCallback2 and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x40 alone is enough because every
                // group test in executeBindings includes that bit, for example 0x40 & 0x61 = 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a pending field change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 3 select the two variables. An object of the wrong type throws
        // ClassCastException, and any other id returns false with nothing stored.
        if (4 == variableId) {
            setAddaddressviewmodel((com.ellemex.hsq.viewmodel.AddAddressViewModel) variable);
        }
        else if (3 == variableId) {
            setAdd((com.ellemex.hsq.activity.AddAddressActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddaddressviewmodel(@Nullable com.ellemex.hsq.viewmodel.AddAddressViewModel Addaddressviewmodel) {
        this.mAddaddressviewmodel = Addaddressviewmodel;
        synchronized(this) {
            // Bit 0x10 reruns only the typeface group, since 0x10 & 0x50 is nonzero while 0x10 &
            // 0x6f is zero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdd(@Nullable com.ellemex.hsq.activity.AddAddressActivity Add) {
        this.mAdd = Add;
        synchronized(this) {
            // Bit 0x20 is in all four text masks 0x61, 0x62, 0x64 and 0x68, so a new activity
            // causes all four fields to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 AddressName, 1 AddressStr, 2
        // AddressDetail, 3 AddressMobile. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddAddressMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAddressName(androidx.databinding.ObservableField<java.lang.String> AddAddressName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id returns
        // false, so no dirty bit is set.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddAddressStr(androidx.databinding.ObservableField<java.lang.String> AddAddressStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddAddressDetail(androidx.databinding.ObservableField<java.lang.String> AddAddressDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddAddressMobile(androidx.databinding.ObservableField<java.lang.String> AddAddressMobile, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.viewmodel.AddAddressViewModel addaddressviewmodel = mAddaddressviewmodel;
        com.ellemex.hsq.activity.AddAddressActivity add = mAdd;
        java.lang.String addAddressName = null;
        java.lang.String addAddressStr = null;
        androidx.databinding.ObservableField<java.lang.String> addAddressNameViewmodelAddAddressName = null;
        android.graphics.Typeface addaddressviewmodelSetTypeFace = null;
        androidx.databinding.ObservableField<java.lang.String> addAddressMobileViewmodelAddAddressMobile = null;
        java.lang.String addAddressDetail = null;
        androidx.databinding.ObservableField<java.lang.String> addAddressDetailViewmodelAddAddressDetail = null;
        java.lang.String addAddressMobile = null;
        androidx.databinding.ObservableField<java.lang.String> addAddressStrViewmodelAddAddressStr = null;

        // 0x50 is the view model bit plus invalidateAll; a null view model leaves the typeface
        // null for both labels.
        if ((dirtyFlags & 0x50L) != 0) {

                if (addaddressviewmodel != null) {
                    // read addaddressviewmodel.setTypeFace()
                    addaddressviewmodelSetTypeFace = addaddressviewmodel.setTypeFace();
                }
        }
        // 0x6f covers the four field bits, the activity bit and invalidateAll; each inner group
        // then tests its own field bit together with 0x60.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (add != null) {
                        // read add.AddressName
                        addAddressNameViewmodelAddAddressName = add.AddressName;
                    }
                    // Points slot 0 at the current AddressName and replaces any earlier
                    // registration; when the activity or field is null, the old registration is
                    // dropped and the text stays null.
                    updateRegistration(0, addAddressNameViewmodelAddAddressName);


                    if (addAddressNameViewmodelAddAddressName != null) {
                        // read add.AddressName.get()
                        addAddressName = addAddressNameViewmodelAddAddressName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (add != null) {
                        // read add.AddressStr
                        addAddressStrViewmodelAddAddressStr = add.AddressStr;
                    }
                    updateRegistration(1, addAddressStrViewmodelAddAddressStr);


                    if (addAddressStrViewmodelAddAddressStr != null) {
                        // read add.AddressStr.get()
                        addAddressStr = addAddressStrViewmodelAddAddressStr.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (add != null) {
                        // read add.AddressDetail
                        addAddressDetailViewmodelAddAddressDetail = add.AddressDetail;
                    }
                    updateRegistration(2, addAddressDetailViewmodelAddAddressDetail);


                    if (addAddressDetailViewmodelAddAddressDetail != null) {
                        // read add.AddressDetail.get()
                        addAddressDetail = addAddressDetailViewmodelAddAddressDetail.get();
                    }
            }
            // Example: setting AddressMobile marks 0x8. Both 0x8 & 0x6f and 0x8 & 0x68 are
            // nonzero, while 0x61, 0x62, 0x64 and 0x50 all give zero, so only the phone text is
            // refreshed.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (add != null) {
                        // read add.AddressMobile
                        addAddressMobileViewmodelAddAddressMobile = add.AddressMobile;
                    }
                    updateRegistration(3, addAddressMobileViewmodelAddAddressMobile);


                    if (addAddressMobileViewmodelAddAddressMobile != null) {
                        // read add.AddressMobile.get()
                        addAddressMobile = addAddressMobileViewmodelAddAddressMobile.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressConsignee, addAddressName);
        }
        // Listeners are attached only on an invalidateAll pass, because no other bit is in this
        // mask.
        if ((dirtyFlags & 0x40L) != 0) {

            // The only non-null argument is the inverse listener, so each text edit reaches the
            // activity's field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressConsignee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressConsigneeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetails, addAddressStr);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressPhone, addAddressMobile);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setTypeface(addaddressviewmodelSetTypeFace);
            this.mboundView7.setTypeface(addaddressviewmodelSetTypeFace);
        }
        // tvLocalAddress follows AddressDetail, which none of the three inverse listeners writes.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalAddress, addAddressDetail);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.ellemex.hsq.activity.AddAddressActivity viewmodel = mAdd;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.ellemex.hsq.viewmodel.AddAddressViewModel viewmodel1 = mAddaddressviewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull1 = false;



        // sourceId is the id given to each click listener in the constructor, and each case does
        // nothing when its target is null.
        switch(sourceId) {










            // Row mboundView3 calls saveClick on the activity held in mAdd.
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.saveClick();
                }
                break;
            }


            // Row mboundView1 calls finish on the view model in mAddaddressviewmodel, not on the
            // activity.
            case 1: {

                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {




                    viewmodel1.finish();
                }
                break;
            }




        }
    }
    /* flag mapping
        flag 0 (0x1L): add.AddressName
        flag 1 (0x2L): add.AddressStr
        flag 2 (0x4L): add.AddressDetail
        flag 3 (0x8L): add.AddressMobile
        flag 4 (0x10L): addaddressviewmodel
        flag 5 (0x20L): add
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
