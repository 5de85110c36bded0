/*
 * Binds the modify-pay screen's layout to a ModifyPayViewModel and three string variables, and
 * routes three click listeners back to that view model. Each setter stores a value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose bit is set. Bit 0x10 means a full refresh and is part
 * of every mask, so invalidateAll redraws everything and also attaches the click listeners. Clicks
 * arrive through _internalCallbackOnClick with the id given to each listener, and each click is
 * dropped while no view model is set.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class ActivityModifypayBindingImpl extends ActivityModifypayBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and stored at these
        // slots of the bindings array. Slots 0 to 7 hold the eight tagged views cleared in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ev_vcode, 8);
        sViewsWithIds.put(R.id.ev_new_psd, 9);
        sViewsWithIds.put(R.id.ev_sure_psd, 10);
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
    // binding state data
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * @param bindingComponent The reference to the {@link DataBindingComponent}.
     * @param root The root of the view.
     */
    public ActivityModifypayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array, indices 0 to 10, which
        // the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModifypayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once mapBindings has found the view by it.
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
        this.tvModifyCommit.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSendVcode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets the text, hint, typeface and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. That is harmless
                // because 0x10 is in every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a variable id to its setter and returns false for any other id. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setTitlename((String) variable);
        }
        else if (44 == variableId) {
            setModify((com.ellemex.hsq.viewmodel.ModifyPayViewModel) variable);
        }
        else if (36 == variableId) {
            setHintstr((String) variable);
        }
        else if (82 == variableId) {
            setUsername((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one dirty bit: 0x1 title name, 0x2 view model, 0x4 hint string, 0x8 user
     * name. The field is written before the bit is set, so the next executeBindings reads the new
     * value.
     */
    public void setTitlename(@Nullable String Titlename) {
        this.mTitlename = Titlename;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setModify(@Nullable com.ellemex.hsq.viewmodel.ModifyPayViewModel Modify) {
        this.mModify = Modify;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setHintstr(@Nullable String Hintstr) {
        this.mHintstr = Hintstr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count passed to super is 0, so there
     * is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so a setter running meanwhile sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titlename = mTitlename;
        com.ellemex.hsq.viewmodel.ModifyPayViewModel modify = mModify;
        java.lang.String hintstr = mHintstr;
        java.lang.String username = mUsername;
        android.graphics.Typeface modifyTypeFace = null;

        // Each mask pairs a variable's bit with 0x10. Example: after setTitlename alone,
        // dirtyFlags is 0x1, so only 0x11 matches and mboundView3 updates, while the 0x14, 0x18
        // and 0x12 masks give zero.
        long dirtyFlagsAndhintstr = dirtyFlags & 0x14L;
        long dirtyFlagsAndtitlename = dirtyFlags & 0x11L;
        long dirtyFlagsAndusername = dirtyFlags & 0x18L;
        long dirtyFlagsAndmodify = dirtyFlags & 0x12L;
        if (dirtyFlagsAndmodify != 0) {
            // With no view model, modifyTypeFace stays null and null is passed to setTypeface.
            if (modify != null) {
                modifyTypeFace = modify.setTypeFace();
            }
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback67);
            this.tvModifyCommit.setOnClickListener(mCallback69);
            this.tvSendVcode.setOnClickListener(mCallback68);
        }
        if (dirtyFlagsAndmodify != 0) {
            this.mboundView2.setTypeface(modifyTypeFace);
        }
        if (dirtyFlagsAndtitlename != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titlename);
        }
        if (dirtyFlagsAndusername != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, username);
        }
        if (dirtyFlagsAndhintstr != 0) {
                this.tvPhone.setHint(hintstr);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModify to a local, so a concurrent setModify cannot make it null
        // between the check and the call. Clicks that come before a view model is set do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                boolean modifyJavaLangObjectNull = false;
                com.ellemex.hsq.viewmodel.ModifyPayViewModel modify = mModify;

                modifyJavaLangObjectNull = (modify) != (null);
                if (modifyJavaLangObjectNull) {
                    modify.OnSureChange();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ellemex.hsq.viewmodel.ModifyPayViewModel modify = mModify;
                boolean modifyJavaLangObjectNull = false;

                modifyJavaLangObjectNull = (modify) != (null);
                if (modifyJavaLangObjectNull) {
                    modify.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ellemex.hsq.viewmodel.ModifyPayViewModel modify = mModify;
                boolean modifyJavaLangObjectNull = false;

                modifyJavaLangObjectNull = (modify) != (null);
                if (modifyJavaLangObjectNull) {
                    modify.SendVCode();
                }
                break;
            }
        }
    }
}
