/*
 * Declares the binding type for the activity_goods_detail layout. It exposes the layout's views as
 * final fields: a Banner, a WebView, a TranslucentScrollView, title and bottom bars, text views,
 * and the nested binding goodsLayout for an included layout. It also holds a bindable
 * GoodsDetailViewModel and GoodsDetailInfoBean, whose abstract setters an implementing subclass
 * defines so that it can apply them to those views. The inflate and bind overloads without a
 * component forward DataBindingUtil's default component to the overloads that take one, and those
 * overloads create the binding from R.layout.activity_goods_detail.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.GoodsDetailInfoBean;
import com.ellemex.hsq.ui.TranslucentScrollView;
import com.ellemex.hsq.viewmodel.GoodsDetailViewModel;
import com.xw.banner.Banner;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerGoodPic;

  /**
   * Holds the binding of an included layout, not a plain view, so its own variables and views are
   * reached through this object.
   */
  @NonNull
  public final GoodsLayoutCommonBinding goodsLayout;

  @NonNull
  public final TextView icShop;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llCommon;

  @NonNull
  public final LinearLayout llGoodsStore;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final RelativeLayout rlGoodsDetailTitle;

  @NonNull
  public final RelativeLayout rlIntegralDetail;

  @NonNull
  public final TranslucentScrollView tsvDetail;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvIntegralMacketprice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final WebView wvDetail;

  /**
   * Assigned only through the subclass's setGoodsDetailViewModel and read back by
   * getGoodsDetailViewModel.
   */
  @Bindable
  protected GoodsDetailViewModel mGoodsDetailViewModel;

  /**
   * The bean for the goods being shown; it is set and read the same way as the view model field.
   */
  @Bindable
  protected GoodsDetailInfoBean mGoodsDetail;

  /**
   * The parameters arrive in the order the subclass reads them from its bindings array. Every one
   * is stored as a final field, so the set of views cannot change after construction.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerGoodPic, GoodsLayoutCommonBinding goodsLayout, TextView icShop,
      ImageView ivBackBlack, ImageView ivBackWhite, LinearLayout layoutBottom, LinearLayout llCollect,
      LinearLayout llCommon, LinearLayout llGoodsStore, RelativeLayout rlGoods,
      RelativeLayout rlGoodsDetailTitle, RelativeLayout rlIntegralDetail,
      TranslucentScrollView tsvDetail, TextView tvGoodsContent, TextView tvIntegralMacketprice,
      TextView tvOldPrice, WebView wvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGoodPic = bannerGoodPic;
    this.goodsLayout = goodsLayout;
    // Registers the nested binding with this one so the included layout's rebind requests are
    // handled together with this binding.
    setContainedBinding(this.goodsLayout);
    this.icShop = icShop;
    this.ivBackBlack = ivBackBlack;
    this.ivBackWhite = ivBackWhite;
    this.layoutBottom = layoutBottom;
    this.llCollect = llCollect;
    this.llCommon = llCommon;
    this.llGoodsStore = llGoodsStore;
    this.rlGoods = rlGoods;
    this.rlGoodsDetailTitle = rlGoodsDetailTitle;
    this.rlIntegralDetail = rlIntegralDetail;
    this.tsvDetail = tsvDetail;
    this.tvGoodsContent = tvGoodsContent;
    this.tvIntegralMacketprice = tvIntegralMacketprice;
    this.tvOldPrice = tvOldPrice;
    this.wvDetail = wvDetail;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a rebind when the value is
   * set.
   */
  public abstract void setGoodsDetailViewModel(@Nullable GoodsDetailViewModel goodsDetailViewModel);

  @Nullable
  public GoodsDetailViewModel getGoodsDetailViewModel() {
    return mGoodsDetailViewModel;
  }

  public abstract void setGoodsDetail(@Nullable GoodsDetailInfoBean goodsDetail);

  @Nullable
  public GoodsDetailInfoBean getGoodsDetail() {
    return mGoodsDetail;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, following the usual
    // LayoutInflater rules.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned without a parent.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from activity_goods_detail, because the result is cast to
    // this type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
