package com.ellemex.hsq.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Holds one row's binding; the view holder of every list adapter here. */
public class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    final B binding;

    BindingHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
