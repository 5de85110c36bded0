/*
 * Lists one AdapterSureOrderBinding row per OrderInfoBuyListBean; each row holds a nested
 * RecyclerView whose GoodsAdapter lives in the Holder and is reused with it. onCreateViewHolder
 * wires the nested list and the integral click once per holder. onBindViewHolder then swaps the
 * nested adapter's lines and sets the row total. The layout also gets this adapter as its
 * sureadapter variable, so it can reach the public fields and setTypeFace.
 */
package com.ellemex.hsq.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.OrderGoodsBuyListBean;
import com.ellemex.hsq.bean.OrderInfoBuyListBean;
import com.ellemex.hsq.databinding.AdapterSureOrderBinding;
import com.ellemex.hsq.databinding.OrderChildItemBinding;
import com.ellemex.hsq.viewmodel.MVVMViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stores of the order being confirmed, one row per store with its goods; a tap on a
 * row's integral line runs pointClick.
 */
public class SureOrderAdapter extends RecyclerView.Adapter<SureOrderAdapter.Holder> {

    /**
     * Observable fields that are set from outside; the adapter only exposes them through the
     * sureadapter binding variable and never sets them.
     */
    public final ObservableField<Integer> maxpoint = new ObservableField<>();
    public final ObservableField<String> orderField = new ObservableField<>();

    private final Context context;
    private final List<OrderInfoBuyListBean> orders;
    private final View.OnClickListener pointClick;

    public SureOrderAdapter(Context context, List<OrderInfoBuyListBean> orders, View.OnClickListener pointClick) {
        this.context = context;
        this.orders = orders;
        this.pointClick = pointClick;
    }

    /**
     * Sets nothing; it returns the icon font that MVVMViewModel.iconFont builds from the held
     * context.
     */
    public Typeface setTypeFace() {
        return MVVMViewModel.iconFont(context);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(AdapterSureOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        holder.binding.rvGoodsOrders.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        // Nested scrolling is off so the inner list does not scroll on its own inside the outer
        // one.
        holder.binding.rvGoodsOrders.setNestedScrollingEnabled(false);
        holder.binding.rvGoodsOrders.setAdapter(holder.goods);
        // The same pointClick listener serves every row, so it gets only the clicked view, not the
        // row's position or order.
        holder.binding.rlIntegral.setOnClickListener(pointClick);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setSureadapter(this);
        holder.binding.setOrders(orders.get(position));
        holder.binding.executePendingBindings();
        holder.binding.tvOrderAmountPrice.setText(context.getString(R.string.cart_money,
                orders.get(position).getGoodsAmount() + orders.get(position).getShippingFree()));
        // The nested adapter belongs to the holder, so its lines are replaced wholesale on each
        // bind; without the clear, a recycled row would keep the previous store's goods.
        holder.goods.lines.clear();
        holder.goods.lines.addAll(orders.get(position).getOrderGoodsBuyList());
        holder.goods.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /** Holds one row's binding and its goods list. */
    public static class Holder extends BindingHolder<AdapterSureOrderBinding> {

        /**
         * Created with the holder and set on its inner RecyclerView once, so each row keeps one
         * GoodsAdapter for its whole life.
         */
        final GoodsAdapter goods = new GoodsAdapter();

        Holder(AdapterSureOrderBinding binding) {
            super(binding);
        }
    }

    /** The goods lines of one store (order_child_item). */
    static class GoodsAdapter extends RecyclerView.Adapter<BindingHolder<OrderChildItemBinding>> {

        final List<OrderGoodsBuyListBean> lines = new ArrayList<>();

        @NonNull
        @Override
        public BindingHolder<OrderChildItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(OrderChildItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<OrderChildItemBinding> holder, int position) {
            OrderGoodsBuyListBean line = lines.get(position);
            holder.binding.setOrdergoodsbuylistbean(line);
            // Joined and trimmed as in the cart rows, so an empty second attribute leaves no
            // trailing space.
            holder.binding.setRere((line.getAttrOne() + " " + line.getAttrTwo()).trim());
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return lines.size();
        }
    }
}
