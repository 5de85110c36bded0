/*
 * Binds a MeViewModel to the order-summary layout: the model's order count goes to a NumImageView
 * badge, its typeface goes to a text view, and six clickable areas go to the model's
 * setJumpOrderlist. This binding watches one observable, the model's OrderAllNum field.
 * updateRegistration subscribes to it during each binding pass, and a change reported through
 * onFieldChange sets dirty bit 0x1, which leads to another pass. setMe, invalidateAll and the
 * observable callback only set bits. executeBindings reads and clears those bits under the
 * instance lock before touching any view.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMeOrderBindingImpl extends LayoutMeOrderBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null, so mapBindings finds all nine views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source ids given below: mCallback38 is 1 (rlMyAllOrder), 39 is 2 (llMeOrder), 40 is 3
     * (llWaitPay), 41 is 4 (llWaitDeliver), 42 is 5 (llWaitReceiver) and 43 is 6 (llAfterSale).
     */
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;

    public LayoutMeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in 0, the header in 1, the text view in 2 and the remaining rows
        // and badge in 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, the slot that
        // updateRegistration(0, ...) and case 0 of onFieldChange both use for OrderAllNum.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ellemex.hsq.ui.NumImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.llAfterSale.setTag(null);
        this.llMeOrder.setTag(null);
        this.llWaitDeliver.setTag(null);
        this.llWaitPay.setTag(null);
        this.llWaitReceiver.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nimAllOrder.setTag(null);
        this.rlMyAllOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        // Must follow the callback assignments so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x6 and 0x7 masks, so a full invalidation applies
                // the typeface, the count and the listeners.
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
        if (43 == variableId) {
            setMe((com.ellemex.hsq.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMe(@Nullable com.ellemex.hsq.viewmodel.MeViewModel Me) {
        this.mMe = Me;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the typeface and OrderAllNum, because it
            // falls within the 0x6 and 0x7 masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMeOrderAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeOrderAllNum(androidx.databinding.ObservableField<java.lang.Integer> MeOrderAllNum, int fieldId) {
        // Only fieldId 0 marks the count dirty; returning true makes the library schedule a
        // rebind, while returning false leaves the binding as it is.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the bits under the lock, so bits set by a change during this
            // pass survive for the next pass.
            mDirtyFlags = 0;
        }
        int meOrderAllNumUnboxed = 0;
        android.graphics.Typeface me_setTypeFace = null;
        com.ellemex.hsq.viewmodel.MeViewModel me = mMe;
        androidx.databinding.ObservableField<java.lang.Integer> meOrderAllNum = null;
        java.lang.Integer meOrderAllNumGet = null;

        // Any of the three bits means the count must be re-read, because a new model or a full
        // invalidation can both bring a different OrderAllNum.
        if ((dirtyFlags & 0x7L) != 0) {


            // A count-only change (0x1) skips reading the typeface; the typeface is not applied on
            // such a change either, since 0x1 & 0x6 is zero.
            if ((dirtyFlags & 0x6L) != 0) {
                if (me != null) {
                    // read me.setTypeFace()
                    me_setTypeFace = me.setTypeFace();
                }
            }
            if (me != null) {
                // read me.OrderAllNum
                meOrderAllNum = me.OrderAllNum;
            }
            // Moves the slot-0 listener onto the current field, dropping it from any field
            // registered before; with a null model the slot is left without a listener.
            updateRegistration(0, meOrderAllNum);


            // When the model, the field or its value is null, safeUnbox yields 0 and the badge
            // shows 0.
            if (meOrderAllNum != null) {
                // read me.OrderAllNum.get()
                meOrderAllNumGet = meOrderAllNum.get();
            }


            // read safeUnbox(me.OrderAllNum.get())
            meOrderAllNumUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(meOrderAllNumGet);
        }
        // Listeners are attached only on full invalidation, since each click reads mMe at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llAfterSale.setOnClickListener(mCallback43);
            this.llMeOrder.setOnClickListener(mCallback39);
            this.llWaitDeliver.setOnClickListener(mCallback41);
            this.llWaitPay.setOnClickListener(mCallback40);
            this.llWaitReceiver.setOnClickListener(mCallback42);
            this.rlMyAllOrder.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setTypeface(me_setTypeFace);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: OrderAllNum set to 3 produces dirtyFlags 0x1, so the badge gets setNum(3),
            // while the typeface and listeners are skipped.
            this.nimAllOrder.setNum(meOrderAllNumUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 both call setJumpOrderlist(0); ids 3, 4, 5 and 6 pass 1, 2, 3 and 4.
        // With no model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpOrderlist(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpOrderlist(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpOrderlist(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpOrderlist(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpOrderlist(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpOrderlist(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): me.OrderAllNum
        flag 1 (0x2L): me
        flag 2 (0x4L): null
    flag mapping end*/
}
