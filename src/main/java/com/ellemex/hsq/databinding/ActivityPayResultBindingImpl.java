/*
 * Concrete binding for the pay-result screen: it keeps a bitmask of what changed, pushes only the
 * affected values into the views, and routes a click back to the view model. Setters store a
 * variable, set its dirty bit and request a rebind, while invalidateAll sets a bit that forces
 * every binding. executeBindings copies and clears the mask under the object's lock, then reads
 * both variables and updates the views whose masks match. The click listener on the first inner
 * layout reaches _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three views that have ids to slots 4 to 6 of the seven-slot array that
        // mapBindings fills. Slots 0 to 3 hold the bound views that have no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_see_order, 5);
        sViewsWithIds.put(R.id.tv_back_home, 6);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Bit 0x1 is the result string, 0x2 the view model and 0x4 a full rebind. Starting at -1L
     * marks everything dirty until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 is part of every mask tested in executeBindings, so
                // the next pass runs all bindings.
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
        // Variable id 64 routes to setResult and 55 to setPayresult. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (64 == variableId) {
            setResult((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setPayresult((com.ellemex.hsq.viewmodel.PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResult(@Nullable String Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setPayresult(@Nullable com.ellemex.hsq.viewmodel.PayResultViewModel Payresult) {
        this.mPayresult = Payresult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (the constructor passes 0 local fields), so no
        // field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running concurrently sets its bit
            // for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String result = mResult;
        android.graphics.Typeface payresultSetTypeFace = null;
        com.ellemex.hsq.viewmodel.PayResultViewModel payresult = mPayresult;

        // Mask 0x6 means the view model changed or everything is invalid. Example: after only
        // setResult the mask is 0x1, so 0x1 & 0x6 is 0 and the typeface is neither read nor
        // reapplied, while 0x1 & 0x5 is nonzero and the text is updated.
        if ((dirtyFlags & 0x6L) != 0) {

                if (payresult != null) {
                    // read payresult.setTypeFace()
                    payresultSetTypeFace = payresult.setTypeFace();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind. The listener (source id 1) reads mPayresult when
            // clicked, so replacing the view model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the typeface stays null and is passed to setTypeface as null.
            this.mboundView2.setTypeface(payresultSetTypeFace);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The result string becomes the text of mboundView3 whenever it changes or everything
            // is rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, result);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // payresult != null
        boolean payresultJavaLangObjectNull = false;
        // payresult
        com.ellemex.hsq.viewmodel.PayResultViewModel payresult = mPayresult;



        // If no view model is bound at the moment of the click, the click does nothing.
        payresultJavaLangObjectNull = (payresult) != (null);
        if (payresultJavaLangObjectNull) {



            payresult.onBackPressed();
        }
    }
}
