/*
 * Binds a screen whose root LinearLayout holds a back TextView, a FrameLayout and an included
 * bottom bar, and keeps the bar's binding in step with this one. The public constructor maps the
 * inflated tree into four slots. The private constructor casts them into the base fields, and
 * invalidateAll then schedules the first pass. Invalidation, pending checks, lifecycle owner and
 * execution are each forwarded to the included binding, so this binding writes no view itself and
 * only drives the bar.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.BR;
import com.ellemex.hsq.R;

public class ActivityChuangkeBindingImpl extends ActivityChuangkeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, included bar 1, back 2, frame 3. The include entry on slot 0 tells
        // the mapping to inflate custom_bottom's binding into slot 1 rather than a bare view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_bottom"},
            new int[] {1},
            new int[] {com.ellemex.hsq.R.layout.custom_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.fl_chuangke, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChuangkeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChuangkeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, id 0, which onFieldChange treats as the bar.
        super(bindingComponent, root, 1
            , (com.ellemex.hsq.databinding.CustomBottomBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. Plain assignment also drops any 0x1 set earlier.
                mDirtyFlags = 0x2L;
        }
        chuangkeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only in the bar still counts, so callers waiting for bindings wait
        // for both.
        if (chuangkeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the bar's own observers follow the same lifecycle.
        chuangkeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChuangkeBottom((com.ellemex.hsq.databinding.CustomBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChuangkeBottom(com.ellemex.hsq.databinding.CustomBottomBinding ChuangkeBottom, int fieldId) {
        // Only a whole-object change of the bar marks bit 0x1 and returns true. Any single
        // property id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The bar's pending bindings run here, after this binding's flags are cleared, in the same
        // pass.
        executeBindingsOn(chuangkeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chuangkeBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
