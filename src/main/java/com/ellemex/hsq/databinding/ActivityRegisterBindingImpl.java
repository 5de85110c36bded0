/*
 * Concrete register binding that keeps five text inputs in step, in both directions, with the
 * ObservableField<String> members of RegisterViewModel, and routes three clicks and one checkbox
 * toggle to view-model methods. Pending work is recorded as bits in mDirtyFlags, following the
 * flag map at the end of the class. Bits are set by setRegister, by onFieldChange when a watched
 * field notifies, or by invalidateAll. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose masks match. Typed text travels the other way
 * through the five InverseBindingListener fields. Events reach this class through callback
 * wrappers that carry a source id.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.RegisterViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener, com.ellemex.hsq.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * This layout includes no other layouts, so no include table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 10 to 17 of the bindings array. These views carry no bound
        // expressions, so they are located by id, while slots 0 to 9 come from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_welcome, 10);
        sViewsWithIds.put(R.id.ll_register, 11);
        sViewsWithIds.put(R.id.iv_register_account, 12);
        sViewsWithIds.put(R.id.rl_vcode, 13);
        sViewsWithIds.put(R.id.ic_vcode, 14);
        sViewsWithIds.put(R.id.iv_register_nick, 15);
        sViewsWithIds.put(R.id.iv_register_psd, 16);
        sViewsWithIds.put(R.id.iv_register_invited, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 7. Its check changes reach setChecked on the model, and its state is never written back
     * into a field.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    /**
     * Slot 8. Its clicks reach userClick on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Each callback wraps this binding with a source id: mCallback107 is 1, mCallback108 is 2,
     * mCallback109 is 3 and mCallback110 is 4. The _internalCallback methods switch on that id.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputInvitedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into register.invitedStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputInvited);
            // The model is read once into a local, so a concurrent setRegister cannot swap it
            // between the null check and the write. When the model or its field is null, the typed
            // text is dropped.
            com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
            if (register != null) {
                androidx.databinding.ObservableField<java.lang.String> registerInvitedStr = register.invitedStr;
                if (registerInvitedStr != null) {
                    // set notifies observers, which reaches onFieldChange for slot 2 and marks
                    // flag 0x4, so the next pass calls setText with the same string.
                    // TextViewBindingAdapter.setText leaves unchanged text alone, which stops the
                    // edit from looping.
                    registerInvitedStr.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputNickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into register.nicknameStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputNick);
            // Same pattern as the invited listener, feeding slot 1 and flag 0x2.
            com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
            if (register != null) {
                androidx.databinding.ObservableField<java.lang.String> registerNicknameStr = register.nicknameStr;
                if (registerNicknameStr != null) {
                    registerNicknameStr.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into register.mobileStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPhone);
            // Same pattern, feeding slot 3 and flag 0x8.
            com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
            if (register != null) {
                androidx.databinding.ObservableField<java.lang.String> registerMobileStr = register.mobileStr;
                if (registerMobileStr != null) {
                    registerMobileStr.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputPsdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into register.passwordStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPsd);
            // Same pattern, feeding slot 4 and flag 0x10.
            com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
            if (register != null) {
                androidx.databinding.ObservableField<java.lang.String> registerPasswordStr = register.passwordStr;
                if (registerPasswordStr != null) {
                    registerPasswordStr.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputVcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into register.vcodeStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputVcode);
            // Same pattern, feeding slot 0 and flag 0x1.
            com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
            if (register != null) {
                androidx.databinding.ObservableField<java.lang.String> registerVcodeStr = register.vcodeStr;
                if (registerVcodeStr != null) {
                    registerVcodeStr.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, indexes 0 to 17, filled from the layout's binding tags and from
        // sViewsWithIds. Each index used below must exist in that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching the observable slots 0 to 4 used by
        // updateRegistration. Array positions are: etInputPhone 1, tvSendVcode 2, etInputVcode 3,
        // etInputNick 4, etInputPsd 5, etInputInvited 6 and llNext 9.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Views found by binding tag have those tags cleared once mapped; setRootTag then links
        // the root view to this binding.
        this.etInputInvited.setTag(null);
        this.etInputNick.setTag(null);
        this.etInputPhone.setTag(null);
        this.etInputPsd.setTag(null);
        this.etInputVcode.setTag(null);
        this.llNext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSendVcode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.ellemex.hsq.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback107 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        // This call sets flag 0x40, so the first executeBindings both fills every field and
        // attaches all listeners. The four callbacks must already exist at that point because that
        // pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value becomes just 0x40.
                // That is enough, because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for later rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending; executeBindings sets the field back
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the only variable id handled here. Any other id returns false without touching
        // state. A value of the wrong type sent with id 61 makes the cast throw
        // ClassCastException.
        if (61 == variableId) {
            setRegister((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable RegisterViewModel Register) {
        // The reference is written outside the lock; only the flag update is synchronized.
        this.mRegister = Register;
        synchronized(this) {
            // Flag 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // makes the next pass reread and re-register all five fields.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told that property 61, the register variable, changed.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is vcodeStr,
        // 1 nicknameStr, 2 invitedStr, 3 mobileStr and 4 passwordStr. A true result asks the
        // library to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterVcodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterNicknameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterInvitedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterMobileStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterPasswordStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterVcodeStr(androidx.databinding.ObservableField<java.lang.String> RegisterVcodeStr, int fieldId) {
        // An ObservableField reports a change of its own value with field id 0, so only that id
        // marks flag 0x1. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterNicknameStr(androidx.databinding.ObservableField<java.lang.String> RegisterNicknameStr, int fieldId) {
        // Same rule for nicknameStr, marking flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterInvitedStr(androidx.databinding.ObservableField<java.lang.String> RegisterInvitedStr, int fieldId) {
        // Same rule for invitedStr, marking flag 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterMobileStr(androidx.databinding.ObservableField<java.lang.String> RegisterMobileStr, int fieldId) {
        // Same rule for mobileStr, marking flag 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterPasswordStr(androidx.databinding.ObservableField<java.lang.String> RegisterPasswordStr, int fieldId) {
        // Same rule for passwordStr, marking flag 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock means a change arriving while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerInvitedStrGet = null;
        java.lang.String registerVcodeStrGet = null;
        java.lang.String registerMobileStrGet = null;
        // The model is read once, so every branch below sees the same instance even if setRegister
        // runs concurrently.
        com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
        java.lang.String registerPasswordStrGet = null;
        java.lang.String registerNicknameStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerVcodeStr = null;
        androidx.databinding.ObservableField<java.lang.String> registerNicknameStr = null;
        androidx.databinding.ObservableField<java.lang.String> registerInvitedStr = null;
        androidx.databinding.ObservableField<java.lang.String> registerMobileStr = null;
        androidx.databinding.ObservableField<java.lang.String> registerPasswordStr = null;

        // 0x7f covers all seven flags. With none set, nothing is read and nothing below runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is rebind-all 0x40, plus model 0x20, plus vcodeStr 0x1. For example, typing a
            // nickname leaves dirtyFlags at 0x2. Then 0x2 & 0x61 is 0 while 0x2 & 0x62 is 0x2, so
            // only nicknameStr is reread and only etInputNick gets setText.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (register != null) {
                        // read register.vcodeStr
                        registerVcodeStr = register.vcodeStr;
                    }
                    // Moves the slot 0 listener onto the current field, or drops it when the field
                    // is null. After that, set calls on a replaced model's field no longer mark
                    // this binding.
                    updateRegistration(0, registerVcodeStr);


                    // With no model or a null field, the value stays null and the matching setText
                    // below shows empty text.
                    if (registerVcodeStr != null) {
                        // read register.vcodeStr.get()
                        registerVcodeStrGet = registerVcodeStr.get();
                    }
            }
            // 0x62 is 0x40, plus 0x20, plus the nicknameStr bit 0x2, and uses slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (register != null) {
                        // read register.nicknameStr
                        registerNicknameStr = register.nicknameStr;
                    }
                    updateRegistration(1, registerNicknameStr);


                    if (registerNicknameStr != null) {
                        // read register.nicknameStr.get()
                        registerNicknameStrGet = registerNicknameStr.get();
                    }
            }
            // 0x64 adds the invitedStr bit 0x4 and uses slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (register != null) {
                        // read register.invitedStr
                        registerInvitedStr = register.invitedStr;
                    }
                    updateRegistration(2, registerInvitedStr);


                    if (registerInvitedStr != null) {
                        // read register.invitedStr.get()
                        registerInvitedStrGet = registerInvitedStr.get();
                    }
            }
            // 0x68 adds the mobileStr bit 0x8 and uses slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (register != null) {
                        // read register.mobileStr
                        registerMobileStr = register.mobileStr;
                    }
                    updateRegistration(3, registerMobileStr);


                    if (registerMobileStr != null) {
                        // read register.mobileStr.get()
                        registerMobileStrGet = registerMobileStr.get();
                    }
            }
            // 0x70 adds the passwordStr bit 0x10 and uses slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (register != null) {
                        // read register.passwordStr
                        registerPasswordStr = register.passwordStr;
                    }
                    updateRegistration(4, registerPasswordStr);


                    if (registerPasswordStr != null) {
                        // read register.passwordStr.get()
                        registerPasswordStrGet = registerPasswordStr.get();
                    }
            }
        }
        // The view writes reuse the masks of the reads above, so a view is set only in a pass that
        // has just read its value.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputInvited, registerInvitedStrGet);
        }
        // This runs only in a pass started by invalidateAll. setRegister alone does not attach the
        // listeners again, because they read mRegister when an event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            // The before, on and after hooks are null, so the only thing a text change triggers is
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputInvited, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputInvitedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPsd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPsdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputVcodeandroidTextAttrChanged);
            this.llNext.setOnClickListener(mCallback110);
            // The InverseBindingListener is null, so the checked state is not stored anywhere by
            // this binding; only mCallback108 forwards it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback108, (androidx.databinding.InverseBindingListener)null);
            this.mboundView8.setOnClickListener(mCallback109);
            this.tvSendVcode.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNick, registerNicknameStrGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, registerMobileStrGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPsd, registerPasswordStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputVcode, registerVcodeStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the constructor. Id 2 belongs to the checked-change wrapper, so it has
        // no case here, and unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // register
                com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
                // register != null
                boolean registerJavaLangObjectNull = false;



                // A click that arrives while no model is bound is ignored.
                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {



                    // Id 1, raised by tvSendVcode.
                    register.sendVCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // register
                com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
                // register != null
                boolean registerJavaLangObjectNull = false;



                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {



                    // Id 3, raised by mboundView8.
                    register.userClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // register
                com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
                // register != null
                boolean registerJavaLangObjectNull = false;



                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {



                    // Id 4, raised by llNext.
                    register.clickRegister();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // register
        com.ellemex.hsq.viewmodel.RegisterViewModel register = mRegister;
        // register != null
        boolean registerJavaLangObjectNull = false;



        // sourceId is not checked because only mCallback108, id 2, routes here. callbackArg_1 is
        // the new checked state, and it is dropped when no model is bound.
        registerJavaLangObjectNull = (register) != (null);
        if (registerJavaLangObjectNull) {




            register.setChecked(callbackArg_1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): register.vcodeStr
        flag 1 (0x2L): register.nicknameStr
        flag 2 (0x4L): register.invitedStr
        flag 3 (0x8L): register.mobileStr
        flag 4 (0x10L): register.passwordStr
        flag 5 (0x20L): register
        flag 6 (0x40L): null
    flag mapping end*/
}
