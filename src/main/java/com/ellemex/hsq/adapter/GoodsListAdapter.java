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
public class GoodsListAdapter extends RecyclerView.Adapter<GoodsListAdapter.Holder> {

    private final List<GoodsListBean> goods;

    public GoodsListAdapter(List<GoodsListBean> goods) {
        this.goods = goods;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(AdapterGoodslistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GoodsListBean item = goods.get(position);
        holder.binding.setGoodslist(item);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), GoodsDetailActivity.class).putExtra("goodsId", item.getGoodsId())));
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    /** Holds one row's binding. */
    public static class Holder extends RecyclerView.ViewHolder {

        final AdapterGoodslistBinding binding;

        Holder(AdapterGoodslistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
