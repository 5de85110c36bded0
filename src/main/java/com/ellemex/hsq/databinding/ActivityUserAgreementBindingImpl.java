/*
 * Binds the user-agreement layout to a UserAgreementViewModel. It applies the model's typeface to
 * one TextView and sends clicks on a LinearLayout to the model's onBackPressed. Setting the model
 * raises bit 0x1 and invalidateAll raises 0x2. executeBindings takes and clears these bits under
 * the binding's lock and applies only the matching updates. No observable fields are registered,
 * so onFieldChange never triggers a rebind.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class ActivityUserAgreementBindingImpl extends ActivityUserAgreementBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // rl_vip_title is found by id and fills slot 3, which becomes the base class's rlVipTitle;
        // slots 0 to 2 are found through their tags.
        sViewsWithIds.put(R.id.rl_vip_title, 3);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityUserAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the tagged slots 0 to 2 plus the id-mapped slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, because no expression in this binding reads an ObservableField.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2, so the first pass attaches the click
        // listener and applies the typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because it is included in both masks that executeBindings
                // tests.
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
        // Only variable id 2 is accepted, the same id setUserAgreement notifies; anything else
        // returns false.
        if (2 == variableId) {
            setUserAgreement((com.ellemex.hsq.viewmodel.UserAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserAgreement(@Nullable com.ellemex.hsq.viewmodel.UserAgreementViewModel UserAgreement) {
        this.mUserAgreement = UserAgreement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No localFieldIds are ever registered, so every call returns false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.viewmodel.UserAgreementViewModel userAgreement = mUserAgreement;
        android.graphics.Typeface userAgreementSetTypeFace = null;

        // 0x3 means a new model or a full rebind. With a null model the typeface stays null and
        // setTypeface(null) is applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (userAgreement != null) {
                    // read userAgreement.setTypeFace()
                    userAgreementSetTypeFace = userAgreement.setTypeFace();
                }
        }
        // The listener is attached only on a full rebind, yet replacing the model still works
        // because the callback reads mUserAgreement at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setTypeface(userAgreementSetTypeFace);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // userAgreement
                com.ellemex.hsq.viewmodel.UserAgreementViewModel userAgreement = mUserAgreement;
                // userAgreement != null
                boolean userAgreementJavaLangObjectNull = false;



                // A click while no model is set is ignored.
                userAgreementJavaLangObjectNull = (userAgreement) != (null);
                if (userAgreementJavaLangObjectNull) {




                    userAgreement.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAgreement
        flag 1 (0x2L): null
    flag mapping end*/
}
