/*
 * Fills the home grid with HomeGridListItemBean cells, each bound through the generated layout's
 * griditem variable. A tap starts GoodsListActivity with the cell's category id under the
 * categoryId extra. The items list is kept as given, so the caller must notify the adapter after
 * changing it.
 */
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
public class HomeGridAdapter extends RecyclerView.Adapter<BindingHolder<AdapterItemHomeBinding>> {

    private final List<HomeGridListItemBean> items;

    public HomeGridAdapter(List<HomeGridListItemBean> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterItemHomeBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterItemHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterItemHomeBinding> holder, int position) {
        HomeGridListItemBean item = items.get(position);
        holder.binding.setGriditem(item);
        holder.binding.executePendingBindings();
        // The listener is set anew on each bind, so a recycled cell opens the category it now
        // shows, not the one it was created for.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), GoodsListActivity.class).putExtra("categoryId", item.getCategoryId())));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
