/*
 * Holds the integral-title row's views but binds no data to them: the two views are found by id,
 * and setIntegral only stores the model. invalidateAll and the all-ones start value make a bind
 * pending. executeBindings just clears the dirty bits, so hasPendingBindings turns false after one
 * pass.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class AdapterIntegralTitleBindingImpl extends AdapterIntegralTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 are filled by finding these ids, and slot 0 becomes mboundView0, three slots
    // in all.
    sViewsWithIds.put(R.id.iv_integral_grid, 1);
    sViewsWithIds.put(R.id.tv_integral_grid, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AdapterIntegralTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterIntegralTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only mboundView0's tag is cleared, because the two child views are taken by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 40 is the only one accepted, and it routes to setIntegral. Any other id returns false.
    if (40 == variableId) {
      setIntegral((com.ellemex.hsq.viewmodel.IntegralViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setIntegral(@Nullable com.ellemex.hsq.viewmodel.IntegralViewModel Integral) {
    // Sets no dirty bit and requests no rebind. The value is only read back by getIntegral.
    this.mIntegral = Integral;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Reads nothing and writes no view; clearing the bits under the lock is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): integral
      flag 1 (0x2L): null
  flag mapping end*/
}
