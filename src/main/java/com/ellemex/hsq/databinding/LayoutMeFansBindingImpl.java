/*
 * Binds a MeViewModel to a layout with one text view and two clickable rows. setMe sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies the model's typeface onto the text view,
 * and attaches the two click listeners only on a full invalidation. A click comes back through
 * _internalCallbackOnClick with the source id its listener was built with, and is forwarded to
 * setJumpQrcode or setWxShared on the model held at click time. The dirty-flag word is read and
 * written under the instance lock by setMe, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

public class LayoutMeFansBindingImpl extends LayoutMeFansBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that mapBindings finds by id
        // rather than by binding tag: rl_fans fills slot 4 and ll_me_order fills slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_fans, 4);
        sViewsWithIds.put(R.id.ll_me_order, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Listener for llShared, built with source id 2 so its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Listener for llQrcode, built with source id 1 so its clicks reach case 1 of
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback48;

    public LayoutMeFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5: the root in 0, the text view in 1, the two click rows in
        // 2 and 3, and the two id-mapped views in 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMeFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which is why onFieldChange
        // always returns false; the base class gets the views in slots 5, 2, 3 and 4 in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.llQrcode.setTag(null);
        this.llShared.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first binding pass hands mCallback48
        // and mCallback49 to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x2 passes both
                // the 0x2 and 0x3 tests in executeBindings, so a full invalidation rebinds
                // everything.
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
        // Only id 43 is accepted as the me variable; any other id returns false, which tells the
        // caller the variable does not belong to this binding.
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
            // ORs so that a pending full-invalidation bit set earlier is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits inside the lock, so a setMe arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.viewmodel.MeViewModel me = mMe;
        android.graphics.Typeface me_setTypeFace = null;

        // Runs when the model changed or on a full invalidation; a null model leaves the typeface
        // null, and that null is then applied to the text view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (me != null) {
                // read me.setTypeFace()
                me_setTypeFace = me.setTypeFace();
            }
        }
        // Listeners are set only on full invalidation because each click reads mMe at that moment,
        // so swapping the model needs no re-attachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llQrcode.setOnClickListener(mCallback48);
            this.llShared.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setMe, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and the typeface is
            // updated, while 0x1 & 0x2 is zero and the listeners are left untouched.
            this.mboundView1.setTypeface(me_setTypeFace);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 calls setWxShared and source id 1 calls setJumpQrcode; with no model set,
        // the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setWxShared();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpQrcode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): me
        flag 1 (0x2L): null
    flag mapping end*/
}
