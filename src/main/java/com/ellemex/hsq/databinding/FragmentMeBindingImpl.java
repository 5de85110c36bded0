/*
 * Binds the "me" screen layout to its data and click handlers. The constructor maps the inflated
 * view tree into a 26-slot array, keeps the views and three included layout bindings, and wraps
 * each of nine click ids in a listener that routes back to _internalCallbackOnClick. The setters
 * store a bean or view model, raise one bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the lock and pushes only the affected values into
 * views and into the included bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings are also passed on to the three included bindings so they stay in step with this
 * one.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that the OnClickListener wrappers built in the constructor
 * can call _internalCallbackOnClick with their numeric id.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 1 holds three includes, whose bindings are placed in slots 19, 20 and 21 of the
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor. Slots 0 to 18 are tagged views, 19 to 21 are includes, and 22 to 25 are
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"layout_me_order", "me_changchangqing_layout", "layout_me_fans"},
            new int[] {19, 20, 21},
            new int[] {com.ellemex.hsq.R.layout.layout_me_order, com.ellemex.hsq.R.layout.me_changchangqing_layout, com.ellemex.hsq.R.layout.layout_me_fans});
        // Views reached by resource id rather than by tag. Each put maps an id to its slot; for
        // example the pull-to-refresh frame goes to 22, which the private constructor casts and
        // passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ellemex.hsq.R.id.mPtrframe, 22);
        sViewsWithIds.put(com.ellemex.hsq.R.id.ll_me_vip, 23);
        sViewsWithIds.put(com.ellemex.hsq.R.id.iv_me_vip, 24);
        sViewsWithIds.put(com.ellemex.hsq.R.id.tv_username, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Binding of the included fans layout, taken from slot 21 despite its name. It is registered
     * as a contained binding, and invalidation, pending checks, the lifecycle owner and execution
     * are passed on to it just as for orderLayout and ccqLayout.
     */
    @NonNull
    private final com.ellemex.hsq.databinding.LayoutMeFansBinding mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Click wrappers, one per clickable view. The number in each field name differs from the id it
     * is built with (mCallback17 carries id 6), so match them through the constructor, not by
     * name.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root once and fills a 26-entry array using the tags, sIncludes and
     * sViewsWithIds. The private constructor then consumes that array.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is ccqLayout and id 1 is orderLayout,
        // which match the cases in onFieldChange. The casts take the ccq include from slot 20, the
        // order include from 19, and the views found by id from 22 to 25.
        super(bindingComponent, root, 2
            , (com.ellemex.hsq.databinding.MeChangchangqingLayoutBinding) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[22]
            , (com.ellemex.hsq.databinding.LayoutMeOrderBinding) bindings[19]
            , (com.ellemex.hsq.ui.RoundImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            );
        // Each tagged view is kept in a field and its tag is cleared, because the tag was only
        // needed by mapBindings to place the view in its slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ellemex.hsq.databinding.LayoutMeFansBinding) bindings[21];
        // Links the fans binding as a child so that it is bound together with this one.
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rivMe.setTag(null);
        this.rlMyAddress.setTag(null);
        this.tvAccount.setTag(null);
        this.tvGoScan.setTag(null);
        this.tvMeVip.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 9 are the sourceId values handled in _internalCallbackOnClick. The wrappers are
        // attached to views in executeBindings, only when bit 0x80 is set.
        mCallback15 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 9);
        mCallback16 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind. Until that bind runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing it in is enough, because every section of
                // executeBindings tests a mask that includes 0x80. A full pass therefore rewrites
                // all values whatever other bits were set.
                mDirtyFlags = 0x80L;
        }
        orderLayout.invalidateAll();
        ccqLayout.invalidateAll();
        mboundView17.invalidateAll();
        // Schedules executeBindings to run later; it does not bind right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or if any included binding still has
        // work. The lock guards only this object's flags; the children are checked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderLayout.hasPendingBindings()) {
            return true;
        }
        if (ccqLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Ids 16, 43, 8 and 81 are the same ids the ccq,
        // me, balance and userinfo setters pass to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException, and an unknown id returns false so the caller can tell
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (16 == variableId) {
            setCcq((com.ellemex.hsq.bean.CcqBean) variable);
        }
        else if (27 == variableId) {
            setGoScan((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setMe((com.ellemex.hsq.viewmodel.MeViewModel) variable);
        }
        else if (8 == variableId) {
            setBalance((com.ellemex.hsq.bean.BalanceBean) variable);
        }
        else if (81 == variableId) {
            setUserinfo((com.ellemex.hsq.bean.LoginBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCcq(@Nullable com.ellemex.hsq.bean.CcqBean Ccq) {
        // Bit 0x4 marks ccq. executeBindings passes it on to ccqLayout under mask 0x84. Observers
        // of this binding are notified before the rebind is scheduled.
        this.mCcq = Ccq;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setGoScan(@Nullable java.lang.Integer GoScan) {
        this.mGoScan = GoScan;
    }
    @Override
    public void setMe(@Nullable com.ellemex.hsq.viewmodel.MeViewModel Me) {
        // Bit 0x10 marks the view model. Under mask 0x90, executeBindings hands it to all three
        // includes and applies its typeface to three text views.
        this.mMe = Me;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable com.ellemex.hsq.bean.BalanceBean Balance) {
        // Bit 0x20 marks the balance, which is read under mask 0xa0 to fill four amount texts and
        // is also handed to ccqLayout.
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUserinfo(@Nullable com.ellemex.hsq.bean.LoginBean Userinfo) {
        // Bit 0x40 marks the user info, which is read under mask 0xc0 for the avatar and three
        // text views.
        this.mUserinfo = Userinfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included bindings the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        orderLayout.setLifecycleOwner(lifecycleOwner);
        ccqLayout.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field reports a change. Returning true makes the base
        // class schedule a rebind; an unknown id returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeCcqLayout((com.ellemex.hsq.databinding.MeChangchangqingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOrderLayout((com.ellemex.hsq.databinding.LayoutMeOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcqLayout(com.ellemex.hsq.databinding.MeChangchangqingLayoutBinding CcqLayout, int fieldId) {
        // Only a whole-object change (BR._all) counts here. A change to a single property of the
        // include returns false and sets no bit.
        if (fieldId == com.ellemex.hsq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as for ccqLayout, but it sets bit 0x2 for the order include.
     */
    private boolean onChangeOrderLayout(com.ellemex.hsq.databinding.LayoutMeOrderBinding OrderLayout, int fieldId) {
        if (fieldId == com.ellemex.hsq.BR._all) {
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
        // Takes a snapshot of the flags and resets them under the lock. A setter that runs during
        // this pass then sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that each section works with one consistent value,
        // even if a setter replaces a field during the pass.
        com.ellemex.hsq.bean.CcqBean ccq = mCcq;
        com.ellemex.hsq.viewmodel.MeViewModel me = mMe;
        com.ellemex.hsq.bean.BalanceBean balance = mBalance;
        com.ellemex.hsq.bean.LoginBean userinfo = mUserinfo;
        double money2Balance = 0;
        java.lang.String userinfoUserLevelName = null;
        java.lang.String portraitUserinfoPortrait = null;
        java.lang.String userNameUserinfoUserName = null;
        android.graphics.Typeface meTypeFaceMeSetTypeFace = null;
        java.lang.String userinfoNickName = null;
        double money3Balance = 0;
        double money6Balance = 0;
        double money5Balance = 0;
        java.lang.String stringBalanceMoney2Balance = null;
        java.lang.String stringBalanceMoney3Balance = null;
        java.lang.String stringBalanceMoney6Balance = null;
        java.lang.String stringBalanceMoney5Balance = null;

        // 0x90 is 0x80 | 0x10, so this runs on a full rebind or when me has changed. With a null
        // view model the typeface stays null.
        if ((dirtyFlags & 0x90L) != 0) {


                if (me != null) {
                    // read me.setTypeFace()
                    meTypeFaceMeSetTypeFace = me.setTypeFace();
                }
        }
        // 0xa0 is 0x80 | 0x20. A null balance leaves all four amounts at 0, which String.valueOf
        // turns into "0.0"; a money2Balance of 12.5 is shown as "12.5".
        if ((dirtyFlags & 0xa0L) != 0) {



                if (balance != null) {
                    // read balance.money5Balance
                    money5Balance = balance.getMoney5Balance();
                    // read balance.money2Balance
                    money2Balance = balance.getMoney2Balance();
                    // read balance.money6Balance
                    money6Balance = balance.getMoney6Balance();
                    // read balance.money3Balance
                    money3Balance = balance.getMoney3Balance();
                }


                // read String.valueOf(balance.money5Balance)
                stringBalanceMoney5Balance = java.lang.String.valueOf(money5Balance);
                // read String.valueOf(balance.money2Balance)
                stringBalanceMoney2Balance = java.lang.String.valueOf(money2Balance);
                // read String.valueOf(balance.money6Balance)
                stringBalanceMoney6Balance = java.lang.String.valueOf(money6Balance);
                // read String.valueOf(balance.money3Balance)
                stringBalanceMoney3Balance = java.lang.String.valueOf(money3Balance);
        }
        // 0xc0 is 0x80 | 0x40. A null userinfo leaves all four strings null, and those nulls are
        // passed on to the text views and to HsqAppUtil.setImages.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (userinfo != null) {
                    // read userinfo.userLevelName
                    userinfoUserLevelName = userinfo.getUserLevelName();
                    // read userinfo.portrait
                    portraitUserinfoPortrait = userinfo.getPortrait();
                    // read userinfo.userName
                    userNameUserinfoUserName = userinfo.getUserName();
                    // read userinfo.nickName
                    userinfoNickName = userinfo.getNickName();
                }
        }
        // Pushes the same view model into all three includes and applies its typeface to
        // mboundView18, mboundView7 and tvGoScan.
        if ((dirtyFlags & 0x90L) != 0) {

            this.ccqLayout.setMe(me);
            this.mboundView17.setMe(me);
            this.mboundView18.setTypeface(meTypeFaceMeSetTypeFace);
            this.mboundView7.setTypeface(meTypeFaceMeSetTypeFace);
            this.orderLayout.setMe(me);
            this.tvGoScan.setTypeface(meTypeFaceMeSetTypeFace);
        }
        // 0x84 is 0x80 | 0x4. Only ccqLayout receives the ccq bean; no view of this layout reads
        // it directly.
        if ((dirtyFlags & 0x84L) != 0) {

            this.ccqLayout.setCcq(ccq);
        }
        // The four amounts go to views 11, 13, 15 and 9, in the order money2, money3, money6,
        // money5, which is not the order the values were read in.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.ccqLayout.setBalance(balance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringBalanceMoney2Balance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringBalanceMoney3Balance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringBalanceMoney6Balance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringBalanceMoney5Balance);
        }
        // Listeners are attached only on a full rebind, because the wrappers are final and never
        // change. For example, mboundView10 gets mCallback16 with id 5, so a tap calls
        // setJumpPoint.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mCallback16);
            this.mboundView12.setOnClickListener(mCallback17);
            this.mboundView14.setOnClickListener(mCallback18);
            this.mboundView16.setOnClickListener(mCallback19);
            this.mboundView7.setOnClickListener(mCallback14);
            this.mboundView8.setOnClickListener(mCallback15);
            this.rivMe.setOnClickListener(mCallback12);
            this.rlMyAddress.setOnClickListener(mCallback20);
            this.tvGoScan.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The avatar image is set through HsqAppUtil.setImages; account, level name and
            // nickname go to their text views.
            com.ellemex.hsq.util.HsqAppUtil.setImages(this.rivMe, portraitUserinfoPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, userNameUserinfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeVip, userinfoUserLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userinfoNickName);
        }
        // The included bindings run last, so they pick up the values this pass has just set on
        // them.
        executeBindingsOn(orderLayout);
        executeBindingsOn(ccqLayout);
        executeBindingsOn(mboundView17);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. Case 1 is the rivMe avatar.
        // Every case reads mMe at click time and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                // Reading mMe once into a local means the null check and the call use the same
                // object, even if setMe runs at the same time.
                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpPersonal();
                }
                break;
            }
            // Id 2 is the tvGoScan view, which calls setQrcode.
            case 2: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setQrcode();
                }
                break;
            }
            // Id 3 is mboundView7. It calls setJumpPersonal, the same as the avatar in case 1.
            case 3: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpPersonal();
                }
                break;
            }
            // Id 4 is mboundView8, which calls setJumpWallet.
            case 4: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpWallet();
                }
                break;
            }
            // Id 5 is mboundView10, which calls setJumpPoint.
            case 5: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpPoint();
                }
                break;
            }
            // Id 6 is mboundView12, which calls setJumpIntegral.
            case 6: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpIntegral();
                }
                break;
            }
            // Id 7 is mboundView14, which calls setJumpCoupon.
            case 7: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpCoupon();
                }
                break;
            }
            // Id 8 is the mboundView16 image, which calls setJumpVip.
            case 8: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpVip();
                }
                break;
            }
            // Id 9 is rlMyAddress, which calls setJumpCollect.
            case 9: {
                // localize variables for thread safety
                // me != null
                boolean meJavaLangObjectNull = false;
                // me
                com.ellemex.hsq.viewmodel.MeViewModel me = mMe;



                meJavaLangObjectNull = (me) != (null);
                if (meJavaLangObjectNull) {




                    me.setJumpCollect();
                }
                break;
            }
        }
    }
    // dirty flag; 0x80L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
