/*
 * Binds the address-list screen's layout to an AddressListViewModel. The views are looked up once,
 * and a bit set in mDirtyFlags records which inputs are stale. Setting the view model or calling
 * invalidateAll sets bits and schedules a rebind. executeBindings takes and clears those bits
 * under the lock, then updates only the views they cover: a typeface on one text view and two
 * click listeners. Clicks come back through _internalCallbackOnClick, which routes them by source
 * id to the view model's finish or onJumpAddAddress, and does nothing while no view model is set.
 */
package com.ellemex.hsq.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;
import com.ellemex.hsq.generated.callback.OnClickListener;
import com.ellemex.hsq.viewmodel.AddressListViewModel;

public class ActivityAddressBindingImpl extends ActivityAddressBinding implements
    OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with no binding expression are found by id and placed at slots 4 to 7 of the bindings
    // array; slots 0 to 3 are the tagged views this class updates.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.rv_choose_address, 5);
    sViewsWithIds.put(R.id.ll_empty, 6);
    sViewsWithIds.put(R.id.ll_add_bottom, 7);
  }

  /**
   * Bit 0x1 means the view model changed and 0x2 means a full refresh; starting at -1 keeps every
   * bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView2;
  @Nullable
  private final View.OnClickListener mCallback10;
  @Nullable
  private final View.OnClickListener mCallback11;

  public ActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indices here must match sViewsWithIds and the layout tags; the 0 registers no
    // observable fields, and onFieldChange returns false for every call.
    super(bindingComponent, root, 0, (LinearLayout) bindings[7],
        (LinearLayout) bindings[6],
        (SwipeRefreshLayout) bindings[4],
        (RecyclerView) bindings[5],
        (TextView) bindings[3]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvAddAddress.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new OnClickListener(this, 1);
    // The ids 1 and 2 are the source ids that _internalCallbackOnClick switches on.
    mCallback11 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // 7 is the id of the "addresslist" variable
    if (7 == variableId) {
      setAddresslist((AddressListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddresslist(
      @Nullable AddressListViewModel Addresslist) {
    this.mAddresslist = Addresslist;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AddressListViewModel addresslist = mAddresslist;
    Typeface addresslistSetTypeFace = null;

    // Mask 0x3 covers both a new view model and a full refresh; with a null view model the
    // typeface stays null and is still applied to mboundView2.
    if ((dirtyFlags & 0x3L) != 0) {
            if (addresslist != null) {
                // read addresslist.setTypeFace()
                addresslistSetTypeFace = addresslist.setTypeFace();
            }
    }
    // The click listeners are final and do not depend on the view model, so they are attached only
    // on a full refresh (bit 0x2).
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback10);
      this.tvAddAddress.setOnClickListener(mCallback11);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView2.setTypeface(addresslistSetTypeFace);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // addresslist
    AddressListViewModel addresslist = mAddresslist;
    // addresslist != null
    boolean addresslistJavaLangObjectNull = false;

    // Source id 1 is the listener on mboundView1 and 2 the one on tvAddAddress; a click while no
    // view model is set is dropped.
    switch(sourceId) {
      case 1: {

        addresslistJavaLangObjectNull = (addresslist) != (null);
        if (addresslistJavaLangObjectNull) {
            addresslist.finish();
        }
        break;
      }
      case 2: {

        addresslistJavaLangObjectNull = (addresslist) != (null);
        if (addresslistJavaLangObjectNull) {
            addresslist.onJumpAddAddress();
        }
        break;
      }
    }
  }
}
