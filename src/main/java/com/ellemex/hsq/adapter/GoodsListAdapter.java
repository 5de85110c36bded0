/*
 * Shows GoodsListBean items in RecyclerView rows by handing each one to the generated binding's
 * goodslist variable, so the layout fills itself. The list is the caller's own reference and is
 * read on every bind and count, so the caller must notify the adapter after changing it.
 */
package com.ellemex.hsq.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.databinding.AdapterGoodslistBinding;

import java.util.List;

/** Goods found by a search or a category; a tap opens the goods. */
public class GoodsListAdapter extends RecyclerView.Adapter<BindingHolder<AdapterGoodslistBinding>> {

    private final List<GoodsListBean> goods;

    public GoodsListAdapter(List<GoodsListBean> goods) {
        this.goods = goods;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterGoodslistBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterGoodslistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterGoodslistBinding> holder, int position) {
        GoodsListBean item = goods.get(position);
        holder.binding.setGoodslist(item);
        // Applies the bound values now rather than at the next frame, so a recycled row never
        // shows the previous goods before it is redrawn.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), GoodsDetailActivity.class).putExtra("goodsId", item.getGoodsId())));
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }
}
