/*
 * Lists IntegralViewModel.IntegralGoods cells and sends taps back into the same IntegralViewModel
 * instead of starting an activity itself. Each bind gives the layout the view model as its
 * integral variable, loads the picture through HsqAppUtil.setImage and formats the caption. The
 * goods list is held as passed in, so the caller must notify the adapter after changing it.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.AdapterIntegralTitleBinding;
import com.ellemex.hsq.util.HsqAppUtil;
import com.ellemex.hsq.viewmodel.IntegralViewModel;

import java.util.List;

/** Goods to exchange for integral, one adapter_integral_title cell each; a cell opens the goods. */
public class IntegralAdapter extends RecyclerView.Adapter<BindingHolder<AdapterIntegralTitleBinding>> {

    private final IntegralViewModel viewModel;
    private final List<IntegralViewModel.IntegralGoods> goods;

    public IntegralAdapter(IntegralViewModel viewModel, List<IntegralViewModel.IntegralGoods> goods) {
        this.viewModel = viewModel;
        this.goods = goods;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterIntegralTitleBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterIntegralTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterIntegralTitleBinding> holder, int position) {
        IntegralViewModel.IntegralGoods g = goods.get(position);
        AdapterIntegralTitleBinding b = holder.binding;
        b.setIntegral(viewModel);
        HsqAppUtil.setImage(b.ivIntegralGrid, g.getGoodsImg());
        // wallet_exchange is a format string with two arguments, filled in order with the goods
        // name and its exchange value.
        b.tvIntegralGrid.setText(b.tvIntegralGrid.getResources().getString(R.string.wallet_exchange,
                g.getGoodsName(), g.getExchange()));
        // Only the goods id leaves the adapter; what opening a goods means is left to openGoods.
        holder.itemView.setOnClickListener(v -> viewModel.openGoods(g.getGoodsId()));
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }
}
