/*
 * Keeps the balance transfer-out screen in sync with a BalanceTransferoutViewModel and an element
 * name. Three ObservableField strings on the view model (payPassword, transferAmount, amountPoint)
 * feed text views, and two of them are also written back from EditTexts as the user types. Each
 * input owns one bit in mDirtyFlags. Setters and field-change callbacks set bits and request a
 * rebind, and executeBindings clears them under the lock and refreshes only the views whose masks
 * they hit. Clicks on mboundView1 and tvBindCard land in _internalCallbackOnClick, which calls
 * finishforresult or clickTransferout when a view model is set.
 */
package com.ellemex.hsq.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellemex.hsq.generated.callback.OnClickListener;
import com.ellemex.hsq.viewmodel.BalanceTransferoutViewModel;

public class ActivityBalancetransferoutBindingImpl extends ActivityBalancetransferoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view, tvBindCard included, is reached by layout tag and
        // lands in slots 0 to 7 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * mboundView5 shows the transfer amount and mboundView6 the pay password; both are two-way,
     * fed from the view model and copied back on each edit.
     */
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView5 through the watcher installed in
        // executeBindings; if the view model or its transferAmount field is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to BalanceTransferout.transferAmount
            String transferAmount = TextViewBindingAdapter.getTextString(mboundView5);
            // BalanceTransferout != null
            boolean BalanceTransferoutJavaLangObjectNull = false;
            // BalanceTransferout
            BalanceTransferoutViewModel BalanceTransferout = mBalanceTransferout;
            // BalanceTransferout.transferAmount != null
            boolean BalanceTransferouttransferAmountJavaLangObjectNull = false;
            // BalanceTransferout.transferAmount
            ObservableField<String> BalanceTransferouttransferAmount = null;

            BalanceTransferoutJavaLangObjectNull = (BalanceTransferout) != (null);
            if (BalanceTransferoutJavaLangObjectNull) {

                BalanceTransferouttransferAmount = BalanceTransferout.transferAmount;

                BalanceTransferouttransferAmountJavaLangObjectNull = (BalanceTransferouttransferAmount) != (null);
                if (BalanceTransferouttransferAmountJavaLangObjectNull) {
                    // Setting the field notifies its observers, so onFieldChange slot 1 sets bit
                    // 0x2 and the next rebind puts the field's text into mboundView5 again.
                    BalanceTransferouttransferAmount.set(transferAmount);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView6 and payPassword; the resulting bit 0x1 makes the next rebind
        // hit mask 0x29.
        @Override
        public void onChange() {
            // writes the edited text back to BalanceTransferout.payPassword
            String payPassword = TextViewBindingAdapter.getTextString(mboundView6);
            // BalanceTransferout != null
            boolean BalanceTransferoutJavaLangObjectNull = false;
            // BalanceTransferout
            BalanceTransferoutViewModel BalanceTransferout = mBalanceTransferout;
            // BalanceTransferout.payPassword != null
            boolean BalanceTransferoutpayPasswordJavaLangObjectNull = false;
            // BalanceTransferout.payPassword
            ObservableField<String> BalanceTransferoutpayPassword = null;

            BalanceTransferoutJavaLangObjectNull = (BalanceTransferout) != (null);
            if (BalanceTransferoutJavaLangObjectNull) {

                BalanceTransferoutpayPassword = BalanceTransferout.payPassword;

                BalanceTransferoutpayPasswordJavaLangObjectNull = (BalanceTransferoutpayPassword) != (null);
                if (BalanceTransferoutpayPasswordJavaLangObjectNull) {
                    BalanceTransferoutpayPassword.set(payPassword);
                }
            }
        }
    };
    /**
     * Bits: 0x1 payPassword, 0x2 transferAmount, 0x4 amountPoint (field contents), 0x8 view model,
     * 0x10 eleName, 0x20 full refresh; -1 keeps all set until the constructor's invalidateAll
     * leaves 0x20 alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityBalancetransferoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBalancetransferoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable field slots; slots 0, 1 and 2 used by
        // updateRegistration and onFieldChange must stay within it and agree with each other.
        super(bindingComponent, root, 3
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBindCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        mCallback84 = new OnClickListener(this, 2);
        // Sets bit 0x20, so the first rebind attaches listeners and text watchers as well as
        // filling in text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 9 is the id of the "BalanceTransferout" variable, 23 of "eleName"
        if (9 == variableId) {
            setBalanceTransferout((BalanceTransferoutViewModel) variable);
        }
        else if (23 == variableId) {
            setEleName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceTransferout(@Nullable BalanceTransferoutViewModel BalanceTransferout) {
        this.mBalanceTransferout = BalanceTransferout;
        synchronized(this) {
            // Only bit 0x8 is set, but every mask that reads the view model (0x28, 0x2c, 0x2a,
            // 0x29) includes it, so all of its views refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setEleName(@Nullable String EleName) {
        this.mEleName = EleName;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so a new name refreshes mboundView3 and nothing
            // else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 payPassword, 1 transferAmount, 2
        // amountPoint; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceTransferoutPayPassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBalanceTransferoutTransferAmount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBalanceTransferoutAmountPoint((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeBalanceTransferoutPayPassword(ObservableField<String> BalanceTransferoutPayPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false for any other field id sets no bit, and the base class then requests no
        // rebind.
        return false;
    }
    private boolean onChangeBalanceTransferoutTransferAmount(ObservableField<String> BalanceTransferoutTransferAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceTransferoutAmountPoint(ObservableField<String> BalanceTransferoutAmountPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside the lock means changes arriving during this pass
            // set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String balanceTransferoutPayPasswordGetPayPasswordJavaLangString = null;
        String balanceTransferoutAmountPointGetAmountPointJavaLangString = null;
        String balanceTransferoutTransferAmountGetTransferAmountJavaLangString = null;
        BalanceTransferoutViewModel BalanceTransferout = mBalanceTransferout;
        Typeface balanceTransferoutTypeface = null;
        ObservableField<String> balanceTransferoutPayPassword = null;
        ObservableField<String> balanceTransferoutAmountPoint = null;
        String eleName = mEleName;
        ObservableField<String> balanceTransferoutTransferAmount = null;

        // Example: after setBalanceTransferout alone, dirtyFlags is 0x8 and 0x8 & 0x28 is nonzero,
        // so the typeface is read; after only a transferAmount edit it is 0x2, which fails this
        // test.
        if ((dirtyFlags & 0x28L) != 0) {

                if (BalanceTransferout != null) {
                    // read BalanceTransferout.setTypeFace()
                    balanceTransferoutTypeface = BalanceTransferout.setTypeFace();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (BalanceTransferout != null) {
                    // read BalanceTransferout.amountPoint
                    balanceTransferoutAmountPoint = BalanceTransferout.amountPoint;
                }
                // Re-registering slot 2 moves the watch to the current amountPoint field; with no
                // view model the null argument drops the watch on the previous one.
                updateRegistration(2, balanceTransferoutAmountPoint);


                if (balanceTransferoutAmountPoint != null) {
                    // read BalanceTransferout.amountPoint.get()
                    balanceTransferoutAmountPointGetAmountPointJavaLangString = balanceTransferoutAmountPoint.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (BalanceTransferout != null) {
                    // read BalanceTransferout.transferAmount
                    balanceTransferoutTransferAmount = BalanceTransferout.transferAmount;
                }
                updateRegistration(1, balanceTransferoutTransferAmount);


                if (balanceTransferoutTransferAmount != null) {
                    // read BalanceTransferout.transferAmount.get()
                    balanceTransferoutTransferAmountGetTransferAmountJavaLangString = balanceTransferoutTransferAmount.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (BalanceTransferout != null) {
                    // read BalanceTransferout.payPassword
                    balanceTransferoutPayPassword = BalanceTransferout.payPassword;
                }
                updateRegistration(0, balanceTransferoutPayPassword);


                if (balanceTransferoutPayPassword != null) {
                    // read BalanceTransferout.payPassword.get()
                    balanceTransferoutPayPasswordGetPayPasswordJavaLangString = balanceTransferoutPayPassword.get();
                }
        }
        // The listeners and inverse handlers are fixed for the binding's life, so they are
        // attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback83);
            this.tvBindCard.setOnClickListener(mCallback84);
            // The before, during and after hooks are null; only the inverse listener runs after
            // each change, pushing the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Applies the typeface read above, which is null when no view model is set.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setTypeface(balanceTransferoutTypeface);
        }
        // Mask 0x30: a new eleName or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, eleName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // amountPoint is shown in mboundView4 one way only; no watcher copies edits back.
            TextViewBindingAdapter.setText(this.mboundView4, balanceTransferoutAmountPointGetAmountPointJavaLangString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, balanceTransferoutTransferAmountGetTransferAmountJavaLangString);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, balanceTransferoutPayPasswordGetPayPasswordJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // BalanceTransferout
        BalanceTransferoutViewModel BalanceTransferout = mBalanceTransferout;
        // BalanceTransferout != null
        boolean BalanceTransferoutJavaLangObjectNull = false;

        // Source id 1 is mboundView1 and 2 is tvBindCard; a click while no view model is set is
        // ignored.
        switch(sourceId) {
            case 1: {

                BalanceTransferoutJavaLangObjectNull = (BalanceTransferout) != (null);
                if (BalanceTransferoutJavaLangObjectNull) {
                    BalanceTransferout.finishforresult();
                }
                break;
            }
            case 2: {

                BalanceTransferoutJavaLangObjectNull = (BalanceTransferout) != (null);
                if (BalanceTransferoutJavaLangObjectNull) {
                    BalanceTransferout.clickTransferout();
                }
                break;
            }
        }
    }
}
