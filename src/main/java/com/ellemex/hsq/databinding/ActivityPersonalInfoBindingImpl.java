/*
 * Concrete binding for the personal-info screen. It tracks five dirty bits, watches two
 * ObservableFields on the view model, and copies user data, view-model strings, a typeface and
 * click commands into the views. Setters and field-change callbacks only set bits and schedule a
 * rebind. executeBindings copies and clears the mask under the object's lock, re-registers the
 * observed fields when they may have changed, then updates just the views whose masks match. Six
 * click listeners share one dispatcher, _internalCallbackOnClick, which switches on the source id
 * and calls the matching view-model method only when a view model is bound.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.LoginBean;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are only looked up by id and take slots 22 to 25 of the 26-slot array that
        // mapBindings fills. Slots 0 to 21 hold the views that are bound.
        sViewsWithIds.put(R.id.rl_head_title_info, 22);
        sViewsWithIds.put(R.id.rl_nickname_info, 23);
        sViewsWithIds.put(R.id.tv_pay_psd, 24);
        sViewsWithIds.put(R.id.rl_me_customer_service, 25);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The six callbacks carry source ids 1 to 6 and are attached on a full rebind: 1 to
     * mboundView1, 2 to rlMeAddress, 3 to rlBindCard, 4 to rlClear, 5 to rlUpdate and 6 to
     * tvLoginout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Bits: 0x1 vcodeInt changed, 0x2 totalCacheSizeInt changed, 0x4 personinfo set, 0x8 view
     * model set, 0x10 full rebind. -1L marks everything dirty until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local field slots, 0 for vcodeInt and 1 for totalCacheSizeInt. The array
        // order must match the parent's parameters; for example bindings[22] is rlHeadTitleInfo
        // because its id was mapped to 22.
        super(bindingComponent, root, 2
            , (com.ellemex.hsq.ui.RoundImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Clears the tags that mapBindings used to find the bound views; views that are only
        // looked up by id are left as they are.
        this.rivInfo.setTag(null);
        this.rlBindCard.setTag(null);
        this.rlChangePsd.setTag(null);
        this.rlClear.setTag(null);
        this.rlMeAddress.setTag(null);
        this.rlMeUser.setTag(null);
        this.rlUpdate.setTag(null);
        this.tvClear.setTag(null);
        this.tvLoginout.setTag(null);
        this.tvNewEdition.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 6);
        mCallback121 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        // Requests the first pass with the full-rebind bit, so every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x10, which is part of every mask tested in
                // executeBindings, so all branches run.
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
        // Id 57 goes to setPersoninfo and 56 to setPersonalViewModel; any other id returns false.
        if (57 == variableId) {
            setPersoninfo((com.ellemex.hsq.bean.LoginBean) variable);
        }
        else if (56 == variableId) {
            setPersonalViewModel((com.ellemex.hsq.viewmodel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersoninfo(@Nullable LoginBean Personinfo) {
        this.mPersoninfo = Personinfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setPersonalViewModel(@Nullable com.ellemex.hsq.viewmodel.PersonalInfoViewModel PersonalViewModel) {
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so 0 is vcodeInt and 1 is
                // totalCacheSizeInt. Returning true requests a rebind.
                return onChangePersonalViewModelVcodeInt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonalViewModelTotalCacheSizeInt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalViewModelVcodeInt(androidx.databinding.ObservableField<java.lang.String> PersonalViewModelVcodeInt, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalViewModelTotalCacheSizeInt(androidx.databinding.ObservableField<java.lang.String> PersonalViewModelTotalCacheSizeInt, int fieldId) {
        // Same rule for slot 1, setting bit 0x2.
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
            // Copying and clearing under the lock lets a setter or field change that runs
            // meanwhile set its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.bean.LoginBean personinfo = mPersoninfo;
        java.lang.String nicknameJavaLangStringEmptyPersoninfoNickName = null;
        java.lang.String portraitJavaLangStringEmptyPersoninfoPortrait = null;
        java.lang.String mobile = null;
        com.ellemex.hsq.viewmodel.PersonalInfoViewModel personalViewModel = mPersonalViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand bindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand binding1Command = null;
        java.lang.String personalViewModelVcodeIntGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalViewModelTotalCacheSizeInt = null;
        androidx.databinding.ObservableField<java.lang.String> personalViewModelVcodeInt = null;
        java.lang.String personalViewModelTotalCacheSizeIntJavaLangObjectNullPers = null;
        android.graphics.Typeface personalViewModelSetTypeFace = null;

        // 0x1b joins both field bits, the view-model bit and the full-rebind bit, so a change to
        // personinfo alone (0x4) skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (personalViewModel != null) {
                        // read personalViewModel.vcodeInt
                        personalViewModelVcodeInt = personalViewModel.vcodeInt;
                    }
                    // Re-registers slot 0 on every pass that reaches here, so it follows the
                    // vcodeInt of the current view model; with no view model it is given null.
                    updateRegistration(0, personalViewModelVcodeInt);


                    if (personalViewModelVcodeInt != null) {
                        // read personalViewModel.vcodeInt.get()
                        personalViewModelVcodeIntGet = personalViewModelVcodeInt.get();
                    }
            }
            // Example: if only totalCacheSizeInt fires, the mask is 0x2. Since 0x2 & 0x19 is 0,
            // vcode is skipped; 0x2 & 0x1a is nonzero, so the cache string is reread for tvClear;
            // 0x2 & 0x18 is 0, so typefaces and commands are left alone.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (personalViewModel != null) {
                        // read personalViewModel.totalCacheSizeInt
                        personalViewModelTotalCacheSizeInt = personalViewModel.totalCacheSizeInt;
                    }
                    updateRegistration(1, personalViewModelTotalCacheSizeInt);


                    if (personalViewModelTotalCacheSizeInt != null) {
                        // read personalViewModel.totalCacheSizeInt.get()
                        personalViewModelTotalCacheSizeIntJavaLangObjectNullPers = personalViewModelTotalCacheSizeInt.get();
                    }
            }
        }

        // These values are plain fields and a method call, not observables, so they refresh only
        // when the view model is replaced or everything is rebound.
        if ((dirtyFlags & 0x18L) != 0) {

                if (personalViewModel != null) {
                    // read personalViewModel.bindingCommand
                    bindingCommand = personalViewModel.bindingCommand;
                    // read personalViewModel.setTypeFace()
                    personalViewModelSetTypeFace = personalViewModel.setTypeFace();
                    // read personalViewModel.binding1Command
                    binding1Command = personalViewModel.binding1Command;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // A null LoginBean leaves all three strings null, and they are passed on as null.
                if (personinfo != null) {
                    // read com.ellemex.hsq.bean.LoginBean.portrait
                    portraitJavaLangStringEmptyPersoninfoPortrait = personinfo.getPortrait();
                    // read com.ellemex.hsq.bean.LoginBean.nickName
                    nicknameJavaLangStringEmptyPersoninfoNickName = personinfo.getNickName();
                    // read com.ellemex.hsq.bean.LoginBean.mobile
                    mobile = personinfo.getMobile();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same typeface goes to all eight text views that have no id.
            this.mboundView11.setTypeface(personalViewModelSetTypeFace);
            this.mboundView14.setTypeface(personalViewModelSetTypeFace);
            this.mboundView17.setTypeface(personalViewModelSetTypeFace);
            this.mboundView18.setTypeface(personalViewModelSetTypeFace);
            this.mboundView2.setTypeface(personalViewModelSetTypeFace);
            this.mboundView20.setTypeface(personalViewModelSetTypeFace);
            this.mboundView7.setTypeface(personalViewModelSetTypeFace);
            this.mboundView9.setTypeface(personalViewModelSetTypeFace);
            // rlChangePsd and rlMeUser run BindingCommands through the library ViewAdapter rather
            // than the shared dispatcher, so they are rebound whenever the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlChangePsd, bindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlMeUser, binding1Command, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind because the dispatcher reads mPersonalViewModel at
            // click time, so replacing the view model needs no new listeners.
            this.mboundView1.setOnClickListener(mCallback118);
            this.rlBindCard.setOnClickListener(mCallback120);
            this.rlClear.setOnClickListener(mCallback121);
            this.rlMeAddress.setOnClickListener(mCallback119);
            this.rlUpdate.setOnClickListener(mCallback122);
            this.tvLoginout.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The portrait string is handed to HsqAppUtil.setImages for the round image view.
            com.ellemex.hsq.util.HsqAppUtil.setImages(this.rivInfo, portraitJavaLangStringEmptyPersoninfoPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nicknameJavaLangStringEmptyPersoninfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobile);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows the current totalCacheSizeInt value; a missing view model or field gives null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClear, personalViewModelTotalCacheSizeIntJavaLangObjectNullPers);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the current vcodeInt value in tvNewEdition, null when the view model or field
            // is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewEdition, personalViewModelVcodeIntGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // personalViewModel
        com.ellemex.hsq.viewmodel.PersonalInfoViewModel personalViewModel = mPersonalViewModel;
        // personalViewModel != null
        boolean personalViewModelJavaLangObjectNull = false;



        // The view model was read at click time just above, so a click after a swap reaches the
        // new one. sourceId is the id given to the OnClickListener, and ids outside 1 to 6 match
        // no case and do nothing.
        switch(sourceId) {
            case 1: {

                // Each case repeats this null check, so clicks before a view model is set are
                // ignored.
                personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
                if (personalViewModelJavaLangObjectNull) {




                    personalViewModel.onBackPressed();
                }
                break;
            }
            // Id 5 comes from rlUpdate.
            case 5: {

                personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
                if (personalViewModelJavaLangObjectNull) {




                    personalViewModel.updateApp();
                }
                break;
            }
            // Id 3 comes from rlBindCard.
            case 3: {

                personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
                if (personalViewModelJavaLangObjectNull) {




                    personalViewModel.setJumpBank();
                }
                break;
            }
            // Id 6 comes from tvLoginout.
            case 6: {

                personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
                if (personalViewModelJavaLangObjectNull) {




                    personalViewModel.LoginOut();
                }
                break;
            }
            // Id 4 comes from rlClear.
            case 4: {

                personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
                if (personalViewModelJavaLangObjectNull) {




                    personalViewModel.deleteCache();
                }
                break;
            }
            // Id 2 comes from rlMeAddress.
            case 2: {

                personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
                if (personalViewModelJavaLangObjectNull) {




                    personalViewModel.setJumpAddress();
                }
                break;
            }
        }
    }
}
