/*
 * Shows the home page from two requests. api/home fills the banner, notices, bound bean and a
 * 4-column grid, and api/recommend fills a 2-column goods list for the selected tab. Both lists
 * are owned here and refilled in place, so their adapters can just be notified. Pulling the frame
 * down calls load, which sends both requests at once. tab holds the selected recommend tab, and an
 * answer that arrives after the tab has changed is thrown away.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.GoodsListActivity;
import com.ellemex.hsq.activity.SearchActivity;
import com.ellemex.hsq.activity.VipActivity;
import com.ellemex.hsq.activity.WebViewActivity;
import com.ellemex.hsq.adapter.HomeGridAdapter;
import com.ellemex.hsq.adapter.RecommendListAdapter;
import com.ellemex.hsq.bean.HomeBean;
import com.ellemex.hsq.bean.HomeGridListItemBean;
import com.ellemex.hsq.bean.HomeItemBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.FragmentHomeBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * View model of the home page: the server's home sections (banner, grid, notices, pictures and the
 * goods of the recommend tabs) and the page's jumps. Pulling the page down loads it again.
 */
public class HomeFragmentViewModel extends MVVMViewModel {

    // The layout colours tab 1 from recommemdSecond, tab 2 from recommemdThird and tab 3 from
    // recommemdFirst, so onClick sets the field of the tab clicked by that map.
    public final ObservableField<Boolean> recommemdFirst = new ObservableField<>(false);
    public final ObservableField<Boolean> recommemdSecond = new ObservableField<>(true);
    public final ObservableField<Boolean> recommemdThird = new ObservableField<>(false);

    private final FragmentHomeBinding binding;
    private final List<HomeGridListItemBean> grids = new ArrayList<>();
    private final List<HomeItemBean> recommend = new ArrayList<>();
    /**
     * Starts at 1, which is why recommemdSecond is the field that starts true.
     */
    private int tab = 1;

    public HomeFragmentViewModel(Activity activity, FragmentHomeBinding binding) {
        super(activity);
        this.binding = binding;
        binding.rvHome.setLayoutManager(new GridLayoutManager(activity, 4));
        binding.rvHome.setAdapter(new HomeGridAdapter(grids));
        binding.rvHomeGoodsList.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.rvHomeGoodsList.setAdapter(new RecommendListAdapter(this, recommend));
        // Both lists have nested scrolling turned off, so they do not take part in nested
        // scrolling with an enclosing scrolling parent.
        binding.rvHome.setNestedScrollingEnabled(false);
        binding.rvHomeGoodsList.setNestedScrollingEnabled(false);
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(activity);
        binding.mPtrframe.setHeaderView(header);
        // setHeaderView only places the header; adding it as a UI handler lets it follow the pull
        // states.
        binding.mPtrframe.addPtrUIHandler(header);
        binding.mPtrframe.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                load();
            }
        });
    }

    /** Loads the home sections and the current recommend tab's goods. */
    public void load() {
        HsqApi.post("api/home", null, HomeBean.class,
                HsqApi.whenDone(binding.mPtrframe::refreshComplete, (HomeBean home) -> {
                    binding.setHomebean(home);
                    binding.bannerView.setImages(home.getBanners());
                    binding.bannerView.start();
                    binding.avTitle.setList(home.getNotices());
                    // Clearing and refilling keeps the same list object the adapter holds, so
                    // notifyDataSetChanged is enough.
                    grids.clear();
                    grids.addAll(home.getGrids());
                    binding.rvHome.getAdapter().notifyDataSetChanged();
                }));
        // Sent right away, not after the home answer, so the two requests can finish in either
        // order.
        loadRecommend();
    }

    /** The sq picture: all goods. */
    public void onHomeGo() {
        activity.startActivity(new Intent(activity, GoodsListActivity.class));
    }

    /** The vip picture: the VIP page. */
    public void setImageClick() {
        activity.startActivity(new Intent(activity, VipActivity.class));
    }

    public void ccqEntrance(String url) {
        activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("url", url)
                .putExtra("title", activity.getString(R.string.home_coupon_title)));
    }

    public void onClickGoodsItem(String goodsId) {
        activity.startActivity(new Intent(activity, GoodsDetailActivity.class).putExtra("goodsId", goodsId));
    }

    /** Selects recommend tab 1..4 and lists its goods; tab 4 has no colouring. */
    public void onClick(int tab) {
        // For tab 4 all three fields become false.
        this.tab = tab;
        recommemdSecond.set(tab == 1);
        recommemdThird.set(tab == 2);
        recommemdFirst.set(tab == 3);
        loadRecommend();
    }

    public void setJumpSearch() {
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }

    private void loadRecommend() {
        // Copies the tab at request time. For example, if the user clicks tab 2 and then tab 3,
        // and the tab 2 answer arrives last, asked is 2 while tab is 3, so that answer is dropped.
        int asked = tab;
        HsqApi.post("api/recommend", HsqApi.params("tab", asked), new TypeToken<List<HomeItemBean>>() { }.getType(),
                (List<HomeItemBean> goods) -> {
                    if (asked == tab) {
                        recommend.clear();
                        recommend.addAll(goods);
                        binding.rvHomeGoodsList.getAdapter().notifyDataSetChanged();
                    }
                });
    }
}
