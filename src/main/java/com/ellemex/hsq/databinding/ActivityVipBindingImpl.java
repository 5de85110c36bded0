/*
 * Uses mapBindings to fill an 18-slot array: slot 0 is the root, slots 1 and 2 are views without
 * ids that only this class holds, and slots 3 to 17 come from sViewsWithIds and go to the base
 * fields. Two dirty bits drive executeBindings. setVip sets bit 0x1, and invalidateAll sets 0x2. A
 * vip change therefore refreshes only the typeface, while a full rebind also attaches the click
 * listener. Clicks go through mCallback85, built with source id 1, into _internalCallbackOnClick,
 * which reads mVip when the click happens rather than when the binding was made.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binds activity_vip to a VipViewModel: the back row in the title finishes the screen and the
 * back glyph takes the icon typeface. The root is the base field flVip.
 */
public class ActivityVipBindingImpl extends ActivityVipBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbering starts at 3 because slots 0, 1 and 2 hold the root and the two views
        // without ids.
        sViewsWithIds.put(R.id.sv_vip, 3);
        sViewsWithIds.put(R.id.ll_vip, 4);
        sViewsWithIds.put(R.id.rl_vip, 5);
        sViewsWithIds.put(R.id.iv_vip_bg, 6);
        sViewsWithIds.put(R.id.riv_vip, 7);
        sViewsWithIds.put(R.id.vip_name, 8);
        sViewsWithIds.put(R.id.tv_vip, 9);
        sViewsWithIds.put(R.id.rl_update_vip, 10);
        sViewsWithIds.put(R.id.rl_point_vip, 11);
        sViewsWithIds.put(R.id.tv_point, 12);
        sViewsWithIds.put(R.id.rl_vip_chuangke, 13);
        sViewsWithIds.put(R.id.tv_chuangke, 14);
        sViewsWithIds.put(R.id.rl_vip_service_center, 15);
        sViewsWithIds.put(R.id.tv_center, 16);
        sViewsWithIds.put(R.id.rl_vip_title, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so the VipViewModel is held as a plain reference and is not
        // observed for property changes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ellemex.hsq.ui.RoundImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.ellemex.hsq.ui.VipScrollView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // flVip is slot 0, the root; its tag is cleared like those of the two views without ids.
        this.flVip.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback85 is created, because the full rebind it schedules
        // attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind; bit 0x1 is left for the vip variable.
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
        // 84 is the variable id of vip. Other ids return false.
        if (84 == variableId) {
            // The cast throws ClassCastException if something other than a VipViewModel, or a
            // subclass of it, is passed under id 84.
            setVip((com.ellemex.hsq.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVip(@Nullable com.ellemex.hsq.viewmodel.VipViewModel Vip) {
        // The model is stored before the flag is set, so the scheduled executeBindings reads the
        // new model.
        this.mVip = Vip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells anyone listening on this binding that variable 84 changed.
        notifyPropertyChanged(84);
        // The rebind is scheduled rather than run now, so several setVip calls in a row merge into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the switch has no cases and every change notice returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setVip that arrives during the
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.viewmodel.VipViewModel vip = mVip;
        android.graphics.Typeface vipSetTypeFace = null;

        // 0x3 matches either bit. For example, after setVip alone the flags are 0x1, and 0x1 & 0x3
        // = 1, so the typeface is read; the listener step is skipped because 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vip, vipSetTypeFace stays null, and null is what
                // mboundView2.setTypeface receives.
                if (vip != null) {
                    // read vip.setTypeFace()
                    vipSetTypeFace = vip.setTypeFace();
                }
        }
        // The click listener is attached once, on a full rebind. It reads mVip when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object is reused on every full rebind, so attaching it again is
            // harmless.
            this.mboundView1.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs on the same condition as the read above, so it applies the value just
            // fetched.
            this.mboundView2.setTypeface(vipSetTypeFace);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vip
        com.ellemex.hsq.viewmodel.VipViewModel vip = mVip;
        // vip != null
        boolean vipJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, leads here.
        vipJavaLangObjectNull = (vip) != (null);
        if (vipJavaLangObjectNull) {


            // If no model has been set, the click does nothing.
            vip.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vip
        flag 1 (0x2L): null
    flag mapping end*/
}
