/*
 * Fills a profile section with counts from a CcqBean, amounts from a BalanceBean and a typeface
 * from a MeViewModel, and sends clicks on three views to the MeViewModel. Each setter sets its own
 * dirty bit: 0x1 for ccq, 0x2 for me and 0x4 for balance, while invalidateAll sets 0x8.
 * executeBindings splits the mask into groups by testing 0x9, 0xa, 0xc and 0x8, so changing one
 * variable rewrites only the views that depend on it. Missing beans yield zero counts rather than
 * errors. Click wrappers carry ids 1 to 3 and call back into _internalCallbackOnClick, which reads
 * the current MeViewModel.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class MeChangchangqingLayoutBindingImpl extends MeChangchangqingLayoutBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of the four views found by id rather than by tag, each paired with its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 14 follow slots 0 to 10; slot 8 holds rlCcqTihuo, which is not in this map.
        sViewsWithIds.put(R.id.rl_my_address, 11);
        sViewsWithIds.put(R.id.ll_ccq_layout, 12);
        sViewsWithIds.put(R.id.ll_use, 13);
        sViewsWithIds.put(R.id.ll_tihuo, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source ids: 1 is set on mboundView2, 2 on mboundView5 and 3 on rlCcqTihuo.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public MeChangchangqingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14, the highest being ll_tihuo at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MeChangchangqingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the public fields out of numeric order (12 llCcqLayout, 14 llTihuo, 13
        // llUse, 8 rlCcqTihuo, 11 rlMyAddress), and the argument order must match the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // rlCcqTihuo has its tag cleared like the private views because this binding also drives
        // it, attaching a click listener in executeBindings.
        this.rlCcqTihuo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass computes every group and attaches listeners while all
        // three variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x8 is enough, because each of 0x9, 0xa, 0xc and 0x8
                // contains that bit.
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
        // Three variable ids are recognised; any other returns false and leaves state unchanged.
        if (16 == variableId) {
            setCcq((com.ellemex.hsq.bean.CcqBean) variable);
        }
        else if (43 == variableId) {
            setMe((com.ellemex.hsq.viewmodel.MeViewModel) variable);
        }
        else if (8 == variableId) {
            setBalance((com.ellemex.hsq.bean.BalanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCcq(@Nullable com.ellemex.hsq.bean.CcqBean Ccq) {
        this.mCcq = Ccq;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x9 group, so the balance and typeface views are not
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setMe(@Nullable com.ellemex.hsq.viewmodel.MeViewModel Me) {
        this.mMe = Me;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa group, which only sets the typeface; clicks read mMe directly
            // and need no rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable com.ellemex.hsq.bean.BalanceBean Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc group, rewriting only mboundView9 and mboundView10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
            // Copying and clearing under the lock means a setter racing this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        // field/method values
        com.ellemex.hsq.bean.CcqBean ccq = mCcq;
        java.lang.String ccqCcqNoUseJavaLangString = null;
        com.ellemex.hsq.bean.BalanceBean balance = mBalance;
        int ccqCcqNoUse = 0;
        int ccqCcqUse = 0;
        java.lang.String ccqCcqUseJavaLangString = null;
        java.lang.String stringMoneyJavaLangStringJavaLangString = null;
        int balanceMoney7Balance = 0;
        com.ellemex.hsq.viewmodel.MeViewModel me = mMe;
        com.ellemex.hsq.bean.CcqBean.CcqListBean ccqCcq = null;
        android.graphics.Typeface meSetTypeFaceT = null;
        java.lang.String ccqNoUseStringJavaLangString = null;
        double balanceMoney7UseDouble = 0.0;
        java.lang.String balanceMoneyUse7JavaLangString = null;
        java.lang.String balanceMoney7BalanceJavaLangString = null;
        java.lang.String balanceRemainJavaLangString = null;
        java.lang.String usedCcqUseView4JavaLangString = null;
        java.lang.String usedCcqUseView7JavaLangString = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView10Text = null;

        // Example: after only setCcq the mask is 0x1. 0x1 & 0x9 is nonzero, while 0x1 & 0xa and
        // 0x1 & 0xc are zero, so only the four count texts are rebuilt.
        if ((dirtyFlags & 0x9L) != 0) {

                if (ccq != null) {
                    // read ccq.ccq
                    ccqCcq = ccq.getCcq();
                }

                // A null ccq, or one whose getCcq() is null, leaves both counts at 0, so the texts
                // still render with the digit 0 rather than being skipped.
                if (ccqCcq != null) {
                    // read ccq.ccq.ccqNoUse
                    ccqCcqNoUse = ccqCcq.getCcqNoUse();
                    // read ccq.ccq.ccqUse
                    ccqCcqUse = ccqCcq.getCcqUse();
                }
                // read String.valueOf(ccq.ccq.ccqNoUse)
                ccqCcqNoUseJavaLangString = java.lang.String.valueOf(ccqCcqNoUse);
                // read String.valueOf(ccq.ccq.ccqUse)
                ccqCcqUseJavaLangString = java.lang.String.valueOf(ccqCcqUse);
                // read "剩余" + String.valueOf(ccq.ccq.ccqNoUse)
                ccqNoUseStringJavaLangString = "剩余" + ccqCcqNoUseJavaLangString;
                // read @string/used + String.valueOf(ccq.ccq.ccqUse)
                usedCcqUseView4JavaLangString = mboundView4.getResources().getString(com.ellemex.hsq.R.string.used) + ccqCcqUseJavaLangString;
                // Each text is built from the resources of the view it goes into. The used count
                // fills mboundView4 and mboundView7 and the unused count fills mboundView3 and
                // mboundView6, so each pair shows the same number. For example, ccqUse 3 gives the
                // used string, then 3, then the piece string.
                usedCcqUseView7JavaLangString = mboundView7.getResources().getString(com.ellemex.hsq.R.string.used) + ccqCcqUseJavaLangString;
                // read ("剩余" + String.valueOf(ccq.ccq.ccqNoUse)) + @string/piece
                mboundView3Text = ccqNoUseStringJavaLangString + mboundView3.getResources().getString(com.ellemex.hsq.R.string.piece);
                mboundView6Text = ccqNoUseStringJavaLangString + mboundView6.getResources().getString(com.ellemex.hsq.R.string.piece);
                // read (@string/used + String.valueOf(ccq.ccq.ccqUse)) + @string/piece
                mboundView4Text = usedCcqUseView4JavaLangString + mboundView4.getResources().getString(com.ellemex.hsq.R.string.piece);
                mboundView7Text = usedCcqUseView7JavaLangString + mboundView7.getResources().getString(com.ellemex.hsq.R.string.piece);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (me != null) {
                    // read me.setTypeFace()
                    meSetTypeFaceT = me.setTypeFace();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null balance both amounts stay 0, and their texts show zeros.
                if (balance != null) {
                    // read balance.moneyUse7
                    balanceMoney7UseDouble = balance.getMoneyUse7();
                    // read balance.money7Balance
                    balanceMoney7Balance = balance.getMoney7Balance();
                }
                // read String.valueOf(balance.moneyUse7)
                balanceMoneyUse7JavaLangString = java.lang.String.valueOf(balanceMoney7UseDouble);
                // read String.valueOf(balance.money7Balance)
                balanceMoney7BalanceJavaLangString = java.lang.String.valueOf(balanceMoney7Balance);
                // read "已提" + String.valueOf(balance.moneyUse7)
                stringMoneyJavaLangStringJavaLangString = "已提" + balanceMoneyUse7JavaLangString;
                // read "剩余" + String.valueOf(balance.money7Balance)
                balanceRemainJavaLangString = "剩余" + balanceMoney7BalanceJavaLangString;
                // read ("已提" + String.valueOf(balance.moneyUse7)) + @string/jian
                mboundView10Text = stringMoneyJavaLangStringJavaLangString + mboundView10.getResources().getString(com.ellemex.hsq.R.string.jian);
                // read ("剩余" + String.valueOf(balance.money7Balance)) + @string/jian
                mboundView9Text = balanceRemainJavaLangString + mboundView9.getResources().getString(com.ellemex.hsq.R.string.jian);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With no MeViewModel set, null is passed as the typeface.
            this.mboundView1.setTypeface(meSetTypeFaceT);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        // Listeners attach only on a full invalidation, because their instances never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
            this.rlCcqTihuo.setOnClickListener(mCallback33);
        }
        // The groups touch disjoint views (mboundView1, mboundView9 and 10, the three clickable
        // views, and mboundView3, 4, 6 and 7), so their order here does not affect the result.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // me != null
        boolean meJavaLangObjectNull = false;
        // me
        com.ellemex.hsq.viewmodel.MeViewModel me = mMe;

        // Ids 1 and 2 both call setJumpCcq, so mboundView2 and mboundView5 behave alike, while id
        // 3 from rlCcqTihuo calls setJumpTihuo; an unknown id does nothing.
        switch(sourceId) {
        case 1: {

            // mMe is read when the click happens, so a later setMe changes the target without
            // reattaching listeners; a null mMe makes the click do nothing.
            meJavaLangObjectNull = (me) != (null);
            if (meJavaLangObjectNull) {

                me.setJumpCcq();
            }
            break;
        }
        case 2: {

            meJavaLangObjectNull = (me) != (null);
            if (meJavaLangObjectNull) {

                me.setJumpCcq();
            }
            break;
        }
        case 3: {

            meJavaLangObjectNull = (me) != (null);
            if (meJavaLangObjectNull) {

                me.setJumpTihuo();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
