package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Toast;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.SureOrderActivity;
import com.ellemex.hsq.adapter.ChuangkeAdapter;
import com.ellemex.hsq.adapter.ChuangkePopAdapter;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.bean.OrderGoodsBuyListBean;
import com.ellemex.hsq.bean.StoreCartBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.CustomBottomBinding;
import com.ellemex.hsq.databinding.FragmentChuangkeBinding;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * View model of the chuangke page: the goods, the count chosen of each (kept across reloads), the
 * total and count in the bottom bar, and settlement through the cart into confirm order.
 */
public class ChuangkeViewModel extends MVVMViewModel {

    private final CustomBottomBinding bottom;
    /** Counts above 0 by goodsId, in the order chosen. */
    private final Map<String, Integer> counts = new LinkedHashMap<>();
    private final Map<String, GoodsListBean> goods = new HashMap<>();

    public ChuangkeViewModel(Activity activity, CustomBottomBinding bottom) {
        super(activity);
        this.bottom = bottom;
    }

    public void load(FragmentChuangkeBinding binding) {
        HsqApi.post("api/chuangkeGoods", null, new TypeToken<List<GoodsListBean>>() { }.getType(),
                HsqApi.whenDone(() -> binding.refreshLayout.setRefreshing(false), (List<GoodsListBean> list) -> {
                    for (GoodsListBean g : list) {
                        goods.put(g.getGoodsId(), g);
                    }
                    binding.rvChuangke.setAdapter(new ChuangkeAdapter(this, list));
                    showTotal();
                }));
    }

    public int count(GoodsListBean g) {
        Integer n = counts.get(g.getGoodsId());
        return n == null ? 0 : n;
    }

    /** Sets the count chosen of a goods (0 and below: not chosen) and updates the bottom bar. */
    public void setCount(GoodsListBean g, int count) {
        if (count > 0) {
            counts.put(g.getGoodsId(), count);
        } else {
            counts.remove(g.getGoodsId());
        }
        showTotal();
    }

    /** The bottom bar: total price and count of the chosen goods. */
    public void showTotal() {
        double total = 0;
        int num = 0;
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            total += goods.get(e.getKey()).getPrice() * e.getValue();
            num += e.getValue();
        }
        bottom.tvTotalGoodsPrice.setText(activity.getString(R.string.total_label) + activity.getString(R.string.price)
                + String.format(Locale.ROOT, "%.2f", total));
        bottom.nimAllOrder.setNum(num);
    }

    /** nim_all_order: the chosen goods and their counts in a dialog. */
    public void showChosen() {
        if (counts.isEmpty()) {
            Toast.makeText(activity, R.string.wallet_choose_goods_first, Toast.LENGTH_SHORT).show();
            return;
        }
        List<GoodsListBean> chosen = new ArrayList<>();
        for (String id : counts.keySet()) {
            chosen.add(goods.get(id));
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.wallet_chosen_goods)
                .setAdapter(new ChuangkePopAdapter(chosen, new ArrayList<>(counts.values())), null)
                .show();
    }

    /** tv_settlement: puts the chosen goods in the cart with their counts, then confirm order. */
    public void settlement() {
        if (counts.isEmpty()) {
            Toast.makeText(activity, R.string.wallet_choose_goods_first, Toast.LENGTH_SHORT).show();
            return;
        }
        // the cart rows that already hold a chosen goods (added here, so with no spec) are set, not added to
        HsqApi.post("api/cartList", null, new TypeToken<List<StoreCartBean>>() { }.getType(),
                (List<StoreCartBean> stores) -> {
                    Map<String, String> rows = new HashMap<>();
                    for (StoreCartBean store : stores) {
                        for (OrderGoodsBuyListBean line : store.getGoods()) {
                            if (line.getAttrOne().isEmpty() && line.getAttrTwo().isEmpty()) {
                                rows.put(line.getGoodsId(), line.getCartId());
                            }
                        }
                    }
                    addToCart(new ArrayList<>(counts.keySet()), 0, rows, new ArrayList<>());
                });
    }

    // One goods at a time: its cart row is set to the count chosen, or added with it.
    private void addToCart(List<String> ids, int i, Map<String, String> rows, List<String> cartIds) {
        if (i == ids.size()) {
            activity.startActivity(new Intent(activity, SureOrderActivity.class)
                    .putExtra("cartIds", String.join(",", cartIds)));
            return;
        }
        int num = counts.get(ids.get(i));
        String cartId = rows.get(ids.get(i));
        if (cartId != null) {
            cartIds.add(cartId);
            HsqApi.post("api/cartSetNum", HsqApi.params("cartId", cartId, "num", num), null,
                    (Object data) -> addToCart(ids, i + 1, rows, cartIds));
        } else {
            HsqApi.post("api/cartAdd", HsqApi.params("goodsId", ids.get(i), "num", num), JsonObject.class,
                    (JsonObject row) -> {
                        cartIds.add(row.get("cartId").getAsString());
                        addToCart(ids, i + 1, rows, cartIds);
                    });
        }
    }
}
