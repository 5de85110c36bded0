package com.ellemex.hsq.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.bean.OrderInfoBuyListBean;
import com.ellemex.hsq.databinding.AdapterSureOrderBinding;

import java.util.List;

/** Lists the stores of the order being confirmed, one row per store. */
public class SureOrderAdapter extends RecyclerView.Adapter<SureOrderAdapter.Holder> {

    public final ObservableField<Integer> maxpoint = new ObservableField<>();
    public final ObservableField<String> orderField = new ObservableField<>();

    private final Context context;
    private final List<OrderInfoBuyListBean> orders;
    private Typeface iconFont;

    public SureOrderAdapter(Context context, List<OrderInfoBuyListBean> orders) {
        this.context = context;
        this.orders = orders;
    }

    public Typeface setTypeFace() {
        if (iconFont == null) {
            iconFont = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
        }
        return iconFont;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(AdapterSureOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setSureadapter(this);
        holder.binding.setOrders(orders.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /** Holds one row's binding. */
    public static class Holder extends RecyclerView.ViewHolder {

        final AdapterSureOrderBinding binding;

        Holder(AdapterSureOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
