/*
 * Declares the views and bound variables of the take-goods layout and the static factories that
 * inflate it or attach it to an existing view. The constructor receives every view already located
 * and stores each one in a public final field. The three @Bindable variables live in protected
 * fields that a subclass fills through the abstract setters. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind for R.layout.activity_take_goods, using the default
 * component when none is given.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.AddressBean;
import com.ellemex.hsq.bean.GoodsDetailInfoBean;
import com.ellemex.hsq.ui.CustomRoundAngleImageView;
import com.ellemex.hsq.ui.NumImageView;
import com.ellemex.hsq.viewmodel.TakeGoodsViewModel;

public abstract class ActivityTakeGoodsBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout goodsData;

  @NonNull
  public final CustomRoundAngleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsSpec1;

  @NonNull
  public final TextView goodsSpec2;

  @NonNull
  public final TextView goodsTotalPrice;

  @NonNull
  public final TextView increaseGoodsNum;

  @NonNull
  public final NumImageView nimAllOrder;

  @NonNull
  public final TextView reduceGoodsNum;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvTotalGoodsPrice;

  @NonNull
  public final View viewNeedIntegral;

  /**
   * These fields back the getters and are protected so the subclass that implements the setters
   * can store into them; each getter returns null until its setter has run.
   */
  @Bindable
  protected TakeGoodsViewModel mTakegoods;

  @Bindable
  protected GoodsDetailInfoBean mGoodsdetail;

  @Bindable
  protected AddressBean mAddress;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of local fields it tracks; the
   * views arrive in alphabetical order of field name and are stored unchanged.
   */
  protected ActivityTakeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout goodsData, CustomRoundAngleImageView goodsImage, TextView goodsName,
      TextView goodsPrice, TextView goodsSpec1, TextView goodsSpec2, TextView goodsTotalPrice,
      TextView increaseGoodsNum, NumImageView nimAllOrder, TextView reduceGoodsNum,
      TextView tvAddAddress, TextView tvAddress, TextView tvGoodsCount, TextView tvSettlement,
      TextView tvTotalGoodsPrice, View viewNeedIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsData = goodsData;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsSpec1 = goodsSpec1;
    this.goodsSpec2 = goodsSpec2;
    this.goodsTotalPrice = goodsTotalPrice;
    this.increaseGoodsNum = increaseGoodsNum;
    this.nimAllOrder = nimAllOrder;
    this.reduceGoodsNum = reduceGoodsNum;
    this.tvAddAddress = tvAddAddress;
    this.tvAddress = tvAddress;
    this.tvGoodsCount = tvGoodsCount;
    this.tvSettlement = tvSettlement;
    this.tvTotalGoodsPrice = tvTotalGoodsPrice;
    this.viewNeedIntegral = viewNeedIntegral;
  }

  /**
   * The subclass implements this and stores the view model in mTakegoods, which the getter below
   * returns.
   */
  public abstract void setTakegoods(@Nullable TakeGoodsViewModel takegoods);

  @Nullable
  public TakeGoodsViewModel getTakegoods() {
    return mTakegoods;
  }

  public abstract void setGoodsdetail(@Nullable GoodsDetailInfoBean goodsdetail);

  @Nullable
  public GoodsDetailInfoBean getGoodsdetail() {
    return mGoodsdetail;
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * view is added to it.
   */
  @NonNull
  public static ActivityTakeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component, which the annotation allows to be null.
   */
  @NonNull
  @Deprecated
  public static ActivityTakeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeGoodsBinding>inflateInternal(inflater, R.layout.activity_take_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityTakeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeGoodsBinding>inflateInternal(inflater, R.layout.activity_take_goods, null, false, component);
  }

  /**
   * Attaches to a view that already holds the activity_take_goods layout instead of inflating a
   * new one.
   */
  @NonNull
  public static ActivityTakeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to this type for the caller.
    return (ActivityTakeGoodsBinding)bind(component, view, R.layout.activity_take_goods);
  }
}
