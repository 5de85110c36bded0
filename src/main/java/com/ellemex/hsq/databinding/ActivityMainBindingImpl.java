/*
 * Concrete binding for activity_main that only locates its views. Nine slots are mapped: ids give
 * slots 2 to 8, and the root layout and menu sit in slots 0 and 1. It observes no fields, and
 * executeBindings does nothing but clear the dirty flags, so setting the view model only stores
 * the reference.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_vp, 2);
    sViewsWithIds.put(R.id.menu_bottom, 3);
    sViewsWithIds.put(R.id.rg_main, 4);
    sViewsWithIds.put(R.id.rbChat, 5);
    sViewsWithIds.put(R.id.zunxiang, 6);
    sViewsWithIds.put(R.id.rbAddress, 7);
    sViewsWithIds.put(R.id.rbMe, 8);
  }
  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the observed-field count; each slot is cast to the type the base constructor
    // expects, for example slot 0 becomes rlHomeLayout and slot 1 becomes menu.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.ellemex.hsq.ui.CustomViewPager) bindings[2]
        , (android.widget.RadioButton) bindings[6]
        );
    // Only the two views without ids in sViewsWithIds have their tags cleared here.
    this.menu.setTag(null);
    this.rlHomeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this binding uses; any nonzero value keeps hasPendingBindings true
        // until executeBindings zeroes it.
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
    // Only this one variable id is accepted; for any other the method returns false.
    if (83 == variableId) {
      setViewModel((com.ellemex.hsq.viewmodel.MVVMViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ellemex.hsq.viewmodel.MVVMViewModel ViewModel) {
    // No dirty bit or rebind request follows, since nothing in executeBindings reads the view
    // model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
