/*
 * Links the activity_bindwx views to a LoginViewModel in both directions and to a BindWxActivity
 * for clicks. From model to view, the setters and any change in the two observable string fields
 * set dirty bits, and executeBindings pushes typeface and text for the bits it finds. From view to
 * model, text watchers on the two edit texts write typed text back into usernameField and
 * passWordField. Two click callbacks and one checked-change callback reach finish, setBind and
 * setChecked. Bits: 0x1 usernameField, 0x2 passWordField, 0x4 activity, 0x8 view model, 0x10 full
 * refresh.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.BindWxActivity;
import com.ellemex.hsq.viewmodel.LoginViewModel;

public class ActivityBindwxBindingImpl extends ActivityBindwxBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener, com.ellemex.hsq.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 7 to 10; slots 0 to 6 hold the views
        // that carry bindings.
        sViewsWithIds.put(R.id.titlebar, 7);
        sViewsWithIds.put(R.id.iv_register_account, 8);
        sViewsWithIds.put(R.id.rl_vcode, 9);
        sViewsWithIds.put(R.id.ic_vcode, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindwx.usernameField.get()
            //         is bindwx.usernameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPhone);
            // bindwx.usernameField
            androidx.databinding.ObservableField<java.lang.String> bindwxUsernameField = null;
            // bindwx
            com.ellemex.hsq.viewmodel.LoginViewModel bindwx = mBindwx;
            // bindwx != null
            boolean bindwxJavaLangObjectNull = false;

            bindwxJavaLangObjectNull = (bindwx) != (null);
            if (bindwxJavaLangObjectNull) {

                // The field is read again on each change, so a usernameField that is replaced on
                // the view model is picked up without reattaching this listener.
                bindwxUsernameField = bindwx.usernameField;

                if (bindwxUsernameField != null) {
                    // bindwx.usernameField.set((java.lang.String) callbackArg_0)
                    bindwxUsernameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etInputVcode and bindwx.passWordField, which is registered as local field 1
     * and marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etInputVcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindwx.passWordField.get()
            //         is bindwx.passWordField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputVcode);
            // bindwx
            com.ellemex.hsq.viewmodel.LoginViewModel bindwx = mBindwx;
            // bindwx.passWordField
            androidx.databinding.ObservableField<java.lang.String> bindwxPassWordField = null;
            // bindwx != null
            boolean bindwxJavaLangObjectNull = false;

            bindwxJavaLangObjectNull = (bindwx) != (null);
            if (bindwxJavaLangObjectNull) {

                bindwxPassWordField = bindwx.passWordField;

                if (bindwxPassWordField != null) {
                    // bindwx.passWordField.set((java.lang.String) callbackArg_0)
                    bindwxPassWordField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;


    public ActivityBindwxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindwxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: slot 0 for usernameField and slot 1 for
        // passWordField, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.cbVisiblePsd.setTag(null);
        this.etInputPhone.setTag(null);
        this.etInputVcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.ellemex.hsq.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and meets every mask in executeBindings (0x1b,
                // 0x18, 0x19, 0x1a, 0x10), so the first pass reads every value and attaches all
                // listeners and text watchers.
                mDirtyFlags = 0x10L;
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
        // Ids other than 11 and 13 return false and change nothing.
        if (11 == variableId) {
            setBind((BindWxActivity) variable);
        }
        else if (13 == variableId) {
            setBindwx((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBind(@Nullable BindWxActivity Bind) {
        this.mBind = Bind;
        synchronized(this) {
            // No executeBindings mask tests bit 0x4, so a pass caused only by this setter writes
            // nothing; mBind is read at click time, so a new activity takes effect without a
            // refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setBindwx(@Nullable LoginViewModel Bindwx) {
        this.mBindwx = Bindwx;
        synchronized(this) {
            // Bit 0x8 drives the typeface and both text fields, because each of them is read
            // through bindwx.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for usernameField and 1 for
        // passWordField. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBindwxUsernameField((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindwxPassWordField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindwxUsernameField(ObservableField<java.lang.String> BindwxUsernameField, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value changes; other ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindwxPassWordField(ObservableField<java.lang.String> BindwxPassWordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        java.lang.String bindwxUsernameFieldGet = null;
        java.lang.String bindwxPassWordFieldGet = null;
        com.ellemex.hsq.activity.BindWxActivity bind = mBind;
        com.ellemex.hsq.viewmodel.LoginViewModel bindwx = mBindwx;
        androidx.databinding.ObservableField<java.lang.String> bindwxUsernameField = null;
        android.graphics.Typeface bindwxTypeSetTypeFace = null;
        androidx.databinding.ObservableField<java.lang.String> bindwxPassWordField = null;

        // 0x1b covers bits 0x1, 0x2, 0x8 and 0x10, so a pass caused only by setBind (0x4) skips
        // every read.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x18 means the view model was swapped or a full refresh is due.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (bindwx != null) {
                        // read bindwx.setTypeFace()
                        bindwxTypeSetTypeFace = bindwx.setTypeFace();
                    }
            }
            // 0x19 means the username changed, the view model was swapped, or a full refresh is
            // due. For example, typing sets only 0x1, so this branch re-reads usernameField while
            // the typeface branch is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bindwx != null) {
                        // read bindwx.usernameField
                        bindwxUsernameField = bindwx.usernameField;
                    }
                    // Points slot 0 at the current field, or clears it when the field is null, so
                    // changes in a replaced or removed field no longer mark this binding dirty.
                    updateRegistration(0, bindwxUsernameField);


                    if (bindwxUsernameField != null) {
                        // read bindwx.usernameField.get()
                        bindwxUsernameFieldGet = bindwxUsernameField.get();
                    }
            }
            // 0x1a means the password field changed, the view model was swapped, or a full refresh
            // is due.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bindwx != null) {
                        // read bindwx.passWordField
                        bindwxPassWordField = bindwx.passWordField;
                    }
                    updateRegistration(1, bindwxPassWordField);


                    if (bindwxPassWordField != null) {
                        // read bindwx.passWordField.get()
                        bindwxPassWordFieldGet = bindwxPassWordField.get();
                    }
            }
        }
        // Listeners and watchers are attached only on a full refresh, because these listener
        // objects are fixed at construction.
        if ((dirtyFlags & 0x10L) != 0) {
            // With a null InverseBindingListener the checked state is not written back to the
            // model; only mCallback4 reacts to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVisiblePsd, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputVcodeandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView2.setTypeface(bindwxTypeSetTypeFace);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing view model or field leaves the value null, and that null is handed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, bindwxUsernameFieldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputVcode, bindwxPassWordFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bind
        com.ellemex.hsq.activity.BindWxActivity bind = mBind;
        // bindwx
        com.ellemex.hsq.viewmodel.LoginViewModel bindwx = mBindwx;
        // bindwx != null
        boolean bindwxJavaLangObjectNull = false;
        // bind != null
        boolean bindJavaLangObjectNull = false;

        // sourceId 1 comes from mCallback3 on mboundView1 and 3 from mCallback5 on mboundView6;
        // any other id does nothing.
        if(sourceId == 1) {
            // bindwx.finish();
            bindwxJavaLangObjectNull = (bindwx) != (null);
            if (bindwxJavaLangObjectNull) {

                bindwx.finish();
            }
        }
        else if(sourceId == 3) {
            // bind.setBind();
            bindJavaLangObjectNull = (bind) != (null);
            if (bindJavaLangObjectNull) {

                bind.setBind();
            }
        }
    }
    /**
     * Forwards the new checked state to bindwx.setChecked. The source id is ignored because
     * mCallback4 is the only checked-change callback. With no view model, a toggle changes only
     * the box itself.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // bindwx
        com.ellemex.hsq.viewmodel.LoginViewModel bindwx = mBindwx;
        // bindwx != null
        boolean bindwxJavaLangObjectNull = false;

        bindwxJavaLangObjectNull = (bindwx) != (null);
        if (bindwxJavaLangObjectNull) {

            bindwx.setChecked(callbackArg_1);
        }
    }
}
