/*
 * Drives one bound view from one variable. setSearchviewmodel stores the model, sets bit 0x1,
 * notifies observers and schedules a rebind; executeBindings then copies and clears the flags and,
 * when 0x1 or the full-rebind bit 0x2 is set, applies the model's setTypeFace() result to
 * icSearchIcon. The seventeen-slot bindings array gives slot 0, the root, to this class and slot
 * 1, the icon without an id entry, plus the fifteen id'd views to the base class.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binds activity_search. Only the search glyph is bound (the icon typeface of searchviewmodel);
 * the history and recommended tags, result list and buttons are views with ids for the screen.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slots 0 and 1 hold the root and the bound icon, which have
        // no entry here.
        sViewsWithIds.put(R.id.rl_search_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.tv_search_et, 7);
        sViewsWithIds.put(R.id.search_line, 8);
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.ic_search_history_delete, 10);
        sViewsWithIds.put(R.id.flow_search_history, 11);
        sViewsWithIds.put(R.id.flow_search_recommend, 12);
        sViewsWithIds.put(R.id.ll_result, 13);
        sViewsWithIds.put(R.id.ll_search_goods_type, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.rv_search_goods, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (com.ellemex.hsq.ui.FlowLayout) bindings[11]
            , (com.ellemex.hsq.ui.FlowLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ellemex.hsq.ui.TopLinearlayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The icon is a bound view, so its lookup tag is cleared like the root's.
        this.icSearchIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass calls setTypeface on the icon with null, since no model has
        // been set yet.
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
        // 66 is the variable id of searchviewmodel. Other ids return false.
        if (66 == variableId) {
            setSearchviewmodel((com.ellemex.hsq.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchviewmodel(@Nullable com.ellemex.hsq.viewmodel.SearchViewModel Searchviewmodel) {
        // The field is written before bit 0x1 is set under the lock, so the pass that sees the bit
        // also sees the new model; notifyPropertyChanged(66) reports the change to observers of
        // this binding.
        this.mSearchviewmodel = Searchviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no case exists and every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both branches below use the same model even if the setter runs
        // meanwhile.
        com.ellemex.hsq.viewmodel.SearchViewModel searchviewmodel = mSearchviewmodel;
        // Stays null when no model is set, and the icon then gets setTypeface(null).
        android.graphics.Typeface searchviewmodelSetTypeFace = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setSearchviewmodel(m), dirtyFlags is 0x1; 0x1 & 0x3 is nonzero,
                // so m.setTypeFace() is read here and applied below. With neither bit set, both
                // branches are skipped.
                if (searchviewmodel != null) {
                    // read searchviewmodel.setTypeFace()
                    searchviewmodelSetTypeFace = searchviewmodel.setTypeFace();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icSearchIcon.setTypeface(searchviewmodelSetTypeFace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
