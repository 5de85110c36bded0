/*
 * Binds the goods detail screen's views to a GoodsDetailInfoBean and a GoodsDetailViewModel: it
 * fills in prices, store info, collect state and visibility, and sends five click sources back to
 * view model actions. Setters and observable-change handlers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits under the instance lock,
 * clears them, recomputes only the values whose bits are set and writes them to the views. Two
 * included bindings, goodsLayout and the shopping bottom bar, get the same model objects and are
 * invalidated, checked for pending work, rebound and given the lifecycle owner along with this
 * binding. The view model's two ObservableBoolean fields are registered as local fields 1 and 2,
 * so their changes feed back into the dirty bits.
 */
package com.ellemex.hsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.BR;
import com.ellemex.hsq.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with a source id call back
 * into _internalCallbackOnClick with that id.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 slots match the array size passed to mapBindings; each index below refers to a
        // slot in that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The container at slot 1 holds the goods_layout_common include, and that include's
        // binding lands in slot 21; likewise slot 19 holds the bottom bar, whose binding lands in
        // slot 22.
        sIncludes.setIncludes(1, 
            new String[] {"goods_layout_common"},
            new int[] {21},
            new int[] {com.ellemex.hsq.R.layout.goods_layout_common});
        sIncludes.setIncludes(19, 
            new String[] {"layout_shopping_bottom"},
            new int[] {22},
            new int[] {com.ellemex.hsq.R.layout.layout_shopping_bottom});
        // Views that have ids but no binding expressions are mapped to slots 23 through 30, so
        // mapBindings can still collect them for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tsv_detail, 23);
        sViewsWithIds.put(R.id.banner_good_pic, 24);
        sViewsWithIds.put(R.id.rl_integral_detail, 25);
        sViewsWithIds.put(R.id.ll_common, 26);
        sViewsWithIds.put(R.id.tv_old_price, 27);
        sViewsWithIds.put(R.id.wv_detail, 28);
        sViewsWithIds.put(R.id.rl_goods_detail_title, 29);
        sViewsWithIds.put(R.id.iv_back_black, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    private final com.ellemex.hsq.ui.RoundImageView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.LinearLayout mboundView17;
    /**
     * Holds the included bottom bar's binding, not a view; its root view's visibility is driven by
     * goodsBoolean in executeBindings.
     */
    private final com.ellemex.hsq.databinding.LayoutShoppingBottomBinding mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback pairs this binding with a source id: mCallback57 to 1, 58 to 2, 59 to 3, 60 to
     * 4 and 61 to 5, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 31-slot array using the include and id
        // tables; the private constructor then takes views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, slots 0 to 2 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.xw.banner.Banner) bindings[24]
            , (com.ellemex.hsq.databinding.GoodsLayoutCommonBinding) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.ellemex.hsq.ui.TranslucentScrollView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.webkit.WebView) bindings[28]
            );
        // Clears the layout tag that marked each bound view while mapBindings located it.
        this.icShop.setTag(null);
        this.ivBackWhite.setTag(null);
        this.layoutBottom.setTag(null);
        this.llCollect.setTag(null);
        this.llGoodsStore.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.ellemex.hsq.ui.RoundImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.ellemex.hsq.databinding.LayoutShoppingBottomBinding) bindings[22];
        // Registers the bottom bar binding as a child of this binding.
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlGoods.setTag(null);
        this.tvGoodsContent.setTag(null);
        this.tvIntegralMacketprice.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first executeBindings writes every value and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it replaces the initial all-ones value. 0x20
                // alone is enough because every mask in executeBindings (0x28, 0x32, 0x34, 0x30,
                // 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        goodsLayout.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 28 and 29 match the property ids the two setters notify. Any other id returns false,
        // meaning the variable is not part of this layout.
        if (28 == variableId) {
            setGoodsDetail((com.ellemex.hsq.bean.GoodsDetailInfoBean) variable);
        }
        else if (29 == variableId) {
            setGoodsDetailViewModel((com.ellemex.hsq.viewmodel.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsDetail(@Nullable com.ellemex.hsq.bean.GoodsDetailInfoBean GoodsDetail) {
        this.mGoodsDetail = GoodsDetail;
        synchronized(this) {
            // Bit 0x8 marks the bean as changed; views are written on the next executeBindings,
            // not here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setGoodsDetailViewModel(@Nullable com.ellemex.hsq.viewmodel.GoodsDetailViewModel GoodsDetailViewModel) {
        this.mGoodsDetailViewModel = GoodsDetailViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x32, 0x34 and 0x30. Replacing the view model therefore
            // recomputes collect state, visibility and typeface, and re-registers both
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included bindings observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        goodsLayout.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the base class
        // for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsLayout((com.ellemex.hsq.databinding.GoodsLayoutCommonBinding) object, fieldId);
            case 1 :
                return onChangeGoodsDetailViewModelObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeGoodsDetailViewModelGoodsBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsLayout(com.ellemex.hsq.databinding.GoodsLayoutCommonBinding GoodsLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; notifications for any other
        // field id return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsDetailViewModelObservableBoolean(androidx.databinding.ObservableBoolean GoodsDetailViewModelObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsDetailViewModelGoodsBoolean(androidx.databinding.ObservableBoolean GoodsDetailViewModelGoodsBoolean, int fieldId) {
        // ObservableBoolean.set reports its change through notifyChange, which uses BR._all, so
        // this branch runs when goodsBoolean is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int goodsDetailViewModelImageBoolean0xVISIBLEImageBoolean0xGONE = 0;
        java.lang.String goodsDetailIntegralString = null;
        double goodsDetailIntegral = 0;
        android.graphics.Typeface goodsDetailViewModelSetTypeFace = null;
        int boolean0xColorRedE61e16int0xColorGrey_color3 = 0;
        androidx.databinding.ObservableBoolean goodsDetailViewModelObservableBoolean = null;
        boolean goodsDetailViewModelObservableBooleanGet = false;
        java.lang.String goodsDetailViewModelObservableBooleanTrueGoodsCollectGoodsUncollect = null;
        java.lang.String goodsDetailViewModelObservableBooleanTrueTvCollectTvUncollect = null;
        androidx.databinding.ObservableBoolean goodsDetailViewModelGoodsBoolean = null;
        boolean goodsDetailViewModelGoodsBooleanGet = false;
        int goodsDetailViewModelImageBoolean0xVISIBLEImageBoolean0xGONE1 = 0;
        java.lang.String goodsDetailCarriageString = null;
        int goodsDetailUseNumber = 0;
        java.lang.String goodsDetailPriceString = null;
        java.lang.String goodsDetailStoreNameString = null;
        double goodsDetailMarketPrice = 0;
        java.lang.String goodsDetailMarketPriceString = null;
        java.lang.String goodsDetailGoodsName = null;
        java.lang.String goodsDetailMarketPriceStringPriceString = null;
        // Each field is read once into a local, so every view in this pass uses the same objects
        // even if a setter runs meanwhile.
        com.ellemex.hsq.bean.GoodsDetailInfoBean goodsDetail = mGoodsDetail;
        com.ellemex.hsq.viewmodel.GoodsDetailViewModel goodsDetailViewModel = mGoodsDetailViewModel;
        java.lang.String goodsDetailUseNumberString = null;
        boolean goodsDetailCarriage = false;
        java.lang.String goodsDetailStoreLogo = null;
        double goodsDetailPrice = 0;

        // 0x28 is the goodsDetail bit 0x8 plus the full-rebind bit 0x20. With a null bean the
        // numbers stay 0 and carriage stays false, so the price views show "0.0" and the carriage
        // text uses R.string.you.
        if ((dirtyFlags & 0x28L) != 0) {



                if (goodsDetail != null) {
                    // read goodsDetail.integral
                    goodsDetailIntegral = goodsDetail.getIntegral();
                    // read goodsDetail.carriage
                    goodsDetailCarriage = goodsDetail.isCarriage();
                    // read goodsDetail.useNumber
                    goodsDetailUseNumber = goodsDetail.getUseNumber();
                    // read goodsDetail.price
                    goodsDetailPrice = goodsDetail.getPrice();
                    // read goodsDetail.storeName
                    goodsDetailStoreNameString = goodsDetail.getStoreName();
                    // read goodsDetail.marketPrice
                    goodsDetailMarketPrice = goodsDetail.getMarketPrice();
                    // read goodsDetail.goodsName
                    goodsDetailGoodsName = goodsDetail.getGoodsName();
                    // read goodsDetail.storeLogo
                    goodsDetailStoreLogo = goodsDetail.getStoreLogo();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(goodsDetailCarriage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // String.valueOf on a double gives no currency formatting. For example, an
                // integral of 12 becomes "12.0" and 12.5 becomes "12.5".
                goodsDetailIntegralString = java.lang.String.valueOf(goodsDetailIntegral);
                // read (goodsDetail.carriage) ? (@string/wu) : (@string/you)
                goodsDetailCarriageString = ((goodsDetailCarriage) ? (mboundView11.getResources().getString(R.string.wu)) : (mboundView11.getResources().getString(R.string.you)));
                goodsDetailUseNumberString = java.lang.String.valueOf(goodsDetailUseNumber);
                goodsDetailPriceString = java.lang.String.valueOf(goodsDetailPrice);
                goodsDetailMarketPriceString = java.lang.String.valueOf(goodsDetailMarketPrice);


                // read @string/price + (goodsDetail.marketPrice)
                goodsDetailMarketPriceStringPriceString = tvIntegralMacketprice.getResources().getString(R.string.price)
                    + goodsDetailMarketPriceString;
        }
        // 0x36 combines observableBoolean 0x2, goodsBoolean 0x4, the view model 0x10 and full
        // rebind 0x20. It gates the three view-model-derived groups below.
        if ((dirtyFlags & 0x36L) != 0) {


            // 0x32 recomputes the collect state when observableBoolean fires, the view model is
            // replaced, or a full rebind runs.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (goodsDetailViewModel != null) {
                        // read GoodsDetailViewModel.observableBoolean
                        goodsDetailViewModelObservableBoolean = goodsDetailViewModel.observableBoolean;
                    }
                    // Registering on every pass moves the slot 1 listener to the current view
                    // model's object, or clears it when that is null. Later set calls then route
                    // into onFieldChange case 1.
                    updateRegistration(1, goodsDetailViewModelObservableBoolean);


                    if (goodsDetailViewModelObservableBoolean != null) {
                        // read GoodsDetailViewModel.observableBoolean.get()
                        goodsDetailViewModelObservableBooleanGet = goodsDetailViewModelObservableBoolean.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(goodsDetailViewModelObservableBooleanGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read (GoodsDetailViewModel.observableBoolean.get()) ? (@color/red_e61e16) : (@color/grey_color3)
                boolean0xColorRedE61e16int0xColorGrey_color3 = ((goodsDetailViewModelObservableBooleanGet) ? (getColorFromResource(icShop, R.color.red_e61e16)) : (getColorFromResource(icShop, R.color.grey_color3)));
                    // read (GoodsDetailViewModel.observableBoolean.get()) ? (@string/goods_collect) : (@string/goods_uncollect)
                    goodsDetailViewModelObservableBooleanTrueGoodsCollectGoodsUncollect = ((goodsDetailViewModelObservableBooleanGet) ? (mboundView10.getResources().getString(R.string.goods_collect)) : (mboundView10.getResources().getString(R.string.goods_uncollect)));
                    // read (GoodsDetailViewModel.observableBoolean.get()) ? (@string/tv_collect) : (@string/tv_uncollect)
                    goodsDetailViewModelObservableBooleanTrueTvCollectTvUncollect = ((goodsDetailViewModelObservableBooleanGet) ? (icShop.getResources().getString(R.string.tv_collect)) : (icShop.getResources().getString(R.string.tv_uncollect)));
            }
            // 0x34 is goodsBoolean, view model and full rebind.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (goodsDetailViewModel != null) {
                        // read GoodsDetailViewModel.goodsBoolean
                        goodsDetailViewModelGoodsBoolean = goodsDetailViewModel.goodsBoolean;
                    }
                    updateRegistration(2, goodsDetailViewModelGoodsBoolean);


                    if (goodsDetailViewModelGoodsBoolean != null) {
                        // read GoodsDetailViewModel.goodsBoolean.get()
                        goodsDetailViewModelGoodsBooleanGet = goodsDetailViewModelGoodsBoolean.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(goodsDetailViewModelGoodsBooleanGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read GoodsDetailViewModel.goodsBoolean.get() ? View.VISIBLE : View.GONE
                goodsDetailViewModelImageBoolean0xVISIBLEImageBoolean0xGONE = ((goodsDetailViewModelGoodsBooleanGet) ? (View.VISIBLE) : (View.GONE));
                // read GoodsDetailViewModel.goodsBoolean.get() ? View.GONE : View.VISIBLE
                goodsDetailViewModelImageBoolean0xVISIBLEImageBoolean0xGONE1 = ((goodsDetailViewModelGoodsBooleanGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The typeface depends only on the view model reference, so it is refetched only on
            // replacement or full rebind; a null view model yields a null typeface.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (goodsDetailViewModel != null) {
                        // read GoodsDetailViewModel.setTypeFace()
                        goodsDetailViewModelSetTypeFace = goodsDetailViewModel.setTypeFace();
                    }
            }
        }
        // View writes use the same masks as the computations above, so a view is touched only when
        // its inputs changed.
        if ((dirtyFlags & 0x30L) != 0) {

            // Both included bindings receive the current view model before they execute at the end
            // of this pass.
            this.goodsLayout.setGoodsDetailViewModel(goodsDetailViewModel);
            this.icShop.setTypeface(goodsDetailViewModelSetTypeFace);
            this.mboundView16.setTypeface(goodsDetailViewModelSetTypeFace);
            this.mboundView19.setGoodsDetailViewModel(goodsDetailViewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.goodsLayout.setGoodsDetail(goodsDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, goodsDetailCarriageString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, goodsDetailUseNumberString);
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.mboundView14, goodsDetailStoreLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, goodsDetailStoreNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsDetailPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsDetailIntegralString);
            // The same price string is shown in mboundView2, mboundView5 and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsDetailPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsDetailPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsContent, goodsDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralMacketprice, goodsDetailMarketPriceStringPriceString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.icShop.setTextColor(boolean0xColorRedE61e16int0xColorGrey_color3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icShop, goodsDetailViewModelObservableBooleanTrueTvCollectTvUncollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsDetailViewModelObservableBooleanTrueGoodsCollectGoodsUncollect);
        }
        // Listeners are attached only on a full rebind. The callback objects never change and read
        // mGoodsDetailViewModel at click time, so replacing the view model needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBackWhite.setOnClickListener(mCallback60);
            this.llCollect.setOnClickListener(mCallback57);
            this.llGoodsStore.setOnClickListener(mCallback58);
            this.mboundView17.setOnClickListener(mCallback59);
            this.mboundView20.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView19.getRoot().setVisibility(goodsDetailViewModelImageBoolean0xVISIBLEImageBoolean0xGONE1);
            this.mboundView20.setVisibility(goodsDetailViewModelImageBoolean0xVISIBLEImageBoolean0xGONE);
        }
        // The included bindings run after their variables were set above, so they reflect the new
        // models in the same pass.
        executeBindingsOn(goodsLayout);
        executeBindingsOn(mboundView19);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellemex.hsq.viewmodel.GoodsDetailViewModel goodsDetailViewModel = mGoodsDetailViewModel;
        // goodsDetailViewModel != null
        boolean goodsDetailViewModelJavaLangObjectNull = false;



        // Source ids map to views as follows: 1 to llCollect, 2 to llGoodsStore, 3 to
        // mboundView17, 4 to ivBackWhite and 5 to mboundView20. Every case does nothing while the
        // view model is null.
        switch(sourceId) {
            case 1: {
                // goodsDetailViewModel != null
                goodsDetailViewModelJavaLangObjectNull = (goodsDetailViewModel) != (null);
                if (goodsDetailViewModelJavaLangObjectNull) {
                    goodsDetailViewModel.setCollect();
                }
                break;
            }
            case 2: {
                // goodsDetailViewModel != null
                goodsDetailViewModelJavaLangObjectNull = (goodsDetailViewModel) != (null);
                if (goodsDetailViewModelJavaLangObjectNull) {
                    goodsDetailViewModel.setJumpStore();
                }
                break;
            }
            // Ids 3 and 4 both call onBackPressed, so mboundView17 and ivBackWhite act the same.
            case 3: {
                // goodsDetailViewModel != null
                goodsDetailViewModelJavaLangObjectNull = (goodsDetailViewModel) != (null);
                if (goodsDetailViewModelJavaLangObjectNull) {
                    goodsDetailViewModel.onBackPressed();
                }
                break;
            }
            case 4: {
                // goodsDetailViewModel != null
                goodsDetailViewModelJavaLangObjectNull = (goodsDetailViewModel) != (null);
                if (goodsDetailViewModelJavaLangObjectNull) {
                    goodsDetailViewModel.onBackPressed();
                }
                break;
            }
            // Id 5 comes from mboundView20, which is visible only while goodsBoolean is true.
            case 5: {
                // goodsDetailViewModel != null
                goodsDetailViewModelJavaLangObjectNull = (goodsDetailViewModel) != (null);
                if (goodsDetailViewModelJavaLangObjectNull) {
                    goodsDetailViewModel.sureOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsLayout
        flag 1 (0x2L): goodsDetailViewModel.observableBoolean
        flag 2 (0x4L): goodsDetailViewModel.goodsBoolean
        flag 3 (0x8L): goodsDetail
        flag 4 (0x10L): goodsDetailViewModel
        flag 5 (0x20L): full rebind
     */
}
