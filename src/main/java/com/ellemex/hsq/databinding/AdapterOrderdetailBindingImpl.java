/*
 * Binds an OrderGoodsBuyListBean into an order-detail row, formatting the count, price, specs and
 * integral into display strings. setOrderdetail stores the bean, raises dirty bit 0x1 and requests
 * a rebind, while invalidateAll raises 0x2. executeBindings snapshots and clears those bits and
 * reads the bean once. It then sets extra bits 0x4 to 0x80 on its local copy to pick which branch
 * strings to build. Those extra bits never reach mDirtyFlags, so each pass starts from the two
 * stored bits.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public class AdapterOrderdetailBindingImpl extends AdapterOrderdetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id lookups, so all eight slots, slot 0 and the seven views, come from views
    // carrying binding expressions.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public AdapterOrderdetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AdapterOrderdetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are matched to parameters by index, not by position; for example, tvGoodsCount takes
    // slot 7 and tvGoodsTitle takes slot 2.
    super(bindingComponent, root, 0
        , (com.ellemex.hsq.ui.CustomRoundAngleImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.ivGoodsPic.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGoodsCount.setTag(null);
    this.tvGoodsPrice.setTag(null);
    this.tvGoodsSpec1.setTag(null);
    this.tvGoodsSpec2.setTag(null);
    this.tvGoodsTitle.setTag(null);
    this.tvIntegral.setTag(null);
    setRootTag(root);
    // Queues a first full pass. With no bean yet, the count shows "x0", the price shows the price
    // label followed by "0.0", and the specs and integral are empty.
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
    // Only id 1 is accepted, the same id setOrderdetail reports. Any other id returns false.
    if (1 == variableId) {
      setOrderdetail((com.ellemex.hsq.bean.OrderGoodsBuyListBean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setOrderdetail(@Nullable com.ellemex.hsq.bean.OrderGoodsBuyListBean Orderdetail) {
    this.mOrderdetail = Orderdetail;
    synchronized(this) {
      // Bit 0x1 is set under the lock, so executeBindings sees it when it takes its snapshot.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, which matches the 0 local field count passed to the base class.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and then clears, so bits set by a concurrent setOrderdetail survive to the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    com.ellemex.hsq.bean.OrderGoodsBuyListBean ordetail = mOrderdetail;
    java.lang.String ordetailGoodsName = null;
    int ordetailGoodsNumber = 0;
    java.lang.String ordetailGoodsImg = null;
    java.lang.String ordetailAttrTwo = null;
    int ordetailIntegral = 0;
    java.lang.String ordetailAttrOne = null;
    double ordetailPrice = 0;
    java.lang.String stringFormatXOrdetailGoodsNumber = null;
    java.lang.String tvGoodsPricePriceOrdetailPrice = null;
    boolean integralZero = false;
    boolean attrOneEmpty = false;
    boolean attrTwoEmpty = false;
    java.lang.String attrOneText = null;
    java.lang.String commaOrdetailAttrTwo = null;
    java.lang.String attrTwoText = null;
    java.lang.String tvIntegralAndroidStringMeIntegral = null;
    java.lang.String integralText = null;

    // With a null bean, every number stays 0 and every string stays null. The count then becomes
    // "x0", the price becomes the label plus "0.0", and the specs and integral become "".
    if ((dirtyFlags & 0x3L) != 0) {



            if (ordetail != null) {
                // read ordetail.goodsName
                ordetailGoodsName = ordetail.getGoodsName();
                // read ordetail.goodsNumber
                ordetailGoodsNumber = ordetail.getGoodsNumber();
                // read ordetail.goodsImg
                ordetailGoodsImg = ordetail.getGoodsImg();
                // read ordetail.attrTwo
                ordetailAttrTwo = ordetail.getAttrTwo();
                // read ordetail.integral
                ordetailIntegral = ordetail.getIntegral();
                // read ordetail.attrOne
                ordetailAttrOne = ordetail.getAttrOne();
                // read ordetail.price
                ordetailPrice = ordetail.getPrice();
            }


            // read "x" + ordetail.goodsNumber
            stringFormatXOrdetailGoodsNumber = "x" + ordetailGoodsNumber;
            // read ordetail.integral == 0
            integralZero = (ordetailIntegral) == (0);
            // read tvGoodsPrice.getResources().getString(R.string.price) + ordetail.price
            tvGoodsPricePriceOrdetailPrice = tvGoodsPrice.getResources().getString(R.string.price)
                    + ordetailPrice;
            // The local copy gets 0x20 for a zero integral and 0x10 otherwise. Only 0x10 later
            // causes the integral text to be built.
            if(integralZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // read ordetail.attrTwo.toString()
            java.lang.String ordetailAttrTwoString = (ordetailAttrTwo != null) ? (ordetailAttrTwo.toString()) : (null);
            // read ordetail.attrOne.toString()
            java.lang.String ordetailAttrOneString = (ordetailAttrOne != null) ? (ordetailAttrOne.toString()) : (null);
            // read ordetail.attrTwo is null or empty
            attrTwoEmpty = ((ordetailAttrTwoString != null) ? (ordetailAttrTwoString.length()) : (0)) == (0);
            // read ordetail.attrOne is null or empty
            attrOneEmpty = ((ordetailAttrOneString != null) ? (ordetailAttrOneString.length()) : (0)) == (0);
            // A null or zero-length attrTwo sets 0x80, otherwise 0x40 is set, and only 0x40 builds
            // the comma text.
            if(attrTwoEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // attrOne gets 0x8 when empty and 0x4 otherwise. attrOneText below is chosen from
            // attrOneEmpty directly, not from these bits.
            if(attrOneEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
    }
    // An empty or null attrOne is shown as "" instead of null.
    if ((dirtyFlags & 0x3L) != 0) {
        // read attrOneEmpty ? "" : ordetail.attrOne
        attrOneText = ((attrOneEmpty) ? ("") : (ordetailAttrOne));
    }
    // Built only for a non-zero integral; for example, integral 5 gives "+5" followed by the
    // me_integral string.
    if ((dirtyFlags & 0x10L) != 0) {
        // read "+" + ordetail.integral + tvIntegral.getResources().getString(R.string.me_integral)
        tvIntegralAndroidStringMeIntegral = "+" + ordetailIntegral + tvIntegral.getResources().getString(R.string.me_integral);
    }
    // For example, attrTwo "Red" gives ",Red".
    if ((dirtyFlags & 0x40L) != 0) {
        // read "," + ordetail.attrTwo
        commaOrdetailAttrTwo = "," + ordetailAttrTwo;
    }
    // When a branch's bit was not set, its string is still null, but the ternary then picks ""
    // instead, so tvIntegral and tvGoodsSpec2 never receive null here.
    if ((dirtyFlags & 0x3L) != 0) {
        // read integralZero ? "" : "+" + ordetail.integral + tvIntegral.getResources().getString(R.string.me_integral)
        integralText = ((integralZero) ? ("") : (tvIntegralAndroidStringMeIntegral));
        // read attrTwoEmpty ? "" : "," + ordetail.attrTwo
        attrTwoText = ((attrTwoEmpty) ? ("") : (commaOrdetailAttrTwo));
    }
    // All seven views are written in one pass. The price label comes from tvGoodsPrice's resources
    // with the price appended, so a price of 9.9 gives the label followed by "9.9".
    if ((dirtyFlags & 0x3L) != 0) {

        com.ellemex.hsq.util.HsqAppUtil.setImage(this.ivGoodsPic, ordetailGoodsImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, stringFormatXOrdetailGoodsNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPricePriceOrdetailPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpec1, attrOneText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpec2, attrTwoText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, ordetailGoodsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, integralText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderdetail
      flag 1 (0x2L): null
      flag 2 (0x4L): attrOne not empty
      flag 3 (0x8L): attrOne empty
      flag 4 (0x10L): integral != 0
      flag 5 (0x20L): integral == 0
      flag 6 (0x40L): attrTwo not empty
      flag 7 (0x80L): attrTwo empty
  flag mapping end*/
}
