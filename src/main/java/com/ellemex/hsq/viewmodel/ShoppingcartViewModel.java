/*
 * Runs the cart page: the server's cart, grouped by store, fills an expandable list, and the user
 * checks goods to pay for or delete. The checks are a set of cart ids kept here rather than in the
 * beans. StoreCartAdapter reads and changes them through the Checker methods, and each change
 * redraws the list and recomputes the totals. A reload keeps checks only for ids still in the
 * cart. Paying passes the checked ids to the order confirmation page; deleting posts them and then
 * reloads.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.SureOrderActivity;
import com.ellemex.hsq.adapter.StoreCartAdapter;
import com.ellemex.hsq.bean.OrderGoodsBuyListBean;
import com.ellemex.hsq.bean.StoreCartBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.FragmentGoodsCartBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View model of the cart page: the server's cart by store, the checked goods and their totals,
 * paying or deleting them.
 */
public class ShoppingcartViewModel extends MVVMViewModel implements StoreCartAdapter.Checker {

    /**
     * True when the cart has at least one store.
     */
    public final ObservableField<Boolean> isGoodsField = new ObservableField<>(false);
    public BindingCommand bindingDelCommand = new BindingCommand(this::deleteChecked);
    public BindingCommand bindingCommand = new BindingCommand(this::goPay);
    /**
     * These two are set in the constructor because they read binding.
     */
    public View.OnClickListener allClickCommand;
    public View.OnClickListener editCommand;

    private final FragmentGoodsCartBinding binding;
    private final List<StoreCartBean> stores = new ArrayList<>();
    /**
     * Cart ids rather than beans, so checks survive a reload that brings new bean objects.
     */
    private final Set<String> checked = new HashSet<>();
    private final StoreCartAdapter adapter;
    private boolean editing;
    /**
     * Asks for login only once while signed out; reset once the page shows with a user signed in.
     */
    private boolean loginAsked;

    public ShoppingcartViewModel(Activity activity, FragmentGoodsCartBinding binding) {
        super(activity);
        this.binding = binding;
        allClickCommand = v -> checkAll(binding.allCheckBox.isChecked());
        editCommand = v -> setEditing(!editing);
        adapter = new StoreCartAdapter(stores, this);
        binding.listView.setAdapter(adapter);
        // Returning true consumes group clicks, so tapping a store cannot collapse it; show
        // expands every group.
        binding.listView.setOnGroupClickListener((parent, v, group, id) -> true);
        // Shows zero totals before any data has arrived.
        updateTotals();
    }

    /** The page shows: loads the cart, or asks once for a login when nobody is signed in. */
    public void onShow() {
        if (UserSession.isLogin()) {
            loginAsked = false;
            load();
            return;
        }
        // While signed out, the cart shows empty.
        show(new ArrayList<>());
        if (!loginAsked) {
            loginAsked = true;
            UserSession.requireLogin(activity);
        }
    }

    /** Reloads the cart from the server; goods still there keep their check. */
    public void load() {
        if (!UserSession.isLogin()) {
            // A pull to refresh while signed out just ends the refresh.
            binding.mPtrframe.refreshComplete();
            return;
        }
        HsqApi.post("api/cartList", null, new TypeToken<ArrayList<StoreCartBean>>() { }.getType(),
                new HsqApi.Callback<ArrayList<StoreCartBean>>() {
                    @Override
                    public void onSuccess(ArrayList<StoreCartBean> data) {
                        show(data);
                    }

                    @Override
                    public void onFail(String msg) {
                        // Ends the refresh, then runs the interface's default failure handling.
                        binding.mPtrframe.refreshComplete();
                        HsqApi.Callback.super.onFail(msg);
                    }
                });
    }

    private void show(List<StoreCartBean> data) {
        Set<String> ids = new HashSet<>();
        for (StoreCartBean store : data) {
            for (OrderGoodsBuyListBean goods : store.getGoods()) {
                ids.add(goods.getCartId());
            }
        }
        // Drops checks for goods gone from the cart: checked {a, b} with a reply holding a and c
        // leaves {a}.
        checked.retainAll(ids);
        stores.clear();
        stores.addAll(data);
        adapter.notifyDataSetChanged();
        // Expanded after the notify, so every store, including new ones, shows its goods.
        for (int i = 0; i < stores.size(); i++) {
            binding.listView.expandGroup(i);
        }
        isGoodsField.set(!stores.isEmpty());
        updateTotals();
        binding.mPtrframe.refreshComplete();
    }

    @Override
    public boolean isChecked(StoreCartBean store) {
        for (OrderGoodsBuyListBean goods : store.getGoods()) {
            if (!checked.contains(goods.getCartId())) {
                return false;
            }
        }
        // A store with no goods would pass the loop above, so it is reported as unchecked.
        return !store.getGoods().isEmpty();
    }

    @Override
    public boolean isChecked(OrderGoodsBuyListBean goods) {
        return checked.contains(goods.getCartId());
    }

    @Override
    public void check(StoreCartBean store, boolean on) {
        for (OrderGoodsBuyListBean goods : store.getGoods()) {
            mark(goods, on);
        }
        changed();
    }

    @Override
    public void check(OrderGoodsBuyListBean goods, boolean on) {
        mark(goods, on);
        changed();
    }

    private void checkAll(boolean on) {
        for (StoreCartBean store : stores) {
            for (OrderGoodsBuyListBean goods : store.getGoods()) {
                mark(goods, on);
            }
        }
        changed();
    }

    /**
     * A set, so checking the same goods twice changes nothing.
     */
    private void mark(OrderGoodsBuyListBean goods, boolean on) {
        if (on) {
            checked.add(goods.getCartId());
        } else {
            checked.remove(goods.getCartId());
        }
    }

    private void changed() {
        adapter.notifyDataSetChanged();
        updateTotals();
    }

    /** Price and count of the checked goods, the cart's count, and the all box. */
    private void updateTotals() {
        // Example: A at 2.5 with 2 units checked and B with 1 unit unchecked give price 5.0, count
        // 2 and all 3, so the all box is off. Units are compared, not ids, and an empty cart never
        // ticks the box.
        double price = 0;
        int count = 0;
        int all = 0;
        for (StoreCartBean store : stores) {
            for (OrderGoodsBuyListBean goods : store.getGoods()) {
                all += goods.getNum();
                if (checked.contains(goods.getCartId())) {
                    price += goods.getPrice() * goods.getNum();
                    count += goods.getNum();
                }
            }
        }
        binding.setTotalprice(activity.getString(R.string.cart_money, price));
        binding.setTotalgoods(activity.getString(R.string.cart_count, all));
        binding.setGopay(activity.getString(R.string.cart_go_pay, count));
        binding.setCheck(all > 0 && count == all);
    }

    private void setEditing(boolean on) {
        // In edit mode share_info shows, and the order info and go pay parts hide; leaving edit
        // mode swaps them back.
        editing = on;
        binding.tvCartEdit.setText(on ? R.string.cart_done : R.string.edit);
        binding.shareInfo.setVisibility(on ? View.VISIBLE : View.GONE);
        binding.orderInfo.setVisibility(on ? View.GONE : View.VISIBLE);
        binding.goPay.setVisibility(on ? View.GONE : View.VISIBLE);
    }

    /** The checked cart ids in cart order, comma-joined; empty when none. */
    private String checkedIds() {
        // The order follows the cart, not the order of checking: with cart order a, b and b
        // checked first, the result is "a,b".
        StringBuilder ids = new StringBuilder();
        for (StoreCartBean store : stores) {
            for (OrderGoodsBuyListBean goods : store.getGoods()) {
                if (checked.contains(goods.getCartId())) {
                    ids.append(ids.length() == 0 ? "" : ",").append(goods.getCartId());
                }
            }
        }
        return ids.toString();
    }

    private void deleteChecked() {
        String ids = checkedIds();
        if (ids.isEmpty()) {
            Toast.makeText(activity, R.string.cart_choose_goods, Toast.LENGTH_SHORT).show();
            return;
        }
        // The reload drops checks for the deleted ids through show.
        HsqApi.post("api/cartDelete", HsqApi.params("cartIds", ids), null, (Object data) -> load());
    }

    private void goPay() {
        String ids = checkedIds();
        if (ids.isEmpty()) {
            Toast.makeText(activity, R.string.cart_choose_goods, Toast.LENGTH_SHORT).show();
            return;
        }
        // The confirmation page gets only the comma-joined ids, not prices or counts.
        activity.startActivity(new Intent(activity, SureOrderActivity.class).putExtra("cartIds", ids));
    }

    /** Go shopping: the home tab of the main screen. */
    public void setJumpGoodsDetail() {
        // Tab 0 is the home tab; this page is not finished.
        activity.startActivity(new Intent(activity, MainActivity.class).putExtra("tab", 0));
    }
}
