/*
 * Binds a home screen layout to a HomeFragmentViewModel (`home`) and a HomeBean (`homebean`). The
 * setters, and changes to three observed ObservableField<Boolean> values, only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and
 * updates only the views that depend on them: text colours, backgrounds, a typeface and image
 * URLs. Click listeners are attached on the full-invalidation pass, and every click goes through
 * _internalCallbackOnClick, which reads the current home and homebean and calls a method on the
 * view model.
 */
package com.ellemex.hsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellemex.hsq.R;

/**
 * This binding is also the Listener for its own click callback objects, so every tap on a bound
 * view comes back to _internalCallbackOnClick here with a small source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.ellemex.hsq.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings expands no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that view takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 22 to 35, after the tagged views in slots 0 to 21, so the
        // array size 36 passed to mapBindings must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mPtrframe, 22);
        sViewsWithIds.put(R.id.tsv_home, 23);
        sViewsWithIds.put(R.id.wv_home, 24);
        sViewsWithIds.put(R.id.ll_home, 25);
        sViewsWithIds.put(R.id.bannerView, 26);
        sViewsWithIds.put(R.id.ll_home_top, 27);
        sViewsWithIds.put(R.id.rv_home, 28);
        sViewsWithIds.put(R.id.av_title, 29);
        sViewsWithIds.put(R.id.rv_home_goods_list, 30);
        sViewsWithIds.put(R.id.rl_home_title, 31);
        sViewsWithIds.put(R.id.lin_list, 32);
        sViewsWithIds.put(R.id.ll_search, 33);
        sViewsWithIds.put(R.id.text_search, 34);
        sViewsWithIds.put(R.id.ll_home_search, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text colour follows home.recommemdSecond: text_label when true, grey_333333 when false.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Paired with mboundView10: white text on bg_home_recommend_click when recommemdSecond is
     * true, grey_color2 on bg_home_recommend_unclick otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Click source id 8, which calls home.onClick(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Colour follows home.recommemdThird, styled the same way mboundView10 follows
     * recommemdSecond.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Colour and background follow home.recommemdThird, styled like mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Click source id 9, which calls home.onClick(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Colour follows home.recommemdFirst, styled like mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Colour and background follow home.recommemdFirst, styled like mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Click source id 10, which calls home.onClick(4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Click source id 11, which calls home.setJumpSearch().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Click source id 1, which calls home.onHomeGo().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Typeface comes from home.setTypeFace(), shared with mboundView21 and tvIconfont.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows the image URL from homebean.getSq().getImg(). It is the only image view here with no
     * click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows getVip().getImg(); click source id 2 calls home.setImageClick().
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the flash picture of the first getCcq() element; click source id 3 opens that same
     * element's flash URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows the first getGoodsList1() item's image; click source id 4 opens that item by its goods
     * id.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows the first getGoodsList2() item's image; click source id 5 opens that item.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows the first getGoodsList3() item's image; click source id 6 opens that item.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Click source id 7, which calls home.onClick(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each callback field's number is its source id plus 85. For example, mCallback86 carries id 1
     * and is set on mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the view tree under root once and returns an array of 36 slots, filled
     * from view tags (0 to 21) and from sViewsWithIds (22 to 35). The private constructor then
     * casts each slot to its field.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks; it matches the local field
        // ids 0, 1 and 2 used by updateRegistration and onFieldChange. The views that follow are
        // the ones the base class exposes, and slot 1 becomes tvIconfont.
        super(bindingComponent, root, 3
            , (com.ellemex.hsq.ui.AdverView) bindings[29]
            , (com.xw.banner.Banner) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (com.ellemex.hsq.ui.TranslucentScrollView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[24]
            );
        // setTag(null) clears the tag that mapBindings used to find each view, so the tag is left
        // unset once the view is held in a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvIconfont is held by the base class, but its slot-1 tag is cleared here as well.
        this.tvIconfont.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback87 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 1);
        mCallback94 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 9);
        mCallback90 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 10);
        mCallback91 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 6);
        mCallback89 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 11);
        mCallback92 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 7);
        mCallback93 = new com.ellemex.hsq.generated.callback.OnClickListener(this, 8);
        // Must come after every field above is assigned, because the rebind it requests reads
        // them. It also replaces the all-ones start value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x20, the full-refresh bit. Every mask tested in executeBindings includes it
     * (0x29, 0x2a, 0x2c, 0x28, 0x30 and 0x20), so the next pass rewrites every bound view and
     * attaches the click listeners. Assigning instead of OR-ing is enough because 0x20 already
     * covers each narrower bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set. executeBindings zeroes mDirtyFlags under the same
     * lock, so the answer turns false only once a pass has taken the pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 37 goes to setHome and 38 to setHomebean. Any other id changes nothing and
     * returns false. A value of the wrong type fails at the cast before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setHome((com.ellemex.hsq.viewmodel.HomeFragmentViewModel) variable);
        }
        else if (38 == variableId) {
            setHomebean((com.ellemex.hsq.bean.HomeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference, sets bit 0x8 under the lock, notifies observers of property 37, then
     * schedules a pass. Bit 0x8 appears in masks 0x29, 0x2a, 0x2c and 0x28, so a new view model
     * re-reads all three flags and the typeface, while images and listeners stay as they are.
     */
    @Override
    public void setHome(@Nullable com.ellemex.hsq.viewmodel.HomeFragmentViewModel Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x30, so a new HomeBean reloads just the six image views. For
     * example, flags 0x10 give 0x10 & 0x2f == 0, so the whole view-model block is skipped.
     */
    @Override
    public void setHomebean(@Nullable com.ellemex.hsq.bean.HomeBean Homebean) {
        this.mHomebean = Homebean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
     * recommemdSecond, 1 for recommemdThird, 2 for recommemdFirst. A true result means a change
     * was recorded and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeRecommemdSecond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeRecommemdThird((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeRecommemdFirst((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Records bit 0x1 only when fieldId is BR._all, the id that ObservableField.set reports. Any
     * other id is ignored and returns false.
     */
    private boolean onChangeHomeRecommemdSecond(androidx.databinding.ObservableField<java.lang.Boolean> HomeRecommemdSecond, int fieldId) {
        if (fieldId == com.ellemex.hsq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for recommemdSecond, but records bit 0x2, which executeBindings tests through
     * mask 0x2a.
     */
    private boolean onChangeHomeRecommemdThird(androidx.databinding.ObservableField<java.lang.Boolean> HomeRecommemdThird, int fieldId) {
        if (fieldId == com.ellemex.hsq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, recording bit 0x4, which is tested through mask 0x2c.
     */
    private boolean onChangeHomeRecommemdFirst(androidx.databinding.ObservableField<java.lang.Boolean> HomeRecommemdFirst, int fieldId) {
        if (fieldId == com.ellemex.hsq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the snapshot of flags and, for each group of views, computes values under a mask and
     * then applies them under the identical mask. A view is therefore written only in a pass where
     * its value was freshly computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags together under the lock means a setter or field change
        // that arrives while views are updating sets new bits, and those bits are handled by a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both sources once into locals, so a setter called during the pass cannot mix
        // values from an old and a new object.
        com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;
        com.ellemex.hsq.bean.HomeBean homebean = mHomebean;
        android.graphics.drawable.Drawable android29Recommend11Color11DrawableHomeRecommendColorUnclickHomeRecommendColorClick = null;
        boolean homeRecommemdSecond = false;
        boolean homeRecommemdThird = false;
        android.graphics.drawable.Drawable android29Recommend14Color14DrawableHomeRecommendColorUnclickHomeRecommendColorClick = null;
        android.graphics.Typeface setTypeFaceHomeTypeface = null;
        boolean homeRecommemdFirst = false;
        int android29Recommend11Color11ColorWhiteColorGreyColor2 = 0;
        android.graphics.drawable.Drawable android29Recommend17Color17DrawableHomeRecommendColorUnclickHomeRecommendColorClick = null;
        int android29Recommend10Color10ColorLabel = 0;
        int android29Recommend16Color16ColorGrey333333Color16ColorLabel = 0;
        java.lang.String goodsListGoodsImgGoodsListGet00Img = null;
        int android29Recommend14Recommend13Color14ColorWhiteColorGreyColor2 = 0;
        int android29Recommend14Recommend13Color14ColorLabelColor13ColorGrey33333314ColorLabel = 0;
        java.lang.String goodsListGoodsImgGoodsListGet02Img = null;
        java.lang.String ccqGet0FlashPic = null;
        java.lang.String goodsListGoodsImgGoodsListGet01Img = null;
        java.lang.String vipImg = null;
        java.lang.String sqImg = null;
        int android29Recommend16Color16ColorWhiteColorGreyColor2 = 0;
        // 0x2f is the union of 0x29, 0x2a, 0x2c and 0x28, so this single test skips all view-model
        // work when only homebean changed.
        long Android29Recommend11Home = (dirtyFlags & 0x2fL);
        if (Android29Recommend11Home != 0) {

            // 0x29 combines the full-refresh bit 0x20, the home bit 0x8 and the recommemdSecond
            // bit 0x1.
            if (( dirtyFlags & 0x29L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> homeRecommemdSecondField = null;
                if (home != null) {
                    // read home.recommemdSecond
                    homeRecommemdSecondField = home.recommemdSecond;
                }
                // Registers slot 0 on the current field, or on null when home is null. Either way
                // any listener on a previous field is replaced, so an old view model no longer
                // triggers rebinds.
                updateRegistration(0, homeRecommemdSecondField);

                // safeUnbox turns a null Boolean into false. A missing view model, a missing field
                // or a null value therefore all select the unselected styling.
                if (homeRecommemdSecondField != null) {
                    // read home.recommemdSecond.get()
                    homeRecommemdSecond = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdSecondField.get());
                }

                if((dirtyFlags & 0x29L) != 0) {
                    if(homeRecommemdSecond) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // Example: recommemdSecond true gives mboundView10 text_label, and mboundView11
                // white on bg_home_recommend_click. False gives grey_333333, and grey_color2 on
                // bg_home_recommend_unclick. Colours and drawables are resolved through each
                // view's own context.
                android29Recommend10Color10ColorLabel = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdSecond) ? getColorFromResource(mboundView10, R.color.text_label) : getColorFromResource(mboundView10, R.color.grey_333333);
                android29Recommend11Color11ColorWhiteColorGreyColor2 = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdSecond) ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.grey_color2);
                android29Recommend11Color11DrawableHomeRecommendColorUnclickHomeRecommendColorClick = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdSecond) ? getDrawableFromResource(mboundView11, R.drawable.bg_home_recommend_click) : getDrawableFromResource(mboundView11, R.drawable.bg_home_recommend_unclick);
            }
            // 0x2a combines 0x20, 0x8 and the recommemdThird bit 0x2; this block tracks slot 1 and
            // styles mboundView13 and mboundView14.
            if (( dirtyFlags & 0x2aL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> homeRecommemdThirdField = null;
                if (home != null) {
                    // read home.recommemdThird
                    homeRecommemdThirdField = home.recommemdThird;
                }
                updateRegistration(1, homeRecommemdThirdField);

                if (homeRecommemdThirdField != null) {
                    // read home.recommemdThird.get()
                    homeRecommemdThird = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdThirdField.get());
                }

                if((dirtyFlags & 0x2aL) != 0) {
                    if(homeRecommemdThird) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                // The local variable names mix view numbers, but the targets are mboundView14
                // (white or grey_color2, plus a background) and mboundView13 (text_label or
                // grey_333333).
                android29Recommend14Recommend13Color14ColorWhiteColorGreyColor2 = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdThird) ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.grey_color2);
                android29Recommend14Color14DrawableHomeRecommendColorUnclickHomeRecommendColorClick = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdThird) ? getDrawableFromResource(mboundView14, R.drawable.bg_home_recommend_click) : getDrawableFromResource(mboundView14, R.drawable.bg_home_recommend_unclick);
                android29Recommend14Recommend13Color14ColorLabelColor13ColorGrey33333314ColorLabel = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdThird) ? getColorFromResource(mboundView13, R.color.text_label) : getColorFromResource(mboundView13, R.color.grey_333333);
            }
            // 0x28 is only the full-refresh and home bits. setTypeFace() is not observed, so it is
            // re-read only when setHome is called again or on invalidateAll.
            if (( dirtyFlags & 0x28L) != 0) {

                if (home != null) {
                    // read home.setTypeFace()
                    setTypeFaceHomeTypeface = home.setTypeFace();
                }
            }
            // 0x2c combines 0x20, 0x8 and the recommemdFirst bit 0x4; this block tracks slot 2 and
            // styles mboundView16 and mboundView17.
            if (( dirtyFlags & 0x2cL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> homeRecommemdFirstField = null;
                if (home != null) {
                    // read home.recommemdFirst
                    homeRecommemdFirstField = home.recommemdFirst;
                }
                updateRegistration(2, homeRecommemdFirstField);

                if (homeRecommemdFirstField != null) {
                    // read home.recommemdFirst.get()
                    homeRecommemdFirst = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdFirstField.get());
                }

                if((dirtyFlags & 0x2cL) != 0) {
                    if(homeRecommemdFirst) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // When recommemdFirst is true, mboundView17 gets white text on the click
                // background and mboundView16 gets text_label. When it is false, they get
                // grey_color2 on the unclick background and grey_333333.
                android29Recommend16Color16ColorWhiteColorGreyColor2 = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdFirst) ? getColorFromResource(mboundView17, R.color.white) : getColorFromResource(mboundView17, R.color.grey_color2);
                android29Recommend16Color16ColorGrey333333Color16ColorLabel = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdFirst) ? getColorFromResource(mboundView16, R.color.text_label) : getColorFromResource(mboundView16, R.color.grey_333333);
                android29Recommend17Color17DrawableHomeRecommendColorUnclickHomeRecommendColorClick = androidx.databinding.ViewDataBinding.safeUnbox(homeRecommemdFirst) ? getDrawableFromResource(mboundView17, R.drawable.bg_home_recommend_click) : getDrawableFromResource(mboundView17, R.drawable.bg_home_recommend_unclick);
            }
        }

        // 0x30 is the full-refresh bit plus the homebean bit. HomeBean is not observed, so changes
        // inside the same instance appear only after setHomebean is called again or on
        // invalidateAll.
        long Lang223232HomebeanGoodsList2Homebean1HomebeanVip = (dirtyFlags & 0x30L);
        if (Lang223232HomebeanGoodsList2Homebean1HomebeanVip != 0) {
            com.ellemex.hsq.bean.HomeGridItemBean vip = null;
            com.ellemex.hsq.bean.HomeGridItemBean sq = null;
            java.util.ArrayList<com.ellemex.hsq.bean.HomeItemBean> goodsList1 = null;
            java.util.ArrayList<com.ellemex.hsq.bean.HomeItemBean> goodsList2 = null;
            java.util.ArrayList<com.ellemex.hsq.bean.HomeItemBean> goodsList3 = null;
            java.util.ArrayList<com.ellemex.hsq.bean.FlashBean> ccq = null;
            com.ellemex.hsq.bean.HomeItemBean goodsList1Get0 = null;
            com.ellemex.hsq.bean.HomeItemBean goodsList2Get0 = null;
            com.ellemex.hsq.bean.HomeItemBean goodsList3Get0 = null;
            com.ellemex.hsq.bean.FlashBean ccqGet0 = null;

            // With a null homebean all six URL locals stay null, and they are still passed to
            // setImage below.
            if(homebean != null) {
                // read homebean.getGoodsList2()
                goodsList2 = homebean.getGoodsList2();
                // read homebean.getGoodsList3()
                goodsList3 = homebean.getGoodsList3();
                // read homebean.getVip()
                vip = homebean.getVip();
                // read homebean.getGoodsList1()
                goodsList1 = homebean.getGoodsList1();
                // read homebean.getCcq()
                ccq = homebean.getCcq();
                // read homebean.getSq()
                sq = homebean.getSq();
            }

            // Only element 0 of each list is read here; any later elements have no effect on this
            // layout.
            if (goodsList3 != null) {
                // read homebean.getGoodsList3().get(0)
                goodsList3Get0 = goodsList3.get(0);
            }

            if (goodsList1 != null) {
                // read homebean.getGoodsList1().get(0)
                goodsList1Get0 = goodsList1.get(0);
            }

            if (ccq != null) {
                // read homebean.getCcq().get(0)
                ccqGet0 = ccq.get(0);
            }

            if (goodsList2 != null) {
                // read homebean.getGoodsList2().get(0)
                goodsList2Get0 = goodsList2.get(0);
            }

            // vip and sq are single grid items rather than lists, so their image is read directly.
            if (vip != null) {
                // read homebean.getVip().getImg()
                vipImg = vip.getImg();
            }

            if (goodsList3Get0 != null) {
                // read homebean.getGoodsList3().get(0).getGoodsImg()
                goodsListGoodsImgGoodsListGet00Img = goodsList3Get0.getGoodsImg();
            }

            if (goodsList1Get0 != null) {
                // read homebean.getGoodsList1().get(0).getGoodsImg()
                goodsListGoodsImgGoodsListGet01Img = goodsList1Get0.getGoodsImg();
            }

            if (ccqGet0 != null) {
                // read homebean.getCcq().get(0).getFlashPic()
                ccqGet0FlashPic = ccqGet0.getFlashPic();
            }

            if (goodsList2Get0 != null) {
                // read homebean.getGoodsList2().get(0).getGoodsImg()
                goodsListGoodsImgGoodsListGet02Img = goodsList2Get0.getGoodsImg();
            }

            if (sq != null) {
                // read homebean.getSq().getImg()
                sqImg = sq.getImg();
            }
        }
        // Uses the same mask 0x29 as the block that computed these values, so the colours and
        // background written here are always the ones just chosen.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView10.setTextColor(android29Recommend10Color10ColorLabel);
            this.mboundView11.setTextColor(android29Recommend11Color11ColorWhiteColorGreyColor2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, android29Recommend11Color11DrawableHomeRecommendColorUnclickHomeRecommendColorClick);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on full passes alone. They need
        // no re-attaching after setHome or setHomebean, because each callback reads mHome and
        // mHomebean when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView12.setOnClickListener(mCallback93);
            this.mboundView15.setOnClickListener(mCallback94);
            this.mboundView18.setOnClickListener(mCallback95);
            this.mboundView19.setOnClickListener(mCallback96);
            this.mboundView2.setOnClickListener(mCallback86);
            this.mboundView4.setOnClickListener(mCallback87);
            this.mboundView5.setOnClickListener(mCallback88);
            this.mboundView6.setOnClickListener(mCallback89);
            this.mboundView7.setOnClickListener(mCallback90);
            this.mboundView8.setOnClickListener(mCallback91);
            this.mboundView9.setOnClickListener(mCallback92);
        }
        // Applies the values computed under the same mask 0x2a, for recommemdThird.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView13.setTextColor(android29Recommend14Recommend13Color14ColorLabelColor13ColorGrey33333314ColorLabel);
            this.mboundView14.setTextColor(android29Recommend14Recommend13Color14ColorWhiteColorGreyColor2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, android29Recommend14Color14DrawableHomeRecommendColorUnclickHomeRecommendColorClick);
        }
        // Applies the values computed under the same mask 0x2c, for recommemdFirst.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView16.setTextColor(android29Recommend16Color16ColorGrey333333Color16ColorLabel);
            this.mboundView17.setTextColor(android29Recommend16Color16ColorWhiteColorGreyColor2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, android29Recommend17Color17DrawableHomeRecommendColorUnclickHomeRecommendColorClick);
        }
        // A null typeface is passed through when home is null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView20.setTypeface(setTypeFaceHomeTypeface);
            this.mboundView21.setTypeface(setTypeFaceHomeTypeface);
            this.tvIconfont.setTypeface(setTypeFaceHomeTypeface);
        }
        // Tests the same masked value that guarded the image reads, so images reload exactly when
        // homebean changed or on a full pass.
        if ((Lang223232HomebeanGoodsList2Homebean1HomebeanVip) != 0) {

            // Positions are fixed: 3 gets sq, 4 gets vip, 5 gets the first ccq flash picture, and
            // 6, 7 and 8 get the first item of goods lists 1, 2 and 3.
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.mboundView3, sqImg);
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.mboundView4, vipImg);
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.mboundView5, ccqGet0FlashPic);
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.mboundView6, goodsListGoodsImgGoodsListGet01Img);
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.mboundView7, goodsListGoodsImgGoodsListGet02Img);
            com.ellemex.hsq.util.HsqAppUtil.setImage(this.mboundView8, goodsListGoodsImgGoodsListGet00Img);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId comes from the callback object the tap came through. An id outside 1 to 11
        // matches no case and does nothing. Every case drops the tap silently when home is null.
        switch(sourceId) {
            // mboundView2 was tapped.
            case 1: {
                // localize variables for thread safety
                // home != null
                boolean home_javaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;



                home_javaLangObjectNull = (home) != (null);
                if (home_javaLangObjectNull) {




                    home.onHomeGo();
                }
                break;
            }
            // mboundView4, the vip image, was tapped.
            case 2: {
                // localize variables for thread safety
                // home != null
                boolean home_javaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;



                home_javaLangObjectNull = (home) != (null);
                if (home_javaLangObjectNull) {




                    home.setImageClick();
                }
                break;
            }
            // mboundView5 was tapped. This needs both home and homebean, and it reads getCcq()
            // again at tap time instead of reusing values from the last binding pass.
            case 3: {
                // localize variables for thread safety
                // Homebean
                com.ellemex.hsq.bean.HomeBean homebean = mHomebean;
                // Ccq.get(0) != null
                boolean ccqGet0JavaLangObjectNull = false;
                // home != null && Homebean != null
                boolean homeJavaLangObjectNullHomebeanJavaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;
                // Ccq
                java.util.ArrayList<com.ellemex.hsq.bean.FlashBean> ccq = null;
                // Ccq != null
                boolean ccqJavaLangObjectNull = false;
                // Ccq.get(0)
                com.ellemex.hsq.bean.FlashBean ccqGet0 = null;
                // Ccq.get(0).getFlashUrl()
                java.lang.String ccqGet0FlashUrl = null;


                // Any null along home, homebean, getCcq() or its first element ends the case
                // without a call.
                homeJavaLangObjectNullHomebeanJavaLangObjectNull = ((home) != (null)) && ((homebean) != (null));
                if (homeJavaLangObjectNullHomebeanJavaLangObjectNull) {


                    // read Homebean.Ccq
                    ccq = homebean.getCcq();

                    ccqJavaLangObjectNull = (ccq) != (null);
                    if (ccqJavaLangObjectNull) {


                        // read Homebean.Ccq.get(0)
                        ccqGet0 = ccq.get(0);

                        ccqGet0JavaLangObjectNull = (ccqGet0) != (null);
                        if (ccqGet0JavaLangObjectNull) {


                            // read Homebean.Ccq.get(0).getFlashUrl()
                            ccqGet0FlashUrl = ccqGet0.getFlashUrl();

                            // Passes the flash URL of the same element whose flash picture
                            // mboundView5 displays.
                            home.ccqEntrance(ccqGet0FlashUrl);
                        }
                    }
                }
                break;
            }
            // mboundView6 was tapped; this opens the first getGoodsList1() item, whose image that
            // view displays.
            case 4: {
                // localize variables for thread safety
                // Homebean != null && home != null
                boolean homebeanJavaLangObjectNullHomeJavaLangObjectNull = false;
                // goodsList_1
                java.util.ArrayList<com.ellemex.hsq.bean.HomeItemBean> homebeanGoodsList1 = null;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;
                // goodsList_1 != null
                boolean goodsList1JavaLangObjectNull = false;
                // Homebean
                com.ellemex.hsq.bean.HomeBean homebean = mHomebean;
                // goodsList_1.get(0)
                com.ellemex.hsq.bean.HomeItemBean homebeanGoodsList1Get0 = null;
                // goodsList_1.get(0).getGoodsId()
                java.lang.String homebeanGoodsList1Get0GoodsId = null;


                homebeanJavaLangObjectNullHomeJavaLangObjectNull = ((homebean) != (null)) && ((home) != (null));
                if (homebeanJavaLangObjectNullHomeJavaLangObjectNull) {


                    // read Homebean.goodsList_1
                    homebeanGoodsList1 = homebean.getGoodsList1();

                    goodsList1JavaLangObjectNull = (homebeanGoodsList1) != (null);
                    if (goodsList1JavaLangObjectNull) {


                        // read Homebean.goodsList_1.get(0)
                        homebeanGoodsList1Get0 = homebeanGoodsList1.get(0);

                        // The list's null flag is reused here to test the first element itself.
                        goodsList1JavaLangObjectNull = (homebeanGoodsList1Get0) != (null);
                        if (goodsList1JavaLangObjectNull) {


                            // read Homebean.goodsList_1.get(0).getGoodsId()
                            homebeanGoodsList1Get0GoodsId = homebeanGoodsList1Get0.getGoodsId();

                            // A null goods id is still passed on; only a null list or a null
                            // element stops the call.
                            home.onClickGoodsItem(homebeanGoodsList1Get0GoodsId);
                        }
                    }
                }
                break;
            }
            // mboundView7 was tapped; same checks as case 4, but on getGoodsList2().
            case 5: {
                // localize variables for thread safety
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;
                // Homebean != null && home != null
                boolean homebeanJavaLangObjectNullHomeJavaLangObjectNull = false;
                // goodsList_2
                java.util.ArrayList<com.ellemex.hsq.bean.HomeItemBean> homebeanGoodsList2 = null;
                // Homebean
                com.ellemex.hsq.bean.HomeBean homebean = mHomebean;
                // goodsList_2.get(0)
                com.ellemex.hsq.bean.HomeItemBean homebeanGoodsList2Get0 = null;
                // goodsList_2 != null
                boolean goodsList2JavaLangObjectNull = false;
                // goodsList_2.get(0).getGoodsId()
                java.lang.String homebeanGoodsList2Get0GoodsId = null;


                homebeanJavaLangObjectNullHomeJavaLangObjectNull = ((homebean) != (null)) && ((home) != (null));
                if (homebeanJavaLangObjectNullHomeJavaLangObjectNull) {




                    // read Homebean.goodsList_2
                    homebeanGoodsList2 = homebean.getGoodsList2();

                    goodsList2JavaLangObjectNull = (homebeanGoodsList2) != (null);
                    if (goodsList2JavaLangObjectNull) {


                        // read Homebean.goodsList_2.get(0)
                        homebeanGoodsList2Get0 = homebeanGoodsList2.get(0);

                        goodsList2JavaLangObjectNull = (homebeanGoodsList2Get0) != (null);
                        if (goodsList2JavaLangObjectNull) {


                            // read Homebean.goodsList_2.get(0).getGoodsId()
                            homebeanGoodsList2Get0GoodsId = homebeanGoodsList2Get0.getGoodsId();

                            home.onClickGoodsItem(homebeanGoodsList2Get0GoodsId);
                        }
                    }
                }
                break;
            }
            // mboundView8 was tapped; same checks as case 4, but on getGoodsList3().
            case 6: {
                // localize variables for thread safety
                // home != null && Homebean != null
                boolean homeJavaLangObjectNullHomebeanJavaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;
                // Homebean
                com.ellemex.hsq.bean.HomeBean homebean = mHomebean;
                // goodsList_3 != null
                boolean goodsList3JavaLangObjectNull = false;
                // goodsList_3.get(0)
                com.ellemex.hsq.bean.HomeItemBean homebeanGoodsList3Get0 = null;
                // goodsList_3
                java.util.ArrayList<com.ellemex.hsq.bean.HomeItemBean> homebeanGoodsList3 = null;
                // goodsList_3.get(0).getGoodsId()
                java.lang.String homebeanGoodsList3Get0GoodsId = null;


                homeJavaLangObjectNullHomebeanJavaLangObjectNull = ((home) != (null)) && ((homebean) != (null));
                if (homeJavaLangObjectNullHomebeanJavaLangObjectNull) {




                    // read Homebean.goodsList_3
                    homebeanGoodsList3 = homebean.getGoodsList3();

                    goodsList3JavaLangObjectNull = (homebeanGoodsList3) != (null);
                    if (goodsList3JavaLangObjectNull) {


                        // read Homebean.goodsList_3.get(0)
                        homebeanGoodsList3Get0 = homebeanGoodsList3.get(0);

                        goodsList3JavaLangObjectNull = (homebeanGoodsList3Get0) != (null);
                        if (goodsList3JavaLangObjectNull) {


                            // read Homebean.goodsList_3.get(0).getGoodsId()
                            homebeanGoodsList3Get0GoodsId = homebeanGoodsList3Get0.getGoodsId();

                            home.onClickGoodsItem(homebeanGoodsList3Get0GoodsId);
                        }
                    }
                }
                break;
            }
            // Cases 7 to 10 all call onClick, and the number passed (1 to 4) tells the view model
            // which view was tapped: mboundView9, 12, 15 or 18.
            case 7: {
                // localize variables for thread safety
                // home != null
                boolean home_javaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;



                home_javaLangObjectNull = (home) != (null);
                if (home_javaLangObjectNull) {





                    // mboundView9 maps to 1.
                    home.onClick(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // home != null
                boolean home_javaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;



                home_javaLangObjectNull = (home) != (null);
                if (home_javaLangObjectNull) {




                    // mboundView12 maps to 2.
                    home.onClick(2);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // home != null
                boolean home_javaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;



                home_javaLangObjectNull = (home) != (null);
                if (home_javaLangObjectNull) {




                    // mboundView15 maps to 3.
                    home.onClick(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // home != null
                boolean home_javaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;



                home_javaLangObjectNull = (home) != (null);
                if (home_javaLangObjectNull) {




                    // mboundView18 maps to 4.
                    home.onClick(4);
                }
                break;
            }
            // mboundView19 was tapped.
            case 11: {
                // localize variables for thread safety
                // home != null
                boolean home_javaLangObjectNull = false;
                // home
                com.ellemex.hsq.viewmodel.HomeFragmentViewModel home = mHome;



                home_javaLangObjectNull = (home) != (null);
                if (home_javaLangObjectNull) {




                    home.setJumpSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home.recommemdSecond
        flag 1 (0x2L): home.recommemdThird
        flag 2 (0x4L): home.recommemdFirst
        flag 3 (0x8L): home
        flag 4 (0x10L): homebean
        flag 5 (0x20L): null
    flag mapping end*/
}
