/*
 * Connects the transfer-out layout to a TransferoutViewModel and an eleName string, and keeps the
 * views in step with both. Setters and observable-field callbacks set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs changed. Three EditTexts write typed text back into the view model's
 * ObservableFields through InverseBindingListeners. Two click listeners route through
 * _internalCallbackOnClick to view-model methods. All dirty-flag state is guarded by synchronizing
 * on the binding itself.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Implements the Listener interface so both OnClickListener wrappers built in the constructor call
 * back into _internalCallbackOnClick with their own source ids.
 */
public class ActivityTransferoutBindingImpl extends ActivityTransferoutBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_transfername is looked up by id, landing in slot 9 of the bindings array; slots 0 to
     * 8 are found through the view tags that the constructor later clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_transfername, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Source id 1, attached to mboundView1; a click runs the view model's finishforresult()
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the inflated root and collects 10 views into an array indexed by slot,
     * which the private constructor unpacks.
     */
    public ActivityTransferoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTransferoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching
        // localFieldIds 0 to 3 used by updateRegistration and onFieldChange; slots 5, 8 and 9
        // become the base class's public view fields.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.etReceiver.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBindCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given to the wrappers are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback101 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // All field initializers, including the inverse-binding listeners declared below, have
        // already run here. invalidateAll replaces the all-ones starting value of mDirtyFlags with
        // 0x40, so the first executeBindings installs the watchers and click listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it is enough because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a field change that arrived
            // during a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 and 23 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type fails at the cast.
        if (80 == variableId) {
            setTransferout((com.ellemex.hsq.viewmodel.TransferoutViewModel) variable);
        }
        else if (23 == variableId) {
            setEleName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferout(@Nullable com.ellemex.hsq.viewmodel.TransferoutViewModel Transferout) {
        // The model is stored before the flag is raised, so the rebind the flag triggers reads the
        // new model.
        this.mTransferout = Transferout;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x51, 0x52, 0x54, 0x58 and 0x50, so a new model
            // re-reads every field and moves each listener registration onto the new model's
            // ObservableFields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setEleName(@Nullable String EleName) {
        // Bit 0x20 feeds only the 0x60 check, so a new eleName updates mboundView3 without
        // re-reading the view model.
        this.mEleName = EleName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // transferAmount, 1 ReceiverName, 2 amountPoint, 3 payPassword. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferoutTransferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransferoutReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTransferoutAmountPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTransferoutPayPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, which is how an ObservableField reports a new value; any
     * other id returns false and no rebind follows.
     */
    private boolean onChangeTransferoutTransferAmount(androidx.databinding.ObservableField<java.lang.String> TransferoutTransferAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for ReceiverName with bit 0x2, which leads to etReceiver's text being set again.
     */
    private boolean onChangeTransferoutReceiverName(androidx.databinding.ObservableField<java.lang.String> TransferoutReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for amountPoint with bit 0x4, which refreshes mboundView4.
     */
    private boolean onChangeTransferoutAmountPoint(androidx.databinding.ObservableField<java.lang.String> TransferoutAmountPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for payPassword with bit 0x8, which refreshes mboundView7.
     */
    private boolean onChangeTransferoutPayPassword(androidx.databinding.ObservableField<java.lang.String> TransferoutPayPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transferoutTransferAmountGet = null;
        java.lang.String eleName = mEleName;
        com.ellemex.hsq.viewmodel.TransferoutViewModel transferout = mTransferout;
        java.lang.String transferoutReceiverNameGet = null;
        java.lang.String transferoutAmountPointGet = null;
        androidx.databinding.ObservableField<java.lang.String> transferoutTransferAmount = null;
        android.graphics.Typeface transferoutSetTypeFace = null;
        java.lang.String transferoutPayPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> transferoutReceiverName = null;
        androidx.databinding.ObservableField<java.lang.String> transferoutAmountPoint = null;
        androidx.databinding.ObservableField<java.lang.String> transferoutPayPassword = null;

        // 0x5f covers bits 0 to 4 plus 0x40, which is every input read from the view model. For
        // example, after setEleName alone dirtyFlags is 0x20, 0x20 & 0x5f is 0, and only the 0x60
        // block below runs.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (transferout != null) {
                        // read transferout.transferAmount
                        transferoutTransferAmount = transferout.transferAmount;
                    }
                    // Called even when the field is null so that a listener left on an earlier
                    // model's field is dropped; slot 0 is the localFieldId that onFieldChange
                    // later receives.
                    updateRegistration(0, transferoutTransferAmount);


                    // With no view model, or a null field, the value stays null and the bound
                    // EditText is given null text.
                    if (transferoutTransferAmount != null) {
                        // read transferout.transferAmount.get()
                        transferoutTransferAmountGet = transferoutTransferAmount.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (transferout != null) {
                        // read transferout.ReceiverName
                        transferoutReceiverName = transferout.ReceiverName;
                    }
                    updateRegistration(1, transferoutReceiverName);


                    if (transferoutReceiverName != null) {
                        // read transferout.ReceiverName.get()
                        transferoutReceiverNameGet = transferoutReceiverName.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (transferout != null) {
                        // read transferout.amountPoint
                        transferoutAmountPoint = transferout.amountPoint;
                    }
                    updateRegistration(2, transferoutAmountPoint);


                    if (transferoutAmountPoint != null) {
                        // read transferout.amountPoint.get()
                        transferoutAmountPointGet = transferoutAmountPoint.get();
                    }
            }
            // setTypeFace() is a method call, not an observed field, so it is re-read only when
            // the model is replaced (0x10) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x50L) != 0) {

                    if (transferout != null) {
                        // read transferout.setTypeFace()
                        transferoutSetTypeFace = transferout.setTypeFace();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (transferout != null) {
                        // read transferout.payPassword
                        transferoutPayPassword = transferout.payPassword;
                    }
                    updateRegistration(3, transferoutPayPassword);


                    if (transferoutPayPassword != null) {
                        // read transferout.payPassword.get()
                        transferoutPayPasswordGet = transferoutPayPassword.get();
                    }
            }
        }
        // Views are written only after all reads are done, each behind the same mask that guarded
        // its read, so no view gets a value that was not fetched in this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiver, transferoutReceiverNameGet);
        }
        // Text watchers and click listeners are attached only on a full invalidation, so ordinary
        // value changes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiver, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiverandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback101);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvBindCard.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setTypeface(transferoutSetTypeFace);
        }
        // 0x60 is eleName's bit plus the full-rebind bit, so this text does not depend on whether
        // a view model is set.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eleName);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, transferoutAmountPointGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, transferoutTransferAmountGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, transferoutPayPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper: 1 for mboundView1, 2 for
        // tvBindCard.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // transferout
                com.ellemex.hsq.viewmodel.TransferoutViewModel transferout = mTransferout;
                // transferout != null
                boolean transferoutJavaLangObjectNull = false;



                // mTransferout is read once into a local so the null check and the call use the
                // same object; with no view model the click does nothing.
                transferoutJavaLangObjectNull = (transferout) != (null);
                if (transferoutJavaLangObjectNull) {




                    transferout.finishforresult();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // transferout
                com.ellemex.hsq.viewmodel.TransferoutViewModel transferout = mTransferout;
                // transferout != null
                boolean transferoutJavaLangObjectNull = false;



                transferoutJavaLangObjectNull = (transferout) != (null);
                if (transferoutJavaLangObjectNull) {




                    transferout.clickTransferout();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReceiverandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etReceiver's text watcher reports a change. It copies the current text into
        // ReceiverName and does nothing if the model or the field is null. The set fires
        // onFieldChange, bit 0x2 and a rebind. The adapter's setText leaves a view alone when its
        // text already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of transferout.ReceiverName.get()
            //         is transferout.ReceiverName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReceiver);
            // localize variables for thread safety
            // transferout
            com.ellemex.hsq.viewmodel.TransferoutViewModel transferout = mTransferout;
            // transferout.ReceiverName
            androidx.databinding.ObservableField<java.lang.String> transferoutReceiverName = null;
            // transferout != null
            boolean transferoutJavaLangObjectNull = false;
            // transferout.ReceiverName != null
            boolean transferoutReceiverNameJavaLangObjectNull = false;



            transferoutJavaLangObjectNull = (transferout) != (null);
            if (transferoutJavaLangObjectNull) {


                transferoutReceiverName = transferout.ReceiverName;

                transferoutReceiverNameJavaLangObjectNull = (transferoutReceiverName) != (null);
                if (transferoutReceiverNameJavaLangObjectNull) {




                    transferoutReceiverName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back from mboundView6 into transferAmount, which in turn marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of transferout.transferAmount.get()
            //         is transferout.transferAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // transferout
            com.ellemex.hsq.viewmodel.TransferoutViewModel transferout = mTransferout;
            // transferout.transferAmount
            androidx.databinding.ObservableField<java.lang.String> transferoutTransferAmount = null;
            // transferout.transferAmount != null
            boolean transferoutTransferAmountJavaLangObjectNull = false;
            // transferout != null
            boolean transferoutJavaLangObjectNull = false;



            transferoutJavaLangObjectNull = (transferout) != (null);
            if (transferoutJavaLangObjectNull) {


                transferoutTransferAmount = transferout.transferAmount;

                transferoutTransferAmountJavaLangObjectNull = (transferoutTransferAmount) != (null);
                if (transferoutTransferAmountJavaLangObjectNull) {




                    transferoutTransferAmount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back from mboundView7 into payPassword, which in turn marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of transferout.payPassword.get()
            //         is transferout.payPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // transferout
            com.ellemex.hsq.viewmodel.TransferoutViewModel transferout = mTransferout;
            // transferout.payPassword
            androidx.databinding.ObservableField<java.lang.String> transferoutPayPassword = null;
            // transferout != null
            boolean transferoutJavaLangObjectNull = false;
            // transferout.payPassword != null
            boolean transferoutPayPasswordJavaLangObjectNull = false;



            transferoutJavaLangObjectNull = (transferout) != (null);
            if (transferoutJavaLangObjectNull) {


                transferoutPayPassword = transferout.payPassword;

                transferoutPayPasswordJavaLangObjectNull = (transferoutPayPassword) != (null);
                if (transferoutPayPasswordJavaLangObjectNull) {




                    transferoutPayPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferout.transferAmount
        flag 1 (0x2L): transferout.ReceiverName
        flag 2 (0x4L): transferout.amountPoint
        flag 3 (0x8L): transferout.payPassword
        flag 4 (0x10L): transferout
        flag 5 (0x20L): eleName
        flag 6 (0x40L): null
    flag mapping end*/
}
