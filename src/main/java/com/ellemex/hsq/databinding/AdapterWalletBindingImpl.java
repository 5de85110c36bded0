/*
 * Fills a wallet row from one BalanceDetailBean: trade text, creation time, a balance line, and a
 * signed, colored amount. receiptsOrOut == 1 selects the add prefix and the red color, and any
 * other value selects the reduce prefix and the yellow color. There are no observable fields, so
 * only setWallet or invalidateAll mark the row dirty, and executeBindings then rewrites every
 * view.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceDetailBean;

public class AdapterWalletBindingImpl extends AdapterWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_left and ll_integral carry only ids, so they take slots 5 and 6 after the bound views
        // 0 to 4.
        sViewsWithIds.put(R.id.ll_left, 5);
        sViewsWithIds.put(R.id.ll_integral, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no listeners are registered, which is why onFieldChange handles
        // no ids.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, and the main mask 0x3 includes it, so the next pass recomputes
                // everything.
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
        // 86 is the id setWallet passes to notifyPropertyChanged. Any other id returns false.
        if (86 == variableId) {
            setWallet((BalanceDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallet(@Nullable BalanceDetailBean Wallet) {
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields the switch has no cases, so every call returns false.
        switch (localFieldId) {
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
        java.lang.String tvPriceReduceExpenditureMoney = null;
        com.ellemex.hsq.bean.BalanceDetailBean wallet = mWallet;
        java.lang.String walletCretateTime = null;
        java.lang.String tvDateWalletBalanceWalletBalance = null;
        int walletReceiptsOrOut = 0;
        double walletBalance = 0.0;
        java.lang.String walletBalanceJavaLangString = null;
        java.lang.String walletTradeSay = null;
        boolean walletReceiptsOrOutInt1 = false;
        int tvPriceColorRedE00000ColorYellowA47E60 = 0;
        java.lang.String tvPriceAddExpenditureMoney = null;
        java.lang.String tvPriceAddOrReduceExpenditureMoney = null;
        double walletGetExpenditureMoney = 0.0;
        java.lang.String walletGetExpenditureMoneyJavaLangString = null;


        // 0x3 is true when the wallet was replaced (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null wallet leaves receiptsOrOut at 0, so the row gets the reduce prefix and
                // yellow. The balance shows "0.0" and the title and date are null.
                if (wallet != null) {
                    // read wallet.tradeSay
                    walletTradeSay = wallet.getTradeSay();
                    // read wallet.receiptsOrOut
                    walletReceiptsOrOut = wallet.getReceiptsOrOut();
                    // read wallet.balance
                    walletBalance = wallet.getBalance();
                    // read wallet.cretateTime
                    walletCretateTime = wallet.getCretateTime();
                }


                // read wallet.receiptsOrOut == 1
                walletReceiptsOrOutInt1 = (walletReceiptsOrOut) == (1);
                // read String.valueOf(wallet.balance)
                walletBalanceJavaLangString = java.lang.String.valueOf(walletBalance);
            // These branch bits decide which prefixed amount is built below: 0x20 builds the add
            // string and 0x10 builds the reduce string. The color bits 0x4 and 0x8 only record
            // which color was chosen.
            if((dirtyFlags & 0x3L) != 0) {
                if(walletReceiptsOrOutInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }



                // read wallet.receiptsOrOut == 1 ? @color/RED_E00000 : @color/yellow_A47E60
                tvPriceColorRedE00000ColorYellowA47E60 = ((walletReceiptsOrOutInt1) ? (getColorFromResource(tvPrice, R.color.RED_E00000)) : (getColorFromResource(tvPrice, R.color.yellow_A47E60)));
                // read (tvDate.getResources().getString(R.string.wallet_balance)) + (String.valueOf(wallet.balance))
                tvDateWalletBalanceWalletBalance = (tvDate.getResources().getString(R.string.wallet_balance)) + (walletBalanceJavaLangString);
        }
        // Only the branch bits set just above reach this block, so the amount is read once per
        // pass.
        if ((dirtyFlags & 0x30L) != 0) {



                if (wallet != null) {
                    // read wallet.expenditureMoney
                    walletGetExpenditureMoney = wallet.getExpenditureMoney();
                }


                // read String.valueOf(wallet.expenditureMoney)
                walletGetExpenditureMoneyJavaLangString = java.lang.String.valueOf(walletGetExpenditureMoney);

            // Example: receiptsOrOut 2 and expenditureMoney 12.5 give the reduce string followed
            // by "12.5".
            if((dirtyFlags & 0x10L) != 0) {

                        // read (tvPrice.getResources().getString(R.string.reduce)) + (String.valueOf(wallet.expenditureMoney))
                        tvPriceReduceExpenditureMoney = (tvPrice.getResources().getString(R.string.reduce)) + (walletGetExpenditureMoneyJavaLangString);
            }
            // With receiptsOrOut 1 and the same amount, the text is the add string followed by
            // "12.5", shown in red.
            if((dirtyFlags & 0x20L) != 0) {

                        // read (tvPrice.getResources().getString(R.string.add)) + (String.valueOf(wallet.expenditureMoney))
                        tvPriceAddExpenditureMoney = (tvPrice.getResources().getString(R.string.add)) + (walletGetExpenditureMoneyJavaLangString);
            }
        }

        // Picks the string that was built. The other one stays null and is never selected.
        if ((dirtyFlags & 0x3L) != 0) {

                // read wallet.receiptsOrOut == 1 ? add + expenditureMoney : reduce + expenditureMoney
                tvPriceAddOrReduceExpenditureMoney = ((walletReceiptsOrOutInt1) ? (tvPriceAddExpenditureMoney) : (tvPriceReduceExpenditureMoney));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletCretateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateWalletBalanceWalletBalance);
            // The color is resolved from resources through tvPrice, so it follows that view's
            // theme and resources.
            this.tvPrice.setTextColor(tvPriceColorRedE00000ColorYellowA47E60);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, walletTradeSay);
        }
        // Set separately from the other views but under the same mask, so it updates in the same
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAddOrReduceExpenditureMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallet
        flag 1 (0x2L): null
        flag 2 (0x4L): wallet.receiptsOrOut == 1 ? @color/RED_E00000 : @color/yellow_A47E60
        flag 3 (0x8L): wallet.receiptsOrOut == 1 ? @color/RED_E00000 : @color/yellow_A47E60
        flag 4 (0x10L): wallet.receiptsOrOut == 1 ? add + String.valueOf(wallet.expenditureMoney) : reduce + String.valueOf(wallet.expenditureMoney)
        flag 5 (0x20L): wallet.receiptsOrOut == 1 ? add + String.valueOf(wallet.expenditureMoney) : reduce + String.valueOf(wallet.expenditureMoney)
    flag mapping end*/
}
