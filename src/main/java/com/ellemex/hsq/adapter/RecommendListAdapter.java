/*
 * Shows HomeItemBean goods through the goodslist binding variable and reports taps to the held
 * HomeFragmentViewModel. The list is shared with the caller by reference, so every change to it
 * must be followed by a notify call from the caller.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.bean.HomeItemBean;
import com.ellemex.hsq.databinding.AdapterRecommendlistBinding;
import com.ellemex.hsq.viewmodel.HomeFragmentViewModel;

import java.util.List;

/** The goods of the home page's current recommend tab; a tap opens the goods. */
public class RecommendListAdapter extends RecyclerView.Adapter<BindingHolder<AdapterRecommendlistBinding>> {

    private final HomeFragmentViewModel home;
    private final List<HomeItemBean> goods;

    public RecommendListAdapter(HomeFragmentViewModel home, List<HomeItemBean> goods) {
        this.home = home;
        this.goods = goods;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterRecommendlistBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterRecommendlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterRecommendlistBinding> holder, int position) {
        HomeItemBean item = goods.get(position);
        holder.binding.setGoodslist(item);
        // Flushes the binding at once, so a recycled row never shows the previous goods.
        holder.binding.executePendingBindings();
        // Only the goods id is passed; onClickGoodsItem decides what follows.
        holder.itemView.setOnClickListener(v -> home.onClickGoodsItem(item.getGoodsId()));
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }
}
