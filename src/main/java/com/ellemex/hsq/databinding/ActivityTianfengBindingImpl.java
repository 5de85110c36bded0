/*
 * Keeps a transfer screen's views in step with a TianfengCoinViewModel and a display name. Four
 * ObservableField<String> values of the model, its typeface and the name are written into text
 * views. Two EditTexts write user input back into the model's transferAmount and payPassword. Any
 * change, whether a variable is set or one of the four observed fields notifies, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks overlap them. Bit 0x40 marks the first full pass,
 * which also wires the click listeners and text watchers; clicks reach _internalCallbackOnClick
 * and go to the model only when it is set.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityTianfengBindingImpl extends ActivityTianfengBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings finds views only through their binding tags and there are no
     * included layouts to expand.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Two-way link for the amount field: on each text change it copies the EditText's text into
     * tianfeng.transferAmount, and does nothing while the model or that field is null. Setting the
     * field makes it notify, which marks bit 0x2 and rebinds the same EditText with the value just
     * stored.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tianfeng.transferAmount.get()
            //         is tianfeng.transferAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // tianfeng
            com.ellemex.hsq.viewmodel.TianfengCoinViewModel tianfeng = mTianfeng;
            // tianfeng != null
            boolean tianfengJavaLangObjectNull = false;
            // tianfeng.transferAmount != null
            boolean tianfengTransferAmountJavaLangObjectNull = false;
            // tianfeng.transferAmount
            androidx.databinding.ObservableField<java.lang.String> tianfengTransferAmount = null;
            tianfengJavaLangObjectNull = (tianfeng) != (null);
            if (tianfengJavaLangObjectNull) {
                tianfengTransferAmount = tianfeng.transferAmount;

                tianfengTransferAmountJavaLangObjectNull = (tianfengTransferAmount) != (null);
                if (tianfengTransferAmountJavaLangObjectNull) {




                    tianfengTransferAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way copy for the second EditText, into tianfeng.payPassword, with the same null
     * guards on the model and the field.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tianfeng.payPassword.get()
            //         is tianfeng.payPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // tianfeng.payPassword
            androidx.databinding.ObservableField<java.lang.String> tianfengPayPassword = null;
            // tianfeng.payPassword != null
            boolean tianfengPayPasswordJavaLangObjectNull = false;
            // tianfeng != null
            boolean tianfengJavaLangObjectNull = false;
            // tianfeng
            com.ellemex.hsq.viewmodel.TianfengCoinViewModel tianfeng = mTianfeng;



            tianfengJavaLangObjectNull = (tianfeng) != (null);
            if (tianfengJavaLangObjectNull) {


                tianfengPayPassword = tianfeng.payPassword;

                tianfengPayPasswordJavaLangObjectNull = (tianfengPayPassword) != (null);
                if (tianfengPayPasswordJavaLangObjectNull) {




                    tianfengPayPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps 9 views from root (indices 0 to 8) into the array that the private constructor unpacks
     * by index.
     */
    public ActivityTianfengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTianfengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots watched, matching local field ids 0 to 3 in
        // onFieldChange and updateRegistration; bindings[8] becomes tvBindCard.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBindCard.setTag(null);
        // Associates this binding with root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x40 alone; every update mask in
        // executeBindings includes 0x40, so the first pass refreshes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 on its own already selects every block in
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is between a change and the next executeBindings that
        // clears the flags.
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
        // 76 and 23 are the only variable ids this binding accepts, for tianfeng and eleName. Any
        // other id leaves state unchanged and returns false so the caller knows nothing was
        // applied; a value of the wrong type for a known id fails the cast.
        if (76 == variableId) {
            setTianfeng((com.ellemex.hsq.viewmodel.TianfengCoinViewModel) variable);
        }
        else if (23 == variableId) {
            setEleName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTianfeng(@Nullable com.ellemex.hsq.viewmodel.TianfengCoinViewModel Tianfeng) {
        // The field is written before the flag so the next executeBindings, which reads mTianfeng,
        // sees the new model. Bit 0x10 overlaps masks 0x51, 0x52, 0x54, 0x50 and 0x58, so every
        // value read from the model is fetched again and the observers move to the new model's
        // fields.
        this.mTianfeng = Tianfeng;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 76 changed; the rebind itself is only
        // requested, not run here.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setEleName(@Nullable java.lang.String EleName) {
        // Bit 0x20 appears only in mask 0x60, so a new name refreshes mboundView3 and nothing
        // else.
        this.mEleName = EleName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 balance, 1
        // transferAmount, 2 payPassword, 3 amountPoint. Returning true asks the base class to
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTianfengTianfengbalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTianfengTransferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTianfengPayPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTianfengAmountPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTianfengTianfengbalance(androidx.databinding.ObservableField<java.lang.String> Tianfengbalance, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks the slot
        // dirty; any other id is ignored and returns false. Bit 0x1 overlaps mask 0x51, so only
        // mboundView5 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTianfengTransferAmount(androidx.databinding.ObservableField<java.lang.String> TransferAmount, int fieldId) {
        // Bit 0x2 overlaps mask 0x52 only, so just the amount EditText is read and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTianfengPayPassword(androidx.databinding.ObservableField<java.lang.String> PayPassword, int fieldId) {
        // Bit 0x4 overlaps mask 0x54 only, so just the password EditText is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTianfengAmountPoint(androidx.databinding.ObservableField<java.lang.String> AmountPoint, int fieldId) {
        // Bit 0x8 overlaps mask 0x58 only, so just mboundView4 gets the new amountPoint text.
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tianfeng.tianfengbalance
        androidx.databinding.ObservableField<java.lang.String> tianfengTianfengbalance = null;
        // tianfeng.transferAmount
        androidx.databinding.ObservableField<java.lang.String> tianfengTransferAmount = null;
        // tianfeng.tianfengbalance.get()
        java.lang.String tianfengTianfengbalanceGet = null;
        // tianfeng.amountPoint.get()
        java.lang.String tianfengAmountPointGet = null;
        // tianfeng
        com.ellemex.hsq.viewmodel.TianfengCoinViewModel tianfeng = mTianfeng;
        // tianfeng.payPassword.get()
        java.lang.String tianfengPayPasswordGet = null;
        // tianfeng.transferAmount != null
        boolean tianfengTransferAmountJavaLangObjectNull = false;
        // tianfeng != null
        boolean tianfengJavaLangObjectNull = false;
        // tianfeng.amountPoint
        androidx.databinding.ObservableField<java.lang.String> tianfengAmountPoint = null;
        // tianfeng.payPassword != null
        boolean tianfengPayPasswordJavaLangObjectNull = false;
        // tianfeng.transferAmount.get()
        java.lang.String tianfengTransferAmountGet = null;
        // tianfeng.payPassword
        androidx.databinding.ObservableField<java.lang.String> tianfengPayPassword = null;
        // tianfeng.setTypeFace()
        android.graphics.Typeface tianfengSetTypeFace = null;
        // tianfeng != null
        boolean tianfengJavaLangObjectNull1 = false;
        // tianfeng.amountPoint != null
        boolean tianfengAmountPointJavaLangObjectNull = false;
        java.lang.String eleName = mEleName;
        // tianfeng.tianfengbalance != null
        boolean tianfengTianfengbalanceJavaLangObjectNull = false;

        // 0x5f is bits 0 to 4 plus 0x40, that is any change needing a read from the model; a
        // name-only change (0x20) skips all of these reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: after setTianfeng, dirtyFlags is 0x10, and 0x10 & 0x51 is 0x10, so the
            // balance field is fetched again even though it never notified.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read tianfeng != null
                    tianfengJavaLangObjectNull = (tianfeng) != (null);
                if (tianfengJavaLangObjectNull) {
                    // read tianfeng.tianfengbalance
                    tianfengTianfengbalance = tianfeng.tianfengbalance;
                }
                // Registering slot 0 makes later set() calls on this field arrive in onFieldChange
                // as localFieldId 0; with no model the field is null and any earlier registration
                // in that slot is dropped.
                updateRegistration(0, tianfengTianfengbalance);

                    // read tianfeng.tianfengbalance != null
                    tianfengTianfengbalanceJavaLangObjectNull = (tianfengTianfengbalance) != (null);
                if (tianfengTianfengbalanceJavaLangObjectNull) {
                    // read tianfeng.tianfengbalance.get()
                    tianfengTianfengbalanceGet = tianfengTianfengbalance.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read tianfeng != null
                    tianfengJavaLangObjectNull = (tianfeng) != (null);
                if (tianfengJavaLangObjectNull) {
                    // read tianfeng.transferAmount
                    tianfengTransferAmount = tianfeng.transferAmount;
                }
                // Slot 1 registration; this is what turns an edit pushed by the inverse listener
                // into a 0x2 notification.
                updateRegistration(1, tianfengTransferAmount);

                    // read tianfeng.transferAmount != null
                    tianfengTransferAmountJavaLangObjectNull = (tianfengTransferAmount) != (null);
                if (tianfengTransferAmountJavaLangObjectNull) {
                    // read tianfeng.transferAmount.get()
                    tianfengTransferAmountGet = tianfengTransferAmount.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read tianfeng != null
                    tianfengJavaLangObjectNull = (tianfeng) != (null);
                if (tianfengJavaLangObjectNull) {
                    // read tianfeng.payPassword
                    tianfengPayPassword = tianfeng.payPassword;
                }
                updateRegistration(2, tianfengPayPassword);

                    // read tianfeng.payPassword != null
                    tianfengPayPasswordJavaLangObjectNull = (tianfengPayPassword) != (null);
                if (tianfengPayPasswordJavaLangObjectNull) {
                    // read tianfeng.payPassword.get()
                    tianfengPayPasswordGet = tianfengPayPassword.get();
                }
            }
            // 0x50 has no per-field bit: setTypeFace() is not observed, so it is called again only
            // when the model is replaced or on the first pass.
            if ((dirtyFlags & 0x50L) != 0) {



                    // read tianfeng != null
                    tianfengJavaLangObjectNull1 = (tianfeng) != (null);
                if (tianfengJavaLangObjectNull1) {
                    // read tianfeng.setTypeFace()
                    tianfengSetTypeFace = tianfeng.setTypeFace();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read tianfeng != null
                    tianfengJavaLangObjectNull = (tianfeng) != (null);
                if (tianfengJavaLangObjectNull) {
                    // read tianfeng.amountPoint
                    tianfengAmountPoint = tianfeng.amountPoint;
                }
                updateRegistration(3, tianfengAmountPoint);

                    // read tianfeng.amountPoint != null
                    tianfengAmountPointJavaLangObjectNull = (tianfengAmountPoint) != (null);
                if (tianfengAmountPointJavaLangObjectNull) {
                    // read tianfeng.amountPoint.get()
                    tianfengAmountPointGet = tianfengAmountPoint.get();
                }
            }
        }

        // Only the first pass (0x40) attaches listeners; they read mTianfeng when fired, so
        // swapping the model later needs no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            // The last argument is the inverse listener, so every edit in the EditText is written
            // back into the model's field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvBindCard.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // tianfengSetTypeFace stays null when the model is null, and that null is passed to
            // setTypeface as is.
            this.mboundView2.setTypeface(tianfengSetTypeFace);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // eleName was read from mEleName at the start of the pass, and null is passed straight
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eleName);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // When the model or its field is null the local stays null, so the view's text is set
            // from null; the same holds for the blocks below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tianfengAmountPointGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tianfengTianfengbalanceGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // After an edit this writes back the value the inverse listener just stored, into the
            // same EditText that produced it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tianfengTransferAmountGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tianfengPayPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each forwarder in the constructor: 1 for the mboundView1
        // click, 2 for the tvBindCard click. A click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // tianfeng != null
                boolean tianfengJavaLangObjectNull = false;
                // tianfeng
                com.ellemex.hsq.viewmodel.TianfengCoinViewModel tianfeng = mTianfeng;


                tianfengJavaLangObjectNull = (tianfeng) != (null);
                if (tianfengJavaLangObjectNull) {




                    tianfeng.finishforresult();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tianfeng != null
                boolean tianfengJavaLangObjectNull = false;
                // tianfeng
                com.ellemex.hsq.viewmodel.TianfengCoinViewModel tianfeng = mTianfeng;


                tianfengJavaLangObjectNull = (tianfeng) != (null);
                if (tianfengJavaLangObjectNull) {




                    tianfeng.clickTransferout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tianfeng.tianfengbalance
        flag 1 (0x2L): tianfeng.transferAmount
        flag 2 (0x4L): tianfeng.payPassword
        flag 3 (0x8L): tianfeng.amountPoint
        flag 4 (0x10L): tianfeng
        flag 5 (0x20L): eleName
        flag 6 (0x40L): null
    flag mapping end*/
}
