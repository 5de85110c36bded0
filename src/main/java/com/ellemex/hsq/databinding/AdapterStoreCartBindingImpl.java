/*
 * Binds a StoreCartBean's storeName to the storeName text view in both directions. setStoreinfo
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then copies the
 * name into the view and, on a full refresh, installs a text watcher that calls
 * storeNameandroidTextAttrChanged, which copies the view's text back into the current bean. The
 * other views are only located by id, and no bean fields are observed, so changes made to the bean
 * elsewhere show only after another setStoreinfo or invalidateAll.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.StoreCartBean;

public class AdapterStoreCartBindingImpl extends AdapterStoreCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 2 to 5; slot 0 is the root and slot 1 the bound store-name
        // view.
        sViewsWithIds.put(R.id.view_line, 2);
        sViewsWithIds.put(R.id.store_checkBox, 3);
        sViewsWithIds.put(R.id.ll_store, 4);
        sViewsWithIds.put(R.id.riv_cart, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes edited store name text back into storeinfo
    private InverseBindingListener storeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mStoreinfo at call time, so an edit goes to whichever bean is current; with no
            // bean the text is dropped, and the write sets no dirty bit, so it causes no rebind.
            String storeNameText = TextViewBindingAdapter.getTextString(storeName);
            StoreCartBean storeinfo = mStoreinfo;
            if (storeinfo != null) {
                storeinfo.setStoreName(storeNameText);
            }
        }
    };

    public AdapterStoreCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterStoreCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.ellemex.hsq.ui.RoundImageView) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeName.setTag(null);
        setRootTag(root);
        // The first full bind is what installs the inverse text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 drives both the name text and the watcher setup, so a plain setStoreinfo
                // call never adds the watcher again.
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
        // 72 is the only variable id accepted; any other id returns false.
        if (72 == variableId) {
            setStoreinfo((com.ellemex.hsq.bean.StoreCartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreinfo(@Nullable com.ellemex.hsq.bean.StoreCartBean Storeinfo) {
        this.mStoreinfo = Storeinfo;
        synchronized(this) {
            // 0x1 refreshes only the name text, through mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding raise bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeinfoStoreName = null;
        com.ellemex.hsq.bean.StoreCartBean storeinfo = mStoreinfo;

        // With a null bean the name stays null and the view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (storeinfo != null) {
                    // read storeinfo.storeName
                    storeinfoStoreName = storeinfo.getStoreName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, storeinfoStoreName);
        }
        // Only the full-refresh bit reaches this call; the before, on-change and after callbacks
        // are passed as null and only the inverse listener is passed in.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeinfo
        flag 1 (0x2L): null
    flag mapping end*/
}
