/*
 * Drives an expandable list of the cart grouped by store: the groups are StoreCartBean entries and
 * the children are what each store's getGoods returns. No check state is kept here; each row asks
 * the Checker what to show and reports clicks back to it. Other rows, such as a store's goods
 * after its box is ticked, show a new state only when they are bound again. Group rows reuse their
 * binding, while child rows are built in code as a CheckBox followed by an order_child_item view.
 */
package com.ellemex.hsq.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.bean.OrderGoodsBuyListBean;
import com.ellemex.hsq.bean.StoreCartBean;
import com.ellemex.hsq.databinding.AdapterStoreCartBinding;
import com.ellemex.hsq.databinding.OrderChildItemBinding;
import com.ellemex.hsq.util.HsqAppUtil;

import java.util.List;

/**
 * The cart by store: a group row (adapter_store_cart) per store and a child row per goods
 * (order_child_item after a check box).
 */
public class StoreCartAdapter extends BaseExpandableListAdapter {

    /** The check state the rows show and change. */
    public interface Checker {

        boolean isChecked(StoreCartBean store);

        boolean isChecked(OrderGoodsBuyListBean goods);

        void check(StoreCartBean store, boolean checked);

        void check(OrderGoodsBuyListBean goods, boolean checked);
    }

    private final List<StoreCartBean> stores;
    private final Checker checker;

    public StoreCartAdapter(List<StoreCartBean> stores, Checker checker) {
        this.stores = stores;
        this.checker = checker;
    }

    @Override
    public int getGroupCount() {
        return stores.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return stores.get(groupPosition).getGoods().size();
    }

    @Override
    public StoreCartBean getGroup(int groupPosition) {
        return stores.get(groupPosition);
    }

    @Override
    public OrderGoodsBuyListBean getChild(int groupPosition, int childPosition) {
        return stores.get(groupPosition).getGoods().get(childPosition);
    }

    /**
     * Ids are only positions, which is why hasStableIds returns false: moving a store or goods
     * changes its id.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A reused group view already carries its binding, so DataBindingUtil.getBinding returns
        // it instead of inflating again; this assumes convertView came from this method.
        AdapterStoreCartBinding binding = convertView == null
                ? AdapterStoreCartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : DataBindingUtil.getBinding(convertView);
        StoreCartBean store = getGroup(groupPosition);
        binding.setStoreinfo(store);
        binding.executePendingBindings();
        HsqAppUtil.setImage(binding.rivCart, store.getStoreLogo());
        binding.storeCheckBox.setChecked(checker.isChecked(store));
        // The listener reads the box after the click has toggled it, so the Checker gets the new
        // state; setChecked above fires no click listener, so binding itself reports nothing.
        binding.storeCheckBox.setOnClickListener(v -> checker.check(store, binding.storeCheckBox.isChecked()));
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setBackgroundColor(Color.WHITE);
            // Left padding of 8dp in pixels: at density 2.0 this is (int) 16.0 = 16 px, and at 1.5
            // it is 12 px.
            row.setPadding((int) (8 * parent.getResources().getDisplayMetrics().density), 0, 0, 0);
            row.addView(new CheckBox(parent.getContext()));
            OrderChildItemBinding item = OrderChildItemBinding.inflate(LayoutInflater.from(parent.getContext()), row, false);
            row.addView(item.getRoot(), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        OrderGoodsBuyListBean goods = getChild(groupPosition, childPosition);
        // Index 1 is the item view added after the check box at index 0; getBinding finds the
        // binding that inflate attached to that root.
        OrderChildItemBinding item = DataBindingUtil.getBinding(row.getChildAt(1));
        item.setOrdergoodsbuylistbean(goods);
        // The two attributes are joined by a space and trimmed: "Red" and "L" give "Red L", while
        // "Red" and "" give "Red".
        item.setRere((goods.getAttrOne() + " " + goods.getAttrTwo()).trim());
        item.executePendingBindings();
        CheckBox box = (CheckBox) row.getChildAt(0);
        box.setChecked(checker.isChecked(goods));
        box.setOnClickListener(v -> checker.check(goods, box.isChecked()));
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
