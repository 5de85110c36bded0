/*
 * Binds a HomeGridListItemBean into a grid cell: its img string goes to the round image through
 * HsqAppUtil.setImage and its name goes to the text view. setGriditem stores the item, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings takes and clears the bits under the lock and, if either is set, writes both
 * views.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemHomeBindingImpl extends AdapterItemHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id lookups, so all three slots come from views that carry binding expressions.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AdapterItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterItemHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ellemex.hsq.ui.RoundImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the layout tag on each captured view, then tags the root with this binding.
    this.ivHomeGrid.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHomeGrid.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so a cell with no item yet shows null text and a null image string.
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
    // 34 is the only id this binding accepts, and it is the same id setGriditem reports.
    if (34 == variableId) {
      setGriditem((com.ellemex.hsq.bean.HomeGridListItemBean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setGriditem(@Nullable com.ellemex.hsq.bean.HomeGridListItemBean Griditem) {
    this.mGriditem = Griditem;
    // Bit 0x1 marks the item as changed. notifyPropertyChanged(34) tells this binding's listeners
    // before the rebind is queued.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taken and cleared together, so a concurrent setGriditem leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    com.ellemex.hsq.bean.HomeGridListItemBean griditem = mGriditem;
    java.lang.String griditemName = null;
    java.lang.String griditemImg = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves both name and img null, which blanks the text and is passed as-is
            // to setImage.
            if (griditem != null) {
                // read griditem.name
                griditemName = griditem.getName();
                // read griditem.img
                griditemImg = griditem.getImg();
            }
    }
    // Both views are always written together, even if only one value changed.
    if ((dirtyFlags & 0x3L) != 0) {

        com.ellemex.hsq.util.HsqAppUtil.setImage(this.ivHomeGrid, griditemImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeGrid, griditemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): griditem
      flag 1 (0x2L): null
  flag mapping end*/
}
