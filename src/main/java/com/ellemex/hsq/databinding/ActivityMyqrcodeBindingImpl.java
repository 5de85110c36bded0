/*
 * Binds the QR-code screen: it locates the views, holds a MyQrcodeViewModel and wires the exit
 * text so that a click calls finish on that model. Dirty bit 0x1 follows setMyqrcode and 0x2 marks
 * a full refresh. executeBindings acts only on 0x2, where it attaches the click listener, so
 * setting the model requests a rebind that updates no view. The click handler reads the model at
 * click time, so a model set after the listener is attached is still used.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class ActivityMyqrcodeBindingImpl extends ActivityMyqrcodeBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 hold views found by id. Slots 0 and 1 are the tagged root and exit text,
        // which gives the 8-slot array sized in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pic, 2);
        sViewsWithIds.put(R.id.ll_qrcode, 3);
        sViewsWithIds.put(R.id.ic_qrcode, 4);
        sViewsWithIds.put(R.id.ll_wx, 5);
        sViewsWithIds.put(R.id.ll_friend, 6);
        sViewsWithIds.put(R.id.ll_save, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // binding state data
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * @param bindingComponent The reference to the {@link DataBindingComponent}.
     * @param root The root of the view.
     */
    public ActivityMyqrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyqrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the base constructor's parameter order, which differs from slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit executeBindings tests.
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
        // Only variable id 46 is accepted; any other id returns false.
        if (46 == variableId) {
            setMyqrcode((com.ellemex.hsq.viewmodel.MyQrcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyqrcode(@Nullable com.ellemex.hsq.viewmodel.MyQrcodeViewModel Myqrcode) {
        this.mMyqrcode = Myqrcode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter's bit that arrives after the snapshot survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.viewmodel.MyQrcodeViewModel myqrcode = mMyqrcode;
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvExit.setOnClickListener(mCallback56);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Handles clicks from the single listener, created with id 1, so sourceId is not checked. The
     * model is read into a local, and finish is called only when one is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean myqrcodeJavaLangObjectNull = false;
        com.ellemex.hsq.viewmodel.MyQrcodeViewModel myqrcode = mMyqrcode;

        myqrcodeJavaLangObjectNull = (myqrcode) != (null);
        if (myqrcodeJavaLangObjectNull) {
            myqrcode.finish();
        }
    }
}
