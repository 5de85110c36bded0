/*
 * Connects the login layout to a LoginViewModel. The view model's usernameField and passWordField
 * are shown in the two EditTexts, and each edit is written back to them. The checkbox passes its
 * state to setChecked, and three clickable views call clickLogin, forgetPsd and seckill. Each
 * change to the view model, or to one of its two observed fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose bits are set.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Implements both callback listener interfaces so the checkbox and the mboundView5 click come back
 * into the _internalCallback methods here, which read the current view model when the event fires.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.ellemex.hsq.generated.callback.OnCheckedChangeListener.Listener, com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives three views with ids the fixed slots 7, 8 and 9 in the bindings array; slots 0 to
        // 6 hold the views this binding updates, and the constructor casts each slot by that same
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_register_account, 7);
        sViewsWithIds.put(R.id.rl_vcode, 8);
        sViewsWithIds.put(R.id.ic_vcode, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private com.ellemex.hsq.databinding.ActivityLoginBindingImpl.OnClickListenerImpl mLoginSeckillAndroidViewViewOnClickListener;
    /**
     * Cached click adapters, created on first use in executeBindings and reused on later rebinds,
     * with setValue pointing them at the current view model.
     */
    @Nullable
    private com.ellemex.hsq.databinding.ActivityLoginBindingImpl.OnClickListenerImpl1 mLoginForgetPsdAndroidViewViewOnClickListener;
    /**
     * Fixed callbacks built once in the constructor; ids 1 and 2 come back as sourceId, but with
     * only one callback of each kind the handlers do not check it.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback116;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 6 are the bound views and 7 to 9 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, usernameField as id 0 and passWordField as
        // id 1, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.cbVisiblePsd.setTag(null);
        this.etInputPhone.setTag(null);
        this.etInputVcode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.ellemex.hsq.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback116 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so listeners and text watchers are in place even before
        // any view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full rebind because every mask tested in executeBindings
                // (0x8, 0xc, 0xd, 0xe) contains it; the other bits are 0x1 for a usernameField
                // change, 0x2 for a passWordField change and 0x4 for a new view model.
                mDirtyFlags = 0x8L;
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
        // Only the id that setLogin also sends through notifyPropertyChanged is accepted; any
        // other id returns false and leaves the binding untouched.
        if (42 == variableId) {
            setLogin((com.ellemex.hsq.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(@Nullable com.ellemex.hsq.viewmodel.LoginViewModel Login) {
        this.mLogin = Login;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc, 0xd and 0xe, so the next pass rereads both fields and
            // rebuilds the click adapters but skips the one-time listener wiring under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for usernameField and 1 for
        // passWordField; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginUsernameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginPassWordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginUsernameField(androidx.databinding.ObservableField<java.lang.String> LoginUsernameField, int fieldId) {
        // fieldId 0 means the field's whole value changed; only then is bit 0x1 set, and returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginPassWordField(androidx.databinding.ObservableField<java.lang.String> LoginPassWordField, int fieldId) {
        // Same rule as the username handler, setting bit 0x2 instead.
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
        // Flags are copied and zeroed together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginUsernameFieldGet = null;
        com.ellemex.hsq.databinding.ActivityLoginBindingImpl.OnClickListenerImpl loginSeckillAndroidViewViewOnClickListener = null;
        com.ellemex.hsq.databinding.ActivityLoginBindingImpl.OnClickListenerImpl1 loginForgetPsdAndroidViewViewOnClickListener = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setLogin runs meanwhile.
        com.ellemex.hsq.viewmodel.LoginViewModel login = mLogin;
        java.lang.String loginPassWordFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginUsernameField = null;
        androidx.databinding.ObservableField<java.lang.String> loginPassWordField = null;

        // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: after only usernameField changes the flags are 0x1; 0x1 & 0xd is
                // nonzero while 0x1 & 0xc and 0x1 & 0xe are zero, so only the phone EditText is
                // refreshed.
                if ((dirtyFlags & 0xdL) != 0) {

                        loginUsernameField = null;
                    if (login != null) {
                        // read login.usernameField
                        loginUsernameField = login.usernameField;
                    }
                    // Registration runs even when the field is null, so observation follows
                    // whichever field the current view model holds; a later set() on it arrives as
                    // onFieldChange with id 0.
                    updateRegistration(0, loginUsernameField);

                    if (loginUsernameField != null) {
                        // read login.usernameField.get()
                        loginUsernameFieldGet = loginUsernameField.get();
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {


                    // With no view model both adapter locals stay null, so the click listeners set
                    // further down are cleared.
                    if (login != null) {
                        // read login::seckill
                        loginSeckillAndroidViewViewOnClickListener = (mLoginSeckillAndroidViewViewOnClickListener == null) ? (mLoginSeckillAndroidViewViewOnClickListener = new com.ellemex.hsq.databinding.ActivityLoginBindingImpl.OnClickListenerImpl()) : mLoginSeckillAndroidViewViewOnClickListener;
                        // setValue gives back null for a null view model, otherwise the cached
                        // adapter now bound to login.
                        loginSeckillAndroidViewViewOnClickListener = loginSeckillAndroidViewViewOnClickListener.setValue(login);
                        // read login::forgetPsd
                        loginForgetPsdAndroidViewViewOnClickListener = (mLoginForgetPsdAndroidViewViewOnClickListener == null) ? (mLoginForgetPsdAndroidViewViewOnClickListener = new com.ellemex.hsq.databinding.ActivityLoginBindingImpl.OnClickListenerImpl1()) : mLoginForgetPsdAndroidViewViewOnClickListener;
                        loginForgetPsdAndroidViewViewOnClickListener = loginForgetPsdAndroidViewViewOnClickListener.setValue(login);
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        loginPassWordField = null;
                    if (login != null) {
                        // read login.passWordField
                        loginPassWordField = login.passWordField;
                    }
                    // Slot 1 routes passWordField changes to onChangeLoginPassWordField.
                    updateRegistration(1, loginPassWordField);

                    if (loginPassWordField != null) {
                        // read login.passWordField.get()
                        loginPassWordFieldGet = loginPassWordField.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on the invalidateAll bit because these listeners are fixed objects that
            // read mLogin when they fire, so a new view model needs no rewiring.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVisiblePsd, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback115, (androidx.databinding.InverseBindingListener)null);
            // The last argument is the inverse listener that copies each edit back into
            // usernameField; the vcode EditText below gets the same treatment with passWordField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputVcodeandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Model text is pushed into the EditText whenever the username bit, the view model bit
            // or the full-rebind bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, loginUsernameFieldGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputVcode, loginPassWordFieldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView4 calls forgetPsd and mboundView6 calls seckill, each receiving the
            // clicked view.
            this.mboundView4.setOnClickListener(loginForgetPsdAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(loginSeckillAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // login
        com.ellemex.hsq.viewmodel.LoginViewModel login = mLogin;
        // login != null
        boolean loginJavaLangObjectNull = false;



        // Checkbox changes are dropped while no view model is set; otherwise the new checked state
        // goes to setChecked.
        loginJavaLangObjectNull = (login) != (null);
        if (loginJavaLangObjectNull) {




            login.setChecked(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // login
        com.ellemex.hsq.viewmodel.LoginViewModel login = mLogin;
        // login != null
        boolean loginJavaLangObjectNull = false;



        // A click on mboundView5 reaches clickLogin only when a view model is present.
        loginJavaLangObjectNull = (login) != (null);
        if (loginJavaLangObjectNull) {




            login.clickLogin();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the phone EditText text changes and writes its current text into
        // login.usernameField, doing nothing if the view model or that field is null; the set()
        // then marks bit 0x1 through onChangeLoginUsernameField.
        @Override
        public void onChange() {
            // Inverse of login.usernameField.get()
            //         is login.usernameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPhone);
            // localize variables for thread safety
            // login
            com.ellemex.hsq.viewmodel.LoginViewModel login = mLogin;
            // login.usernameField != null
            boolean loginUsernameFieldJavaLangObjectNull = false;
            // login
            com.ellemex.hsq.viewmodel.LoginViewModel loginObject = null;
            // login.usernameField
            androidx.databinding.ObservableField<java.lang.String> loginUsernameField = null;
            // login != null
            boolean loginJavaLangObjectNull = false;



            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {


                loginObject = login;


                loginUsernameField = loginObject.usernameField;

                loginUsernameFieldJavaLangObjectNull = (loginUsernameField) != (null);
                if (loginUsernameFieldJavaLangObjectNull) {




                    loginUsernameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the vcode EditText, storing its text into login.passWordField, which
     * marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etInputVcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of login.passWordField.get()
            //         is login.passWordField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputVcode);
            // localize variables for thread safety
            // login.passWordField
            androidx.databinding.ObservableField<java.lang.String> loginPassWordField = null;
            // login
            com.ellemex.hsq.viewmodel.LoginViewModel login = mLogin;
            // login.passWordField != null
            boolean loginPassWordFieldJavaLangObjectNull = false;
            // login
            com.ellemex.hsq.viewmodel.LoginViewModel loginObject = null;
            // login != null
            boolean loginJavaLangObjectNull = false;






            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {


                loginObject = login;

                loginPassWordField = loginObject.passWordField;

                loginPassWordFieldJavaLangObjectNull = (loginPassWordField) != (null);
                if (loginPassWordFieldJavaLangObjectNull) {




                    loginPassWordField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ellemex.hsq.viewmodel.LoginViewModel value;
        /**
         * Returning null for a null view model lets executeBindings pass the result straight to
         * setOnClickListener and clear the listener, so an installed adapter always holds a
         * non-null value when onClick runs.
         */
        public OnClickListenerImpl setValue(com.ellemex.hsq.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.seckill(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but clicks go to forgetPsd.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ellemex.hsq.viewmodel.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.ellemex.hsq.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.forgetPsd(arg0);
        }
    }
}
