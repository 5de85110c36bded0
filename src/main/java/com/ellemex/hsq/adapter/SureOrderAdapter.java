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

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stores of the order being confirmed, one row per store with its goods; a tap on a
 * row's integral line runs pointClick.
 */
public class SureOrderAdapter extends RecyclerView.Adapter<SureOrderAdapter.Holder> {

    public final ObservableField<Integer> maxpoint = new ObservableField<>();
    public final ObservableField<String> orderField = new ObservableField<>();

    private final Context context;
    private final List<OrderInfoBuyListBean> orders;
    private final View.OnClickListener pointClick;
    private Typeface iconFont;

    public SureOrderAdapter(Context context, List<OrderInfoBuyListBean> orders, View.OnClickListener pointClick) {
        this.context = context;
        this.orders = orders;
        this.pointClick = pointClick;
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
        Holder holder = new Holder(AdapterSureOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        holder.binding.rvGoodsOrders.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        holder.binding.rvGoodsOrders.setNestedScrollingEnabled(false);
        holder.binding.rvGoodsOrders.setAdapter(holder.goods);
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
        holder.goods.lines.clear();
        holder.goods.lines.addAll(orders.get(position).getOrderGoodsBuyList());
        holder.goods.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /** Holds one row's binding and its goods list. */
    public static class Holder extends RecyclerView.ViewHolder {

        final AdapterSureOrderBinding binding;
        final GoodsAdapter goods = new GoodsAdapter();

        Holder(AdapterSureOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The goods lines of one store (order_child_item). */
    static class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.GoodsHolder> {

        final List<OrderGoodsBuyListBean> lines = new ArrayList<>();

        @NonNull
        @Override
        public GoodsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GoodsHolder(OrderChildItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GoodsHolder holder, int position) {
            OrderGoodsBuyListBean line = lines.get(position);
            holder.binding.setOrdergoodsbuylistbean(line);
            holder.binding.setRere((line.getAttrOne() + " " + line.getAttrTwo()).trim());
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return lines.size();
        }

        static class GoodsHolder extends RecyclerView.ViewHolder {

            final OrderChildItemBinding binding;

            GoodsHolder(OrderChildItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
