/*
 * Typed view holder for the chuangke row layout: it exposes twelve views as final fields and keeps
 * the GoodsListBean for the row. The twelve views are a CustomRoundAngleImageView, a
 * RelativeLayout, a LinearLayout and nine TextViews. Static factories inflate
 * R.layout.adapter_chuangke or bind an already inflated view, all through ViewDataBinding with
 * that same layout id. setGoodslist is left abstract for a subclass to implement.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.ui.CustomRoundAngleImageView;

public abstract class AdapterChuangkeBinding extends ViewDataBinding {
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
  public final TextView increaseGoodsNum;

  @NonNull
  public final LinearLayout itemview;

  @NonNull
  public final TextView reduceGoodsNum;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvMacketprice;

  /**
   * Stays null until setGoodslist is called; getGoodslist returns it unchanged.
   */
  @Bindable
  protected GoodsListBean mGoodslist;

  /**
   * The twelve views arrive already cast by the subclass, in the order listed. _localFieldCount is
   * the number of observable fields the subclass may watch.
   */
  protected AdapterChuangkeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout goodsData, CustomRoundAngleImageView goodsImage, TextView goodsName,
      TextView goodsPrice, TextView goodsSpec1, TextView goodsSpec2, TextView increaseGoodsNum,
      LinearLayout itemview, TextView reduceGoodsNum, TextView tvChoose, TextView tvGoodsCount,
      TextView tvMacketprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsData = goodsData;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsSpec1 = goodsSpec1;
    this.goodsSpec2 = goodsSpec2;
    this.increaseGoodsNum = increaseGoodsNum;
    this.itemview = itemview;
    this.reduceGoodsNum = reduceGoodsNum;
    this.tvChoose = tvChoose;
    this.tvGoodsCount = tvGoodsCount;
    this.tvMacketprice = tvMacketprice;
  }

  /**
   * Abstract: a subclass stores the bean and schedules the rebind that pushes it into these views.
   */
  public abstract void setGoodslist(@Nullable GoodsListBean goodslist);

  @Nullable
  public GoodsListBean getGoodslist() {
    return mGoodslist;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingComponent. parent supplies
   * layout params, and it receives the view only when attachToParent is true.
   */
  @NonNull
  public static AdapterChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterChuangkeBinding>inflateInternal(inflater, R.layout.adapter_chuangke, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent.
   */
  @NonNull
  public static AdapterChuangkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChuangkeBinding>inflateInternal(inflater, R.layout.adapter_chuangke, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_chuangke and creates no new views.
   */
  public static AdapterChuangkeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChuangkeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChuangkeBinding)bind(component, view, R.layout.adapter_chuangke);
  }
}
