/*
 * Binding for the custom_bottom bar. The constructor maps the root RelativeLayout and three views
 * with ids into a four-slot array and passes them to the base class in the order count image,
 * settle button, total price. setChuangke stores the view model, marks flag 0x1, notifies
 * listeners of variable 21 and asks for a rebind. invalidateAll sets the full-rebind flag 0x2, and
 * executeBindings only reads and clears the flags, so setting the model changes no view.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binds the custom_bottom bar. No view reads chuangke; the count, total and settle button are
 * views with ids that the chuangke screen fills and wires.
 */
public class CustomBottomBindingImpl extends CustomBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nim_all_order, 1);
        sViewsWithIds.put(R.id.tv_total_goods_price, 2);
        // These are slots for mapBindings; slot 0 is the root, so the array passed below has 4
        // entries.
        sViewsWithIds.put(R.id.tv_settlement, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CustomBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order rather than slot order: slot 1,
        // then 3, then 2.
        super(bindingComponent, root, 0
            , (com.ellemex.hsq.ui.NumImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; the model flag 0x1 stays clear until setChuangke
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still pending, whether from the setter or from a full
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id of chuangke. Other ids return false.
        if (21 == variableId) {
            setChuangke((com.ellemex.hsq.viewmodel.ChuangkeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChuangke(@Nullable com.ellemex.hsq.viewmodel.ChuangkeViewModel Chuangke) {
        this.mChuangke = Chuangke;
        synchronized(this) {
            // The flag is ORed rather than assigned, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property changes hear about variable 21 before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no local field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter call that arrives during the pass leaves its
            // flag for a later pass.
            mDirtyFlags = 0;
        }
        // No binding expressions: clearing the flags is the whole pass.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chuangke
        flag 1 (0x2L): null
    flag mapping end*/
}
