/*
 * Binds a bind-card screen's views to two variables, a BindCardViewModel and a UserBankBean, and
 * sends one click back to the view model. Each setter stores its variable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views they cover. Bit 0x1 stands for the view model, 0x2 for the
 * card info, and 0x4 for a full refresh that also attaches the click listener. The constructor
 * maps the view tree, creates the listener and calls invalidateAll, so the first pass always sets
 * the listener.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.UserBankBean;
import com.ellemex.hsq.viewmodel.BindCardViewModel;

public class ActivityBindCardBindingImpl extends ActivityBindCardBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 9 to 14 of the bindings array;
        // slots 0 to 8 hold the bound views that the constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bank_phone, 9);
        sViewsWithIds.put(R.id.et_code, 10);
        sViewsWithIds.put(R.id.tv_code, 11);
        sViewsWithIds.put(R.id.ll_bank_name, 12);
        sViewsWithIds.put(R.id.tv_bind_card, 13);
        sViewsWithIds.put(R.id.iv_pop_show, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBindCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each mapped view, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the number of observable fields this binding watches, which is why
        // onFieldChange reports no change for any field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[8]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.etBankCardId.setTag(null);
        this.etBankCardNum.setTag(null);
        this.etBankName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBankName.setTag(null);
        this.tvFirstBank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; only bit 0x4 attaches the click listener on mboundView1,
        // so without this call clicks would never reach the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in: 0x4 alone satisfies both the 0x5
                // and 0x6 masks in executeBindings, so this one bit refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 12 and 14 leave the binding untouched and return false, telling the
        // caller the variable does not belong here.
        if (12 == variableId) {
            setBindCard((BindCardViewModel) variable);
        }
        else if (14 == variableId) {
            setCardInfo((UserBankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindCard(@Nullable BindCardViewModel BindCard) {
        this.mBindCard = BindCard;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCardInfo(@Nullable UserBankBean CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            // Copying and then zeroing the flags under the lock makes this pass own exactly the
            // changes made before it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardInfoUserName = null;
        java.lang.String cardInfoBankNameDesc = null;
        java.lang.String stringValueOfCardInfoBankName = null;
        com.ellemex.hsq.viewmodel.BindCardViewModel bindCard = mBindCard;
        int cardInfoBankName = 0;
        java.lang.String cardInfoDuserCode = null;
        java.lang.String cardInfoDbankNo = null;
        android.graphics.Typeface bindCardTextTypeface = null;
        com.ellemex.hsq.bean.UserBankBean cardInfo = mCardInfo;

        // 0x5 is the view-model bit or the full-refresh bit. With a null view model the typeface
        // stays null and is applied as null to both text views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bindCard != null) {
                    // read bindCard.setTypeFace()
                    bindCardTextTypeface = bindCard.setTypeFace();
                }
        }
        // 0x6 is the card-info bit or the full-refresh bit. If cardInfo is null, all strings stay
        // null and cardInfoBankName stays 0, so tvBankName shows "0" through String.valueOf.
        if ((dirtyFlags & 0x6L) != 0) {

                if (cardInfo != null) {
                    // read cardInfo.userCode
                    cardInfoDuserCode = cardInfo.getUserCode();
                    // read cardInfo.userName
                    cardInfoUserName = cardInfo.getUserName();
                    // read cardInfo.bankNameDesc
                    cardInfoBankNameDesc = cardInfo.getBankNameDesc();
                    // read cardInfo.bankNo
                    cardInfoDbankNo = cardInfo.getBankNo();
                    // read cardInfo.bankName
                    cardInfoBankName = cardInfo.getBankName();
                }

                // read String.valueOf(cardInfo.bankName)
                stringValueOfCardInfoBankName = java.lang.String.valueOf(cardInfoBankName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView2.setTypeface(bindCardTextTypeface);
                this.mboundView7.setTypeface(bindCardTextTypeface);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardId, cardInfoDuserCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardNum, cardInfoDbankNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, cardInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, stringValueOfCardInfoBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstBank, cardInfoBankNameDesc);
        }
        // Only a full refresh (0x4) attaches the click listener, because the listener object never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bindCard
        com.ellemex.hsq.viewmodel.BindCardViewModel bindCard = mBindCard;
        // bindCard != null
        boolean bindCardJavaLangObjectNull = false;

        // The source id is not checked because this binding has a single click callback; a click
        // while no view model is set does nothing.
        bindCardJavaLangObjectNull = (bindCard) != (null);
        if (bindCardJavaLangObjectNull) {

            bindCard.onBackPressed();
        }
    }
}
