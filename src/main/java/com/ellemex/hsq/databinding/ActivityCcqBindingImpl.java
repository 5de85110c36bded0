package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binds activity_ccq to a CcqViewModel: the back row finishes the screen and the back glyph takes
 * the icon typeface. Tabs and pager are left to the screen.
 */
public class ActivityCcqBindingImpl extends ActivityCcqBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the tagged views; the tab strip and pager are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccq_list_tablayou, 3);
        sViewsWithIds.put(R.id.ccq_list_vp, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityCcqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCcqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16 is the variable id of ccq. Other ids return false.
        if (16 == variableId) {
            setCcq((com.ellemex.hsq.viewmodel.CcqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCcq(@Nullable com.ellemex.hsq.viewmodel.CcqViewModel Ccq) {
        this.mCcq = Ccq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.viewmodel.CcqViewModel ccq = mCcq;
        android.graphics.Typeface ccqSetTypeFace = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (ccq != null) {
                    // read ccq.setTypeFace()
                    ccqSetTypeFace = ccq.setTypeFace();
                }
        }
        // The click listener is attached once, on a full rebind. It reads mCcq when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setTypeface(ccqSetTypeFace);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ccq
        com.ellemex.hsq.viewmodel.CcqViewModel ccq = mCcq;
        // ccq != null
        boolean ccqJavaLangObjectNull = false;



        ccqJavaLangObjectNull = (ccq) != (null);
        if (ccqJavaLangObjectNull) {


            ccq.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccq
        flag 1 (0x2L): null
    flag mapping end*/
}
