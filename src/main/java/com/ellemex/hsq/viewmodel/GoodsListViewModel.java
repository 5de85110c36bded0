package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.GoodsListAdapter;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityGoodslistBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the goods list page: the goods of a keyword and/or a category, in the order of
 * the chosen tab (popularity, sales, newest, price; the price tab turns between up and down).
 */
public class GoodsListViewModel extends MVVMViewModel {

    /** The server's sort of each tab: popularity, sales, newest, price up (price down is 3). */
    private static final int[] SORTS = {0, 4, 1, 2};
    /** The tab of each server sort 0..4. */
    private static final int[] TABS = {0, 2, 3, 3, 1};

    private final ActivityGoodslistBinding binding;
    private final String categoryId;
    private final List<GoodsListBean> goods = new ArrayList<>();
    private int sort;

    public GoodsListViewModel(Activity activity, ActivityGoodslistBinding binding, String keyword, String categoryId) {
        super(activity);
        this.binding = binding;
        this.categoryId = categoryId;
        binding.etSearch.setText(keyword);
        binding.rvGoodsList.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.rvGoodsList.setAdapter(new GoodsListAdapter(goods));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSearch.setOnClickListener(v -> load());
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            load();
            return true;
        });
        View[] tabs = {binding.rlGoodsListPopularity, binding.relGoodOffer, binding.relOffer, binding.relPrice};
        for (int i = 0; i < tabs.length; i++) {
            int tab = i;
            tabs[i].setOnClickListener(v -> sortBy(tab == 3 && sort == 2 ? 3 : SORTS[tab]));
        }
        sortBy(0);
    }

    /** Marks the tab of the sort and lists the goods in that order. */
    public void sortBy(int sort) {
        this.sort = sort;
        TextView[] texts = {binding.txPople, binding.txTop, binding.txNewest, binding.txPrice};
        View[] lines = {binding.view1, binding.view2, binding.view3, binding.view4};
        int selected = TABS[sort];
        for (int i = 0; i < texts.length; i++) {
            texts[i].setTextColor(activity.getResources().getColor(i == selected ? R.color.red_e61e16 : R.color.grey_333333));
            lines[i].setVisibility(i == selected ? View.VISIBLE : View.INVISIBLE);
        }
        binding.img1.setAlpha(sort == 2 ? 1f : 0.3f);
        binding.img2.setAlpha(sort == 3 ? 1f : 0.3f);
        load();
    }

    public void load() {
        int asked = sort;
        HsqApi.post("api/goodsList", HsqApi.params("keyword", binding.etSearch.getText().toString(),
                "categoryId", categoryId, "sort", asked), new TypeToken<List<GoodsListBean>>() { }.getType(),
                (List<GoodsListBean> found) -> {
                    if (asked != sort) {
                        return;
                    }
                    goods.clear();
                    goods.addAll(found);
                    binding.rvGoodsList.getAdapter().notifyDataSetChanged();
                });
    }
}
