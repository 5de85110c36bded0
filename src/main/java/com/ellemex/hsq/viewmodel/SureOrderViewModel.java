/*
 * Shows and places the order on the confirm-order screen. goods() turns the launching intent into
 * request parameters. load posts them to api/confirmOrder and fills the address, the list rows,
 * the earned integral and the usable integral from the answer. The adapter's integral toggle and
 * showPrice reprice locally from address, orderAmount, maxUse and usePoint, which load sets.
 * submit posts the same goods with the address and usePoint to api/createOrder, so it needs a load
 * that returned an address first.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.AddressActivity;
import com.ellemex.hsq.activity.PayActivity;
import com.ellemex.hsq.adapter.SureOrderAdapter;
import com.ellemex.hsq.bean.AddressBean;
import com.ellemex.hsq.bean.OrderInfoBuyListBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivitySureOrderBinding;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View model of the confirm-order page: the goods of the intent ("cartIds", or "goodsId" + "num" + "attrOne")
 * as the server prices them for an address, the integral to use, and placing the order.
 */
public class SureOrderViewModel extends MVVMViewModel {

    /** Request code of the address choice. */
    public static final int CHOOSE_ADDRESS = 1;

    /**
     * Click command bound to the order button; it runs submit.
     */
    public BindingCommand SureOrderOnClick = new BindingCommand(this::submit);

    private final ActivitySureOrderBinding binding;
    /**
     * load clears and refills this list in place, then notifies the adapter it was given to.
     */
    private final List<OrderInfoBuyListBean> rows = new ArrayList<>();
    private final SureOrderAdapter adapter;
    /**
     * Address of the last load. It is null before the answer or when the server returned none, and
     * submit refuses to order while it is null.
     */
    private AddressBean address;
    private double orderAmount;
    /**
     * Most integral usable: the lower of the server's maxpoint and the whole part of goodsAmount.
     * For example, maxpoint 500 and goodsAmount 120.8 give 120.
     */
    private int maxUse;
    /**
     * Integral applied to the order, either 0 or maxUse. It is sent as usePoint to
     * api/createOrder.
     */
    private int usePoint;

    /** The data of api/confirmOrder that this page shows. */
    static class Confirm {
        AddressBean address;
        ArrayList<OrderInfoBuyListBean> rows;
        int maxpoint;
        double goodsAmount;
        double orderAmount;
    }

    public SureOrderViewModel(Activity activity, ActivitySureOrderBinding binding) {
        super(activity);
        this.binding = binding;
        // The integral toggle is all or nothing: from 0 it takes maxUse, otherwise it goes back to
        // 0. It then reprices without a server call.
        adapter = new SureOrderAdapter(activity, rows, v -> {
            usePoint = usePoint == 0 ? maxUse : 0;
            showPrice();
        });
        binding.rvSureOrder.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvSureOrder.setAdapter(adapter);
    }

    /** The goods of the intent. */
    private Map<String, Object> goods() {
        Intent intent = activity.getIntent();
        // A cartIds extra takes precedence, and the single-goods extras are then ignored.
        if (intent.getStringExtra("cartIds") != null) {
            return HsqApi.params("cartIds", intent.getStringExtra("cartIds"));
        }
        // num falls back to 1 when the intent carries none.
        return HsqApi.params("goodsId", intent.getStringExtra("goodsId"), "num", intent.getIntExtra("num", 1),
                "attrOne", intent.getStringExtra("attrOne"));
    }

    /** Prices the goods for the address (null: the default one; with none held, opens the choice). */
    public void load(String addressId) {
        Map<String, Object> params = goods();
        if (addressId != null) {
            // Without an id no addressId is sent, and the server picks the address.
            params.put("addressId", addressId);
        }
        HsqApi.post("api/confirmOrder", params, Confirm.class, (Confirm c) -> {
            address = c.address;
            // When the answer has no address, an empty AddressBean is bound rather than null.
            binding.setAddress(address != null ? address : new AddressBean());
            rows.clear();
            rows.addAll(c.rows);
            adapter.notifyDataSetChanged();
            // Earned integral is the sum over the rows. For example, rows with 3 and 5 show "8".
            int earn = 0;
            for (OrderInfoBuyListBean row : rows) {
                earn += row.getIntegral();
            }
            binding.setReturnInt(String.valueOf(earn));
            orderAmount = c.orderAmount;
            maxUse = (int) Math.min(c.maxpoint, Math.floor(c.goodsAmount));
            // Clamps a kept choice to the new limit. For example, 120 in use and a new maxUse of
            // 80 give 80.
            usePoint = Math.min(usePoint, maxUse);
            adapter.maxpoint.set(c.maxpoint);
            showPrice();
            // The choice opens only when nothing came back for a default load. A load for a chosen
            // id never reopens it.
            if (address == null && addressId == null) {
                setChooseAddress();
            }
        });
    }

    private void showPrice() {
        adapter.orderField.set(usePoint == 0 ? activity.getString(R.string.cart_no_point)
                : activity.getString(R.string.cart_use_point, (double) usePoint, usePoint));
        // Payable is orderAmount minus usePoint, floored at 0, with two decimals in the US locale.
        // For example, 130.5 − 120 shows 10.50, and 100.5 − 120 shows 0.00.
        binding.setOrderPrice(String.format(Locale.US, "%.2f", Math.max(0, orderAmount - usePoint)));
    }

    public void setChooseAddress() {
        // Opens the address list in choose mode; the result returns to the activity under
        // CHOOSE_ADDRESS.
        activity.startActivityForResult(new Intent(activity, AddressActivity.class).putExtra("choose", true), CHOOSE_ADDRESS);
    }

    private void submit() {
        if (address == null) {
            Toast.makeText(activity, R.string.cart_need_address, Toast.LENGTH_SHORT).show();
            return;
        }
        // The goods are rebuilt from the intent, then the held address and integral are added.
        Map<String, Object> params = goods();
        params.put("addressId", address.getAddressId());
        params.put("usePoint", usePoint);
        HsqApi.post("api/createOrder", params, JsonObject.class, (JsonObject data) -> {
            // On success the pay screen gets the returned orderId, and this page finishes so Back
            // does not return to it.
            activity.startActivity(new Intent(activity, PayActivity.class)
                    .putExtra("orderId", data.get("orderId").getAsString()));
            activity.finish();
        });
    }
}
