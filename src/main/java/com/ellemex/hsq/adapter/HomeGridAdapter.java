package com.ellemex.hsq.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.activity.GoodsListActivity;
import com.ellemex.hsq.bean.HomeGridListItemBean;
import com.ellemex.hsq.databinding.AdapterItemHomeBinding;

import java.util.List;

/** The home grid: one entry per category; a tap opens the goods of its category. */
public class HomeGridAdapter extends RecyclerView.Adapter<HomeGridAdapter.Holder> {

    private final List<HomeGridListItemBean> items;

    public HomeGridAdapter(List<HomeGridListItemBean> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(AdapterItemHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HomeGridListItemBean item = items.get(position);
        holder.binding.setGriditem(item);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), GoodsListActivity.class).putExtra("categoryId", item.getCategoryId())));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Holds one entry's binding. */
    public static class Holder extends RecyclerView.ViewHolder {

        final AdapterItemHomeBinding binding;

        Holder(AdapterItemHomeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
