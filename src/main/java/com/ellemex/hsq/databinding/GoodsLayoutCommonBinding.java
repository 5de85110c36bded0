/*
 * Declares typed view handles and two bindable variables, a GoodsDetailViewModel and a
 * GoodsDetailInfoBean, for the goods_layout_common layout. A subclass fills the six view fields
 * through the constructor and implements both setters, and the getters return the stored values.
 * Static inflate overloads build the tree through inflateInternal and bind overloads attach to an
 * existing one. Both use DataBindingUtil's default component when none is passed.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.GoodsDetailInfoBean;
import com.ellemex.hsq.viewmodel.GoodsDetailViewModel;

public abstract class GoodsLayoutCommonBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llGoodsLayout;
    @NonNull
    public final android.widget.TextView llNoDelivery;
    @NonNull
    public final android.widget.RelativeLayout rlGoodsFormat;
    @NonNull
    public final android.widget.RelativeLayout rlNoDelivery;
    @NonNull
    public final android.widget.TextView tvGoodsFormat;
    @NonNull
    public final android.widget.TextView tvNoDelivery;
  /**
   * The subclass reads this when the format row is clicked; it is null until a setter runs.
   */
  @Bindable
  protected GoodsDetailViewModel mGoodsDetailViewModel;
  /**
   * Supplies the presell flag, presell date and quantity that the subclass turns into visibilities
   * and text; null until set.
   */
  @Bindable
  protected GoodsDetailInfoBean mGoodsDetail;
    /**
     * Views are assigned by position, so this order must match the casts in the subclass
     * constructor.
     */
    protected GoodsLayoutCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llGoodsLayout
        , android.widget.TextView llNoDelivery
        , android.widget.RelativeLayout rlGoodsFormat
        , android.widget.RelativeLayout rlNoDelivery
        , android.widget.TextView tvGoodsFormat
        , android.widget.TextView tvNoDelivery
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGoodsLayout = llGoodsLayout;
        this.llNoDelivery = llNoDelivery;
        this.rlGoodsFormat = rlGoodsFormat;
        this.rlNoDelivery = rlNoDelivery;
        this.tvGoodsFormat = tvGoodsFormat;
        this.tvNoDelivery = tvNoDelivery;
    }
    /**
     * The subclass implementations also raise a dirty bit, notify property listeners and request a
     * rebind, not just store the value.
     */
    public abstract void setGoodsDetailViewModel(@Nullable GoodsDetailViewModel goodsDetailViewModel);
    public abstract void setGoodsDetail(@Nullable GoodsDetailInfoBean goodsDetail);

    @Nullable
    public GoodsDetailViewModel getGoodsDetailViewModel() {
        return mGoodsDetailViewModel;
    }

    @Nullable
    public GoodsDetailInfoBean getGoodsDetail() {
        return mGoodsDetail;
    }

    @NonNull
    public static GoodsLayoutCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; attachToRoot decides whether the tree is added to
        // root or only given its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsLayoutCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsLayoutCommonBinding>inflateInternal(inflater, R.layout.goods_layout_common, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsLayoutCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsLayoutCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsLayoutCommonBinding>inflateInternal(inflater, R.layout.goods_layout_common, null, false, component);
    }
    public static GoodsLayoutCommonBinding bind(@NonNull View view) {
        // Uses the default component; the overload below runs the base bind for
        // goods_layout_common and casts the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsLayoutCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsLayoutCommonBinding)bind(component, view, R.layout.goods_layout_common);
    }
}
