/*
 * Abstract binding for the search layout. It holds final references to its search field, two
 * FlowLayout containers, a RecyclerView inside a SwipeRefreshLayout, a TopLinearlayout and
 * assorted icons and text views, plus the bindable SearchViewModel. Subclasses implement
 * setSearchviewmodel to apply the model; getSearchviewmodel just returns the stored reference.
 * Each factory without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). Those twins pass R.layout.activity_search to
 * ViewDataBinding, which returns the concrete binding for that layout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ui.FlowLayout;
import com.ellemex.hsq.ui.TopLinearlayout;
import com.ellemex.hsq.viewmodel.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flowSearchHistory;

  @NonNull
  public final FlowLayout flowSearchRecommend;

  @NonNull
  public final ImageView icSearchHistoryDelete;

  @NonNull
  public final TextView icSearchIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchGoodsType;

  @NonNull
  public final TopLinearlayout llTop;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearchTop;

  @NonNull
  public final RecyclerView rvSearchGoods;

  @NonNull
  public final View searchLine;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchEt;

  /**
   * Only subclass implementations of setSearchviewmodel assign this. It stays null until a model
   * is bound.
   */
  @Bindable
  protected SearchViewModel mSearchviewmodel;

  /**
   * _localFieldCount is the number of observable slots a subclass will track. The views arrive
   * already located in the inflated layout and are stored unchecked, so the argument order must
   * follow the parameter list exactly.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FlowLayout flowSearchHistory, FlowLayout flowSearchRecommend,
      ImageView icSearchHistoryDelete, TextView icSearchIcon, ImageView ivBack,
      LinearLayout llResult, LinearLayout llSearch, LinearLayout llSearchGoodsType,
      TopLinearlayout llTop, SwipeRefreshLayout refreshLayout, RelativeLayout rlSearchTop,
      RecyclerView rvSearchGoods, View searchLine, TextView tvSearch, TextView tvSearchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flowSearchHistory = flowSearchHistory;
    this.flowSearchRecommend = flowSearchRecommend;
    this.icSearchHistoryDelete = icSearchHistoryDelete;
    this.icSearchIcon = icSearchIcon;
    this.ivBack = ivBack;
    this.llResult = llResult;
    this.llSearch = llSearch;
    this.llSearchGoodsType = llSearchGoodsType;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlSearchTop = rlSearchTop;
    this.rvSearchGoods = rvSearchGoods;
    this.searchLine = searchLine;
    this.tvSearch = tvSearch;
    this.tvSearchEt = tvSearchEt;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setSearchviewmodel(@Nullable SearchViewModel searchviewmodel);

  @Nullable
  public SearchViewModel getSearchviewmodel() {
    return mSearchviewmodel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater.inflate meaning: when attachToRoot is true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding type ViewDataBinding produces; the generic argument only
    // types the result.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view in a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_search layout, because the lookup below uses
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout is an ActivitySearchBinding; any
    // other binding type throws ClassCastException here.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
