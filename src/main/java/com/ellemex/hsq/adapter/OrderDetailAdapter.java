/*
 * Binds each OrderGoodsBuyListBean of an order to one adapter_orderdetail row through the
 * generated orderdetail variable, with no click handling. The list is the caller's own reference
 * and is read on every bind and count.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.bean.OrderGoodsBuyListBean;
import com.ellemex.hsq.databinding.AdapterOrderdetailBinding;

import java.util.List;

/** The goods lines of an order on the order detail page. */
public class OrderDetailAdapter extends RecyclerView.Adapter<BindingHolder<AdapterOrderdetailBinding>> {

    private final List<OrderGoodsBuyListBean> goods;

    public OrderDetailAdapter(List<OrderGoodsBuyListBean> goods) {
        this.goods = goods;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterOrderdetailBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterOrderdetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterOrderdetailBinding> holder, int position) {
        holder.binding.setOrderdetail(goods.get(position));
        // Flushes the binding at once, so a recycled row is measured with the new line's values
        // and not the old ones.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }
}
