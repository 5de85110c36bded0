/*
 * Binds a bottom bar layout to a goods-detail view model. It applies the model's typeface to one
 * text view and routes clicks on three views to model actions. A bit mask records what has
 * changed: setting the model marks bit 0x1, and a full invalidation sets 0x2. executeBindings
 * later consumes that mask so that only the affected views are touched. Click listeners are
 * created once in the constructor, each with a numeric source id that _internalCallbackOnClick
 * switches on, reading whichever model is current when the click happens.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Implements the click callback interface so the three listener wrappers can call back into this
 * instance with their source id.
 */
public class LayoutShoppingBottomBindingImpl extends LayoutShoppingBottomBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * tag; only the GIF view is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is the last of six slots; slots 0 to 4 are the views unpacked one by one in the
        // private constructor.
        sViewsWithIds.put(R.id.giv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Each listener carries a fixed source id: 1 is set on mboundView1, 2 on mboundView3 and 3 on
     * mboundView4, matching the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public LayoutShoppingBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array, which the private
        // constructor unpacks; the size must reach the highest slot used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutShoppingBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on bound views are cleared after lookup, and setRootTag below stores this binding
        // on the root view instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so listeners and typeface are
        // applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces pending bits with 0x2, which both masks in
                // executeBindings (0x3 and 0x2) include, so all work runs on the next pass.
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
        // Only id 29 is handled; any other id returns false to say this layout has no such
        // variable.
        if (29 == variableId) {
            setGoodsDetailViewModel((com.ellemex.hsq.viewmodel.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsDetailViewModel(@Nullable com.ellemex.hsq.viewmodel.GoodsDetailViewModel GoodsDetailViewModel) {
        // The field is written before the bit is set and the rebind is requested last, so the next
        // pass reads the new model.
        this.mGoodsDetailViewModel = GoodsDetailViewModel;
        synchronized(this) {
            // Bit 0x1 alone triggers only the typeface update, not the listener reattach, since
            // the listeners do not depend on the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // The mask is copied and cleared together under the lock, so a setter running during
            // this pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        android.graphics.Typeface viewModelSetTypeFaceT = null;
        com.ellemex.hsq.viewmodel.GoodsDetailViewModel goodsDetailViewModel = mGoodsDetailViewModel;

        // Example: after only a model change the mask is 0x1. 0x1 & 0x3 is nonzero, so the
        // typeface is read, while 0x1 & 0x2 is zero, so the listeners are left alone. With a null
        // model the typeface stays null and null is passed to setTypeface.
        if ((dirtyFlags & 0x3L) != 0) {
                if (goodsDetailViewModel != null) {
                    // read goodsDetailViewModel.setTypeFace()
                    viewModelSetTypeFaceT = goodsDetailViewModel.setTypeFace();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are set only on a full invalidation; their instances are final, so setting
            // them once is enough.
            this.mboundView1.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setTypeface(viewModelSetTypeFaceT);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ellemex.hsq.viewmodel.GoodsDetailViewModel viewModel = mGoodsDetailViewModel;

        // A source id outside 1 to 3 matches no case and the click is ignored.
        switch(sourceId) {
        case 1: {

            // The model is read at click time, not when the listener was built, so a later
            // setGoodsDetailViewModel takes effect without rebinding; a null model makes the click
            // do nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.jumpShoppingCart();
            }
            break;
        }
        case 2: {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.addCart();
            }
            break;
        }
        case 3: {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.sureOrder();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
