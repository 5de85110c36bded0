/*
 * Declares the view fields and two bindable variables of the goods list layout, and leaves the
 * variable setters to a concrete subclass. Static inflate and bind factories all resolve to
 * R.layout.activity_goodslist. The constructor assigns each view field once from the views the
 * subclass passes in. The getters return whatever the subclass setters last stored, which is null
 * until a setter runs.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GoodsListActivity;
import com.ellemex.hsq.viewmodel.GoodsListViewModel;

public abstract class ActivityGoodslistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView icSearchIcon;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linTag;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchGoodsType;

  @NonNull
  public final RelativeLayout relGoodOffer;

  @NonNull
  public final RelativeLayout relOffer;

  @NonNull
  public final RelativeLayout relPrice;

  @NonNull
  public final RelativeLayout rlGoodsListPopularity;

  @NonNull
  public final RelativeLayout rlSearchTop;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchEt;

  @NonNull
  public final TextView txNewest;

  @NonNull
  public final TextView txPople;

  @NonNull
  public final TextView txPrice;

  @NonNull
  public final TextView txTop;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Protected so the subclass setter can store the value; the getter below reads it back.
   */
  @Bindable
  protected GoodsListViewModel mGoodslist;

  @Bindable
  protected GoodsListActivity mGoodslistactivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses. Views are
   * assigned strictly by parameter position, so the caller's argument order must match this list.
   */
  protected ActivityGoodslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TextView icSearchIcon, ImageView img1, ImageView img2, ImageView ivBack,
      LinearLayout linTag, LinearLayout llSearch, LinearLayout llSearchGoodsType,
      RelativeLayout relGoodOffer, RelativeLayout relOffer, RelativeLayout relPrice,
      RelativeLayout rlGoodsListPopularity, RelativeLayout rlSearchTop, RecyclerView rvGoodsList,
      TextView tvSearch, TextView tvSearchEt, TextView txNewest, TextView txPople, TextView txPrice,
      TextView txTop, View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.icSearchIcon = icSearchIcon;
    this.img1 = img1;
    this.img2 = img2;
    this.ivBack = ivBack;
    this.linTag = linTag;
    this.llSearch = llSearch;
    this.llSearchGoodsType = llSearchGoodsType;
    this.relGoodOffer = relGoodOffer;
    this.relOffer = relOffer;
    this.relPrice = relPrice;
    this.rlGoodsListPopularity = rlGoodsListPopularity;
    this.rlSearchTop = rlSearchTop;
    this.rvGoodsList = rvGoodsList;
    this.tvSearch = tvSearch;
    this.tvSearchEt = tvSearchEt;
    this.txNewest = txNewest;
    this.txPople = txPople;
    this.txPrice = txPrice;
    this.txTop = txTop;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract: the concrete subclass decides how storing the view model updates the views.
   */
  public abstract void setGoodslist(@Nullable GoodsListViewModel Goodslist);

  @Nullable
  public GoodsListViewModel getGoodslist() {
    return mGoodslist;
  }

  public abstract void setGoodslistactivity(@Nullable GoodsListActivity Goodslistactivity);

  @Nullable
  public GoodsListActivity getGoodslistactivity() {
    return mGoodslistactivity;
  }

  /**
   * Passes DataBindingUtil's default component into the deprecated overload, which does the actual
   * inflation.
   */
  @NonNull
  public static ActivityGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses a non-null root only for layout params and does
    // not add the view to it.
    return ViewDataBinding.<ActivityGoodslistBinding>inflateInternal(inflater, R.layout.activity_goodslist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodslistBinding>inflateInternal(inflater, R.layout.activity_goodslist, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static ActivityGoodslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodslistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_goodslist.
    return (ActivityGoodslistBinding)bind(component, view, R.layout.activity_goodslist);
  }
}
