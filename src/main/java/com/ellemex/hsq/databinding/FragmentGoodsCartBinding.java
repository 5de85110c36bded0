/*
 * Gives typed access to the fifteen views of the fragment_goods_cart layout: the select-all
 * checkbox, the ExpandableListView of goods, the pull-to-refresh frame, the empty-cart and cart
 * containers, the bottom bar and its price, pay, delete and count labels. It also declares six
 * bindable variables: a ShoppingcartViewModel, a StoreCartBean, a Boolean check state and three
 * strings. Each variable has an abstract setter and a getter that returns its protected field.
 * Instances come from the static inflate and bind methods. The short overloads add
 * DataBindingUtil's default component and forward to deprecated variants, which pass
 * R.layout.fragment_goods_cart to ViewDataBinding.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.StoreCartBean;
import com.ellemex.hsq.viewmodel.ShoppingcartViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class FragmentGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox allCheckBox;

  @NonNull
  public final TextView delGoods;

  @NonNull
  public final TextView goPay;

  @NonNull
  public final TextView goShopping;

  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llNoGoods;

  /**
   * PtrFrameLayout comes from the in.srain.cube pull-to-refresh library, not from the platform.
   */
  @NonNull
  public final PtrFrameLayout mPtrframe;

  @NonNull
  public final LinearLayout orderInfo;

  @NonNull
  public final RelativeLayout rlCartBottom;

  @NonNull
  public final LinearLayout shareInfo;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvCartEdit;

  @NonNull
  public final TextView tvCartNum;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBottom;

  @Bindable
  protected ShoppingcartViewModel mShoppingcart;

  /**
   * Holds the StoreCartBean last set through setCartdata, or null before any call.
   */
  @Bindable
  protected StoreCartBean mCartdata;

  /**
   * A boxed Boolean that is null until set, so unboxing it directly would throw
   * NullPointerException.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * The price and the pay and goods labels are held as Strings, so any number formatting happens
   * before the values reach the binding.
   */
  @Bindable
  protected String mTotalprice;

  @Bindable
  protected String mGopay;

  @Bindable
  protected String mTotalgoods;

  /**
   * The fifteen views come in alphabetical order of their field names. A subclass must pass them
   * in exactly this order, because several share a type and a swapped pair would still compile.
   */
  protected FragmentGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allCheckBox, TextView delGoods, TextView goPay, TextView goShopping,
      ExpandableListView listView, LinearLayout llCart, LinearLayout llNoGoods,
      PtrFrameLayout mPtrframe, LinearLayout orderInfo, RelativeLayout rlCartBottom,
      LinearLayout shareInfo, TextView totalPrice, TextView tvCartEdit, TextView tvCartNum,
      View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckBox = allCheckBox;
    this.delGoods = delGoods;
    this.goPay = goPay;
    this.goShopping = goShopping;
    this.listView = listView;
    this.llCart = llCart;
    this.llNoGoods = llNoGoods;
    this.mPtrframe = mPtrframe;
    this.orderInfo = orderInfo;
    this.rlCartBottom = rlCartBottom;
    this.shareInfo = shareInfo;
    this.totalPrice = totalPrice;
    this.tvCartEdit = tvCartEdit;
    this.tvCartNum = tvCartNum;
    this.vBottom = vBottom;
  }

  /**
   * The setters are abstract here; whether a stored value reaches any view depends on the
   * subclass.
   */
  public abstract void setShoppingcart(ShoppingcartViewModel shoppingcart);

  public abstract void setCartdata(StoreCartBean cartdata);

  public abstract void setCheck(Boolean check);

  public abstract void setTotalprice(String totalprice);

  public abstract void setGopay(String gopay);

  public abstract void setTotalgoods(String totalgoods);

  /**
   * The getters return the protected fields directly, each as last stored or null before any set.
   */
  public ShoppingcartViewModel getShoppingcart() {
    return mShoppingcart;
  }

  public StoreCartBean getCartdata() {
    return mCartdata;
  }

  public Boolean getCheck() {
    return mCheck;
  }

  public String getTotalprice() {
    return mTotalprice;
  }

  public String getGopay() {
    return mGopay;
  }

  public String getTotalgoods() {
    return mTotalgoods;
  }

  @NonNull
  public static FragmentGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout params without adding the inflated cart view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_goods_cart, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_goods_cart and returns the binding created for it
    // with the given component.
    return ViewDataBinding.<FragmentGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_goods_cart, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach mean the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_goods_cart, null, false, component);
  }

  public static FragmentGoodsCartBinding bind(@NonNull View view) {
    // Uses the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_goods_cart, because bind
    // selects the binding by this layout id.
    return (FragmentGoodsCartBinding)bind(component, view, R.layout.fragment_goods_cart);
  }
}
