/*
 * Keeps the point screen in step with a BalanceBean and a WalletViewModel. Each setter records its
 * input as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under a lock and rewrites only the views that depend on them. Clicks on four views go
 * through OnClickListener wrappers tagged 1–4 into _internalCallbackOnClick, which calls the
 * current WalletViewModel. The constructor has to end with invalidateAll so that the first pass
 * writes every view and attaches the listeners.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;

public class ActivityPointBindingImpl extends ActivityPointBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_point has no bound expression, so it is found by id and put in slot 10, after the
        // tagged views in slots 0–9. That is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.rv_point, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback97;

    public ActivityPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object array by slot. The private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has anything to report.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[10]
        );
        // Slots 0–9 hold the tagged views. Each view's tag is reset to null once the view has been
        // captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback100 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just 0x4. Every mask tested in executeBindings
        // (0x4, 0x5, 0x6) contains 0x4, so the first pass takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the 0x4 bit alone already selects every update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until the next executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 8 and 58 are the ones setBalance and setPoint pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable. A value of
        // the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setBalance((com.ellemex.hsq.bean.BalanceBean) variable);
        } else if (58 == variableId) {
            setPoint((com.ellemex.hsq.viewmodel.WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBalance(@Nullable com.ellemex.hsq.bean.BalanceBean Balance) {
        this.mBalance = Balance;
        synchronized (this) {
            // Bit 0x1 alone makes the next pass rewrite only the four amount texts; the typeface
            // and the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setPoint(@Nullable com.ellemex.hsq.viewmodel.WalletViewModel Point) {
        this.mPoint = Point;
        synchronized (this) {
            // Bit 0x2 alone makes the next pass only reapply the typeface taken from the view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field id ends in false, because no observable was registered with a local field
        // count of 0.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.bean.BalanceBean balance = mBalance;
        com.ellemex.hsq.viewmodel.WalletViewModel point = mPoint;

        java.lang.String Balance2StrballanceMoney2Balance = null;
        java.lang.String UseStrballanceMoneyUse2 = null;
        java.lang.String LockStrballanceMoneyLock2 = null;
        java.lang.String MoneyStrballanceMoney2 = null;
        double Money2Balancedouble9 = 0.0;
        double Money2 = 0.0;
        android.graphics.Typeface typefacePointSetTypeFace = null;
        double MoneyUse2 = 0.0;
        double MoneyLock2 = 0.0;

        // Mask 0x5 means balance changed or a full rebind. With a null balance the doubles stay
        // 0.0 and each text reads "0.0". A money2 of 12.5 becomes "12.5" through String.valueOf,
        // with no rounding or currency format.
        if ((dirtyFlags & 0x5L) != 0) {


            if (balance != null) {
                // read Balance.money2Balance
                Money2Balancedouble9 = balance.getMoney2Balance();
                // read Balance.moneyUse2
                MoneyUse2 = balance.getMoneyUse2();
                // read Balance.moneyLock2
                MoneyLock2 = balance.getMoneyLock2();
                // read Balance.money2
                Money2 = balance.getMoney2();
            }


            // read String.valueOf(Balance.money2Balance)
            Balance2StrballanceMoney2Balance = java.lang.String.valueOf(Money2Balancedouble9);
            // read String.valueOf(Balance.moneyUse2)
            UseStrballanceMoneyUse2 = java.lang.String.valueOf(MoneyUse2);
            // read String.valueOf(Balance.moneyLock2)
            LockStrballanceMoneyLock2 = java.lang.String.valueOf(MoneyLock2);
            // read String.valueOf(Balance.money2)
            MoneyStrballanceMoney2 = java.lang.String.valueOf(Money2);
        }
        // Mask 0x6 means point changed or a full rebind. A null point leaves the Typeface null,
        // which is then passed to setTypeface.
        if ((dirtyFlags & 0x6L) != 0) {


            if (point != null) {
                // read Point.setTypeFace()
                typefacePointSetTypeFace = point.setTypeFace();
            }
        }

        // Listeners are attached only on a full rebind. They read mPoint at click time, so
        // swapping the view model never requires attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback97);
            this.mboundView4.setOnClickListener(mCallback98);
            this.mboundView5.setOnClickListener(mCallback99);
            this.mboundView6.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setTypeface(typefacePointSetTypeFace);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView3 shows money2Balance, mboundView7 money2, mboundView8 moneyUse2 and
            // mboundView9 moneyLock2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Balance2StrballanceMoney2Balance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, MoneyStrballanceMoney2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, UseStrballanceMoneyUse2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, LockStrballanceMoneyLock2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mPoint once into a local and does nothing if it is null, so clicks
        // before setPoint or after setPoint(null) are dropped. Id 1 (mboundView1) calls finished,
        // 2 (mboundView4) getReCharge, 3 (mboundView5) getTransferout and 4 (mboundView6)
        // getJumpTianfeng.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // point
                com.ellemex.hsq.viewmodel.WalletViewModel point = mPoint;
                // point != null
                boolean pointJavaLangObjectNull = false;



                pointJavaLangObjectNull = (point) != (null);
                if (pointJavaLangObjectNull) {




                    point.finished();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // point
                com.ellemex.hsq.viewmodel.WalletViewModel point = mPoint;
                // point != null
                boolean pointJavaLangObjectNull = false;



                pointJavaLangObjectNull = (point) != (null);
                if (pointJavaLangObjectNull) {




                    point.getReCharge();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // point
                com.ellemex.hsq.viewmodel.WalletViewModel point = mPoint;
                // point != null
                boolean pointJavaLangObjectNull = false;



                pointJavaLangObjectNull = (point) != (null);
                if (pointJavaLangObjectNull) {




                    point.getTransferout();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // point
                com.ellemex.hsq.viewmodel.WalletViewModel point = mPoint;
                // point != null
                boolean pointJavaLangObjectNull = false;



                pointJavaLangObjectNull = (point) != (null);
                if (pointJavaLangObjectNull) {




                    point.getJumpTianfeng();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): point
        flag 2 (0x4L): null
    flag mapping end*/
}
