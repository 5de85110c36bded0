/*
 * Declares the typed view handles and bindable variables for the home fragment layout, and leaves
 * setHome and setHomebean abstract so a subclass turns them into view updates. The static inflate
 * overloads build the layout from R.layout.fragment_home through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The
 * constructor receives each view already resolved and stores it in a final field, so the handles
 * stay fixed for the binding's life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.HomeBean;
import com.ellemex.hsq.ui.AdverView;
import com.ellemex.hsq.ui.TranslucentScrollView;
import com.ellemex.hsq.viewmodel.HomeFragmentViewModel;
import com.xw.banner.Banner;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final AdverView avTitle;
    @NonNull
    public final Banner bannerView;
    @NonNull
    public final ImageView linList;
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llHomeSearch;
    @NonNull
    public final LinearLayout llHomeTop;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final PtrFrameLayout mPtrframe;
    @NonNull
    public final RelativeLayout rlHomeTitle;
    @NonNull
    public final RecyclerView rvHome;
    @NonNull
    public final RecyclerView rvHomeGoodsList;
    @NonNull
    public final TextView textSearch;
    @NonNull
    public final TranslucentScrollView tsvHome;
    @NonNull
    public final TextView tvIconfont;
    @NonNull
    public final WebView wvHome;
    /**
     * Both bindable fields start as null and this class never assigns them, so the getters return
     * null until a subclass setter has run.
     */
    @Bindable
    protected HomeFragmentViewModel mHome;
    @Bindable
    protected HomeBean mHomebean;

    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observable registration
     * slots a subclass may use; each view argument is stored unchanged in the field of the same
     * name.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdverView avTitle, Banner bannerView, ImageView linList, LinearLayout llHome,
        LinearLayout llHomeSearch, LinearLayout llHomeTop, LinearLayout llSearch,
        PtrFrameLayout mPtrframe, RelativeLayout rlHomeTitle, RecyclerView rvHome,
        RecyclerView rvHomeGoodsList, TextView textSearch, TranslucentScrollView tsvHome,
        TextView tvIconfont, WebView wvHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avTitle = avTitle;
        this.bannerView = bannerView;
        this.linList = linList;
        this.llHome = llHome;
        this.llHomeSearch = llHomeSearch;
        this.llHomeTop = llHomeTop;
        this.llSearch = llSearch;
        this.mPtrframe = mPtrframe;
        this.rlHomeTitle = rlHomeTitle;
        this.rvHome = rvHome;
        this.rvHomeGoodsList = rvHomeGoodsList;
        this.textSearch = textSearch;
        this.tsvHome = tsvHome;
        this.tvIconfont = tvIconfont;
        this.wvHome = wvHome;
    }

    /**
     * Abstract, so the subclass decides which views react when the home view model changes.
     */
    public abstract void setHome(@Nullable HomeFragmentViewModel Home);

    @Nullable
    public HomeFragmentViewModel getHome() {
        return mHome;
    }

    public abstract void setHomebean(@Nullable HomeBean Homebean);

    @Nullable
    public HomeBean getHomebean() {
        return mHomebean;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true and root is not null, the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent with attachToRoot false inflates the layout detached, for a caller
        // that adds the root view itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    /**
     * Use this when the layout was inflated elsewhere; the default component is supplied here.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for the view, and the result
        // is cast to this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
