/*
 * Pushes GetCashViewModel and BalanceBean values into the activity_getcash views. All pending work
 * lives in the bit mask mDirtyFlags. The setters, and changes to the observed getcash.inputAmount
 * field, set bits and request a rebind. executeBindings then takes a snapshot of the mask and
 * clears it under the object's lock, and updates only the views whose bits are set. Clicks on the
 * first inner LinearLayout come back through _internalCallbackOnClick, which calls finishforresult
 * on the current view model.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.BR;
import com.ellemex.hsq.R;

public class ActivityGetcashBindingImpl extends ActivityGetcashBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array: tv_bank_name goes to 6 and tv_all_getcash to 7. Slots 0 to 5 hold the views that
        // have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bank_name, 6);
        sViewsWithIds.put(R.id.tv_all_getcash, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ActivityGetcashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array, one slot per view index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGetcashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable that executeBindings registers,
        // in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etHsqCoin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGetcash.setTag(null);
        this.tvWlmCoin.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback66 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        // Forces a full first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. That is enough because every refresh mask in
                // executeBindings (0xa, 0xd, 0xc, 0x8) contains bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setBalance((com.ellemex.hsq.bean.BalanceBean) variable);
        }
        else if (26 == variableId) {
            setGetcash((com.ellemex.hsq.viewmodel.GetCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalance(@Nullable com.ellemex.hsq.bean.BalanceBean Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so only tvWlmCoin is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setGetcash(@Nullable com.ellemex.hsq.viewmodel.GetCashViewModel Getcash) {
        this.mGetcash = Getcash;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd and 0xc, so the input text, typeface and click
            // command are all re-read from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the inputAmount field, is watched. Any other slot returns false,
                // and no rebind is requested.
                return onChangeGetcashInputAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetcashInputAmount(androidx.databinding.ObservableField<java.lang.String> GetcashInputAmount, int fieldId) {
        // An ObservableField reports its own changes with BR._all. Returning true makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change made during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellemex.hsq.bean.BalanceBean balance = mBalance;
        com.ellemex.hsq.viewmodel.GetCashViewModel getcash = mGetcash;
        java.lang.String javaLangStringGetMoney5BalanceJavaLangObject = null;
        androidx.databinding.ObservableField<java.lang.String> getcashInputAmount = null;
        java.lang.String getcashInputAmountGet = null;
        android.graphics.Typeface getcashSetTypeFace = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand getcashBindingCommand = null;
        double balanceMoney5Balance = 0.0;
        java.lang.String getcashInputAmountGetJavaLangObject = null;

        // 0xa is balance (0x2) or a full refresh (0x8). A null balance leaves 0.0, so tvWlmCoin
        // shows "0.0".
        if ((dirtyFlags & 0xaL) != 0) {



                if (balance != null) {
                    // read balance.money5Balance
                    balanceMoney5Balance = balance.getMoney5Balance();
                }


                // read (balance.money5Balance)
                javaLangStringGetMoney5BalanceJavaLangObject = java.lang.String.valueOf(balanceMoney5Balance);
        }
        // 0xd is inputAmount (0x1), getcash (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (getcash != null) {
                    // read getcash.inputAmount
                    getcashInputAmount = getcash.inputAmount;
                }
                // Moves the slot-0 listener to the current field, or drops it when the field is
                // null. Replacing the view model therefore stops updates from the old field.
                updateRegistration(0, getcashInputAmount);


                // With no view model or no field, the edit text is set to null.
                if (getcashInputAmount != null) {
                    // read getcash.inputAmount.get()
                    getcashInputAmountGet = getcashInputAmount.get();
                }


                // read (getcash.inputAmount.get())
                getcashInputAmountGetJavaLangObject = (getcashInputAmountGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // The typeface and the command are not observed. A change to inputAmount alone
                // sets 0x1, and 0x1 & 0xc is 0, so this block is skipped.
                if (getcash != null) {
                    // read getcash.setTypeFace()
                    getcashSetTypeFace = getcash.setTypeFace();
                    // read getcash.bindingCommand
                    getcashBindingCommand = getcash.bindingCommand;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHsqCoin, getcashInputAmountGetJavaLangObject);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh because the listener does not depend on any variable.
            this.mboundView1.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setTypeface(getcashSetTypeFace);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGetcash, getcashBindingCommand, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlmCoin, javaLangStringGetMoney5BalanceJavaLangObject);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // getcash != null
        boolean getcashJavaLangObjectNull = false;
        // getcash
        com.ellemex.hsq.viewmodel.GetCashViewModel getcash = mGetcash;



        // mGetcash is read once into a local, so the null check and the call use the same object
        // even if setGetcash runs in between.
        getcashJavaLangObjectNull = (getcash) != (null);
        if (getcashJavaLangObjectNull) {



            getcash.finishforresult();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getcash.inputAmount
        flag 1 (0x2L): balance
        flag 2 (0x4L): getcash
        flag 3 (0x8L): null
    flag mapping end*/
}
