/*
 * Keeps its own copy of the orders, replaced as a whole by setOrders, and binds each order into an
 * order_child_item row. The status text is a string resource chosen by
 * OrderListViewModel.statusText. A tap calls the held view model's openOrder with the order id.
 * Until setOrders is first called, the list is empty and no rows show.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.OrderDetailAddressBean;
import com.ellemex.hsq.databinding.OrderChildItemBinding;
import com.ellemex.hsq.viewmodel.OrderListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One plain row per order on an order list page: its first goods (picture, name, price, count),
 * the order's status and number, and the amount paid; a tap opens the order.
 */
public class OrderListAdapter extends RecyclerView.Adapter<BindingHolder<OrderChildItemBinding>> {

    private final OrderListViewModel orderlist;
    private final List<OrderDetailAddressBean> orders = new ArrayList<>();

    public OrderListAdapter(OrderListViewModel orderlist) {
        this.orderlist = orderlist;
    }

    /**
     * Copies the entries, so later changes to the passed list do not reach the adapter; a full
     * notifyDataSetChanged follows because no per-row difference is kept.
     */
    public void setOrders(List<OrderDetailAddressBean> list) {
        orders.clear();
        orders.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingHolder<OrderChildItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(OrderChildItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<OrderChildItemBinding> holder, int position) {
        OrderDetailAddressBean order = orders.get(position);
        OrderChildItemBinding binding = holder.binding;
        // Each order must carry at least one goods, since the row reads element 0 of its goods
        // list.
        binding.setOrdergoodsbuylistbean(order.getOrderGoodsBuyList().get(0));
        binding.setRere(binding.getRoot().getResources().getString(OrderListViewModel.statusText(order.getStatus())));
        binding.tvGoodsSpec2.setText(order.getOrderSn());
        binding.tvPv.setText(binding.getRoot().getResources().getString(R.string.orders_amount,
                String.valueOf(order.getOrderAmount())));
        binding.getRoot().setOnClickListener(v -> orderlist.openOrder(order.getOrderId()));
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
