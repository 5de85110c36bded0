/*
 * Keeps its own list of BalanceDetailBean lines, replaced as a whole by setLines, and hands each
 * one to the generated wallet binding variable. Before the first setLines call the list is empty,
 * so the RecyclerView shows no rows.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.bean.BalanceDetailBean;
import com.ellemex.hsq.databinding.AdapterWalletBinding;

import java.util.ArrayList;
import java.util.List;

/** Lists ledger lines of a wallet, one adapter_wallet row each (the row colours income and spending). */
public class WalletAdapter extends RecyclerView.Adapter<BindingHolder<AdapterWalletBinding>> {

    private final List<BalanceDetailBean> lines = new ArrayList<>();

    /**
     * Copies the entries, so the caller may change its list afterwards without changing what is
     * shown until the next setLines.
     */
    public void setLines(List<BalanceDetailBean> list) {
        lines.clear();
        lines.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingHolder<AdapterWalletBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterWalletBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterWalletBinding> holder, int position) {
        holder.binding.setWallet(lines.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }
}
