/*
 * Concrete binding for the ccq row: after mapping the layout's views, it turns a CcqListBean into
 * text, text colors and backgrounds whenever the bean is set or the binding is invalidated. The
 * single test ccqStatus == 0 chooses between two colors for three text views, and between two
 * drawables each for llUse and the third text view. The third text view's text joins the de_date
 * string with periodOfValidity. setCcq and invalidateAll set dirty bits and request a rebind, and
 * executeBindings snapshots and clears them under the lock.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

public class AdapterCcqBindingImpl extends AdapterCcqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_ccq_layout has an id but no expression, so mapBindings puts it at slot 5. Before it
        // come the root at 0, the three text views at 1 to 3, and llUse at 4.
        sViewsWithIds.put(R.id.ll_ccq_layout, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterCcqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array for those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterCcqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean's getters are read directly. Changing a value
        // inside a bean already set shows only after setCcq or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.llUse.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No input owns 0x2, and it matches the 0x3 mask, so all six view updates run.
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
        // Only variable id 16 is accepted. A value that is not a CcqListBean fails the cast with
        // ClassCastException.
        if (16 == variableId) {
            setCcq((com.ellemex.hsq.bean.CcqListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCcq(@Nullable com.ellemex.hsq.bean.CcqListBean Ccq) {
        this.mCcq = Ccq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call reports no change.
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
        com.ellemex.hsq.bean.CcqListBean ccq = mCcq;
        int colorGet = 0;
        java.lang.String ccqPeriodOfValidity = null;
        android.graphics.drawable.Drawable drawable = null;
        android.graphics.drawable.Drawable drawable1 = null;
        java.lang.String mboundView3AndroidStringDeDateCcqPeriodOfValidity = null;
        boolean ccqCcqStatusEq0 = false;
        int colorMboundView32 = 0;
        java.lang.String mboundView3AndroidStringDeDate = null;
        int ccqCcqStatus = 0;
        int colorMboundView1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the period stays null and ccqStatus stays 0. The status == 0
                // resources are then chosen, and the text ends in "null".
                if (ccq != null) {
                    // read ccq.periodOfValidity
                    ccqPeriodOfValidity = ccq.getPeriodOfValidity();
                    // read ccq.ccqStatus
                    ccqCcqStatus = ccq.getCcqStatus();
                }


                // read ccq.ccqStatus == 0
                ccqCcqStatusEq0 = (ccqCcqStatus) == (0);
            // These bits are set only on the local copy, after mDirtyFlags was cleared, so they do
            // not carry into the next pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(ccqCcqStatusEq0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read @string/de_date + (ccq.periodOfValidity)
                mboundView3AndroidStringDeDate = mboundView3.getResources().getString(R.string.de_date);
                // The resource string and the period are joined with no separator. If de_date
                // resolves to S and periodOfValidity is P, the text is SP.
                mboundView3AndroidStringDeDateCcqPeriodOfValidity = (mboundView3AndroidStringDeDate) + (ccqPeriodOfValidity);
            // Example: ccqStatus 0 gives red_e61e16 text on all three views, bg_ccq_youxiao_btn on
            // llUse and shape_me_ccq behind the third text view. Any other value, negative
            // included, gives grey_color2, bg_ccq_shixiao_btn and shape_me_ccq_shixiao. Each color
            // and drawable is resolved from the resources of the view it is applied to.
            if((dirtyFlags & 0x3L) != 0) {
                if(ccqCcqStatusEq0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ccq.ccqStatus == 0 ? @color/red_e61e16 : @color/grey_color2
                colorMboundView1 = ((ccqCcqStatusEq0) ? (getColorFromResource(mboundView1, R.color.red_e61e16)) : (getColorFromResource(mboundView1, R.color.grey_color2)));
                // read ccq.ccqStatus == 0 ? @color/red_e61e16 : @color/grey_color2
                colorGet = ((ccqCcqStatusEq0) ? (getColorFromResource(mboundView2, R.color.red_e61e16)) : (getColorFromResource(mboundView2, R.color.grey_color2)));
                // read ccq.ccqStatus == 0 ? @color/red_e61e16 : @color/grey_color2
                colorMboundView32 = ((ccqCcqStatusEq0) ? (getColorFromResource(mboundView3, R.color.red_e61e16)) : (getColorFromResource(mboundView3, R.color.grey_color2)));
                // read ccq.ccqStatus == 0 ? @drawable/bg_ccq_youxiao_btn : @drawable/bg_ccq_shixiao_btn
                drawable = ((ccqCcqStatusEq0) ? (getDrawableFromResource(llUse, R.drawable.bg_ccq_youxiao_btn)) : (getDrawableFromResource(llUse, R.drawable.bg_ccq_shixiao_btn)));
                // read ccq.ccqStatus == 0 ? @drawable/shape_me_ccq : @drawable/shape_me_ccq_shixiao
                drawable1 = ((ccqCcqStatusEq0) ? (getDrawableFromResource(mboundView3, R.drawable.shape_me_ccq)) : (getDrawableFromResource(mboundView3, R.drawable.shape_me_ccq_shixiao)));
        }
        // All six view updates share the 0x3 mask, so one setCcq redraws the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llUse, drawable);
            this.mboundView1.setTextColor(colorMboundView1);
            this.mboundView2.setTextColor(colorGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, drawable1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringDeDateCcqPeriodOfValidity);
            this.mboundView3.setTextColor(colorMboundView32);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccq
        flag 1 (0x2L): null
    flag mapping end*/
}
