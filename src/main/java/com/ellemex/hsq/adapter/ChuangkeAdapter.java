/*
 * Lists chuangke goods with a count each; the counts live in ChuangkeViewModel, looked up by the
 * goods, not in the adapter. Every tap computes a new count from viewModel.count and stores it
 * with setCount. showCount then redraws only that row's count and choose label.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.databinding.AdapterChuangkeBinding;
import com.ellemex.hsq.viewmodel.ChuangkeViewModel;

import java.util.List;

/** Chuangke goods, one adapter_chuangke row each, with the count chosen (+, -, and the choose mark). */
public class ChuangkeAdapter extends RecyclerView.Adapter<BindingHolder<AdapterChuangkeBinding>> {

    private final ChuangkeViewModel viewModel;
    private final List<GoodsListBean> goods;

    public ChuangkeAdapter(ChuangkeViewModel viewModel, List<GoodsListBean> goods) {
        this.viewModel = viewModel;
        this.goods = goods;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterChuangkeBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterChuangkeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterChuangkeBinding> holder, int position) {
        GoodsListBean g = goods.get(position);
        AdapterChuangkeBinding b = holder.binding;
        b.setGoodslist(g);
        b.executePendingBindings();
        showCount(b, g);
        // + and - pass the count plus or minus one as is, and the adapter sets no bounds;
        // showCount then shows whatever setCount kept.
        b.increaseGoodsNum.setOnClickListener(v -> change(b, g, viewModel.count(g) + 1));
        b.reduceGoodsNum.setOnClickListener(v -> change(b, g, viewModel.count(g) - 1));
        // The choose mark toggles: a goods with a count above zero goes to 0, and one at zero goes
        // to 1.
        b.tvChoose.setOnClickListener(v -> change(b, g, viewModel.count(g) > 0 ? 0 : 1));
    }

    private void change(AdapterChuangkeBinding b, GoodsListBean g, int count) {
        viewModel.setCount(g, count);
        showCount(b, g);
    }

    private void showCount(AdapterChuangkeBinding b, GoodsListBean g) {
        // Reads the count back from the view model rather than using the value that was asked for.
        int count = viewModel.count(g);
        b.tvGoodsCount.setText(String.valueOf(count));
        b.tvChoose.setText(count > 0 ? R.string.wallet_chosen : R.string.choose);
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }
}
