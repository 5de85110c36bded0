/*
 * Shows coupons in a RecyclerView from the adapter's own list: setCoupons replaces the whole
 * content and redraws, and each row is bound to one CcqListBean.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.bean.CcqListBean;
import com.ellemex.hsq.databinding.AdapterCcqBinding;

import java.util.ArrayList;
import java.util.List;

/** Lists coupons, one adapter_ccq row each (the row colours valid ones red). */
public class CcqAdapter extends RecyclerView.Adapter<BindingHolder<AdapterCcqBinding>> {

    /**
     * The adapter's own copy, so later changes to the caller's list don't reach it; it stays empty
     * until setCoupons is called.
     */
    private final List<CcqListBean> coupons = new ArrayList<>();

    public void setCoupons(List<CcqListBean> list) {
        coupons.clear();
        coupons.addAll(list);
        // notifyDataSetChanged redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingHolder<AdapterCcqBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterCcqBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterCcqBinding> holder, int position) {
        holder.binding.setCcq(coupons.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }
}
