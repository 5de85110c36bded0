/*
 * Keeps the recharge screen in step with a RechargeViewModel and three strings. Each setter sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits,
 * then updates only the views whose mask matches. The view model's observable rechargeStr sits in
 * registration slot 0. When it changes, onFieldChange sets bit 0x1, so the amount field refreshes
 * with no setter call. Seven clicks reach _internalCallbackOnClick through listeners tagged 1–7,
 * and each is forwarded to the current view model.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no bound expression, so they are found by id and stored in slots
        // 13–15, after the tagged views in slots 0–12. That is why mapBindings reserves 16 slots.
        sViewsWithIds.put(R.id.ll_edit_amount, 13);
        sViewsWithIds.put(R.id.check_box, 14);
        sViewsWithIds.put(R.id.recharge_commit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, used only for
        // recharge.rechargeStr. The slots read here are: tvHead 3, tvAccount 4, tvIntegralBalance
        // 5, the preset texts 6–11 (100, 200, 500, 1000, 2000, 5000), and etAmount 12.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.EditText) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (com.ellemex.hsq.ui.RoundImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Only views that carried a binding tag are reset. checkBox, llEditAmount and
        // rechargeCommit are skipped because they were found by id.
        this.etAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text100.setTag(null);
        this.text1000.setTag(null);
        this.text200.setTag(null);
        this.text2000.setTag(null);
        this.text500.setTag(null);
        this.text5000.setTag(null);
        this.tvAccount.setTag(null);
        this.tvHead.setTag(null);
        this.tvIntegralBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, which every mask in executeBindings includes, so the first pass writes
        // all views and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 35, 59, 60 and 82 match what the four setters pass to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails its cast.
        if (35 == variableId) {
            setHeadimg((java.lang.String) variable);
        } else if (59 == variableId) {
            setPrice((java.lang.String) variable);
        } else if (60 == variableId) {
            setRecharge((com.ellemex.hsq.viewmodel.RechargeViewModel) variable);
        } else if (82 == variableId) {
            setUsername((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeadimg(@Nullable java.lang.String Headimg) {
        this.mHeadimg = Headimg;
        synchronized (this) {
            // Bit 0x2 alone means the next pass only reloads tvHead, through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized (this) {
            // Bit 0x4 alone means the next pass only rebuilds the tvIntegralBalance text, through
            // mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    public void setRecharge(@Nullable com.ellemex.hsq.viewmodel.RechargeViewModel Recharge) {
        this.mRecharge = Recharge;
        synchronized (this) {
            // Bit 0x8 is covered by masks 0x29 and 0x28. The next pass therefore re-registers and
            // re-reads rechargeStr and reapplies the typeface from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized (this) {
            // Bit 0x10 alone means the next pass only rewrites tvAccount, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable, which is why the object can be cast to
                // ObservableField<String> here.
                return onChangeRechargeRechargeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRechargeRechargeStr(androidx.databinding.ObservableField<java.lang.String> RechargeRechargeStr, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under one lock, so a change arriving during the pass sets
            // new bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headimg = mHeadimg;
        java.lang.String price = mPrice;
        com.ellemex.hsq.viewmodel.RechargeViewModel recharge = mRecharge;
        android.graphics.Typeface typefaceRechargeSetTypeFace = null;
        androidx.databinding.ObservableField<java.lang.String> rechargeRechargeStr = null;
        java.lang.String username = mUsername;

        java.lang.String tvIntegralBalanceAndroidStringWalletBalancePrice = null;
        java.lang.String rechargeRechargeStrGet = null;


        // With price "25" the text becomes the wallet_balance resource followed by "25". Java
        // string concatenation turns a null price into the resource text followed by "null".
        if ((dirtyFlags & 0x24L) != 0) {
            // read (@string/wallet_balance + price)
            tvIntegralBalanceAndroidStringWalletBalancePrice = this.tvIntegralBalance.getResources().getString(R.string.wallet_balance) + price;
        }
        if ((dirtyFlags & 0x29L) != 0) {

            if (recharge != null) {
                // read Recharge.rechargeStr
                rechargeRechargeStr = recharge.rechargeStr;
            }
            // Runs even when recharge or its field is null. That keeps slot 0 on the field of the
            // current view model instead of one it replaced.
            updateRegistration(0, rechargeRechargeStr);


            // If recharge or its field is null, rechargeRechargeStrGet stays null and that is what
            // etAmount is given.
            if (rechargeRechargeStr != null) {
                // read Recharge.rechargeStr.get()
                rechargeRechargeStrGet = rechargeRechargeStr.get();
            }
        }
        // Mask 0x28 means recharge changed or a full rebind. A null recharge gives setTypeface a
        // null Typeface.
        if ((dirtyFlags & 0x28L) != 0) {


            if (recharge != null) {
                // read Recharge.setTypeFace()
                typefaceRechargeSetTypeFace = recharge.setTypeFace();
            }
        }

        // Listeners are attached only on a full rebind. They look up mRecharge at click time, so a
        // new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
            this.text100.setOnClickListener(mCallback23);
            this.text1000.setOnClickListener(mCallback26);
            this.text200.setOnClickListener(mCallback24);
            this.text2000.setOnClickListener(mCallback27);
            this.text500.setOnClickListener(mCallback25);
            this.text5000.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setTypeface(typefaceRechargeSetTypeFace);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // This path runs one way only: nothing here copies text typed into etAmount back into
            // rechargeStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, rechargeRechargeStrGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, username);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.ellemex.hsq.util.HsqAppUtil.setImage(this.tvHead, headimg);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralBalance, tvIntegralBalanceAndroidStringWalletBalancePrice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mRecharge once into a local and skips the call when it is null. Id 1
        // calls onBackPressed. Ids 2–7 all call setClick, and the clicked view passed in is the
        // only thing that differs between them.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // recharge
                com.ellemex.hsq.viewmodel.RechargeViewModel recharge = mRecharge;
                // recharge != null
                boolean rechargeJavaLangObjectNull = false;


                rechargeJavaLangObjectNull = (recharge) != (null);
                if (rechargeJavaLangObjectNull) {

                    recharge.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // recharge
                com.ellemex.hsq.viewmodel.RechargeViewModel recharge = mRecharge;
                // recharge != null
                boolean rechargeJavaLangObjectNull = false;


                rechargeJavaLangObjectNull = (recharge) != (null);
                if (rechargeJavaLangObjectNull) {


                    recharge.setClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // recharge
                com.ellemex.hsq.viewmodel.RechargeViewModel recharge = mRecharge;
                // recharge != null
                boolean rechargeJavaLangObjectNull = false;


                rechargeJavaLangObjectNull = (recharge) != (null);
                if (rechargeJavaLangObjectNull) {


                    recharge.setClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // recharge
                com.ellemex.hsq.viewmodel.RechargeViewModel recharge = mRecharge;
                // recharge != null
                boolean rechargeJavaLangObjectNull = false;


                rechargeJavaLangObjectNull = (recharge) != (null);
                if (rechargeJavaLangObjectNull) {


                    recharge.setClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // recharge
                com.ellemex.hsq.viewmodel.RechargeViewModel recharge = mRecharge;
                // recharge != null
                boolean rechargeJavaLangObjectNull = false;


                rechargeJavaLangObjectNull = (recharge) != (null);
                if (rechargeJavaLangObjectNull) {


                    recharge.setClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // recharge
                com.ellemex.hsq.viewmodel.RechargeViewModel recharge = mRecharge;
                // recharge != null
                boolean rechargeJavaLangObjectNull = false;


                rechargeJavaLangObjectNull = (recharge) != (null);
                if (rechargeJavaLangObjectNull) {


                    recharge.setClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // recharge
                com.ellemex.hsq.viewmodel.RechargeViewModel recharge = mRecharge;
                // recharge != null
                boolean rechargeJavaLangObjectNull = false;


                rechargeJavaLangObjectNull = (recharge) != (null);
                if (rechargeJavaLangObjectNull) {


                    recharge.setClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recharge.rechargeStr
        flag 1 (0x2L): headimg
        flag 2 (0x4L): price
        flag 3 (0x8L): recharge
        flag 4 (0x10L): username
        flag 5 (0x20L): null
    flag mapping end*/
}
