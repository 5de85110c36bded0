package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.AddressActivity;
import com.ellemex.hsq.activity.OrderDetailActivity;
import com.ellemex.hsq.bean.AddressBean;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.bean.GoodsDetailInfoBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityTakeGoodsBinding;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View model of the take-goods page: takes delivery of a count of the goods the user holds
 * (money7Balance) to an address; the server checks the pay password and the count held.
 */
public class TakeGoodsViewModel extends MVVMViewModel {

    public static final int CHOOSE_ADDRESS = 1;

    /** The count held, on the bottom bar's badge. */
    public final ObservableField<Integer> numField = new ObservableField<>(0);
    /** The worth of the goods being taken (price x count), shown under the goods' price. */
    public final ObservableField<String> usernameField = new ObservableField<>();
    public final ObservableField<String> psdField = new ObservableField<>();
    /** The count to take off what is held: after the total label and between - and +. */
    public final ObservableField<Integer> reduceField = new ObservableField<>(0);
    public BindingCommand bindingCommand = new BindingCommand<Void>(this::submit);

    private final ActivityTakeGoodsBinding binding;
    private final String goodsId;
    private GoodsDetailInfoBean goods;
    private AddressBean address;

    public TakeGoodsViewModel(Activity activity, ActivityTakeGoodsBinding binding, String goodsId) {
        super(activity);
        this.binding = binding;
        this.goodsId = goodsId;
        binding.reduceGoodsNum.setOnClickListener(v -> setCount(reduceField.get() - 1));
        binding.increaseGoodsNum.setOnClickListener(v -> setCount(reduceField.get() + 1));
        setAddress(null);
        HsqApi.post("api/goodsDetail", HsqApi.params("goodsId", goodsId), GoodsDetailInfoBean.class,
                (GoodsDetailInfoBean g) -> {
                    goods = g;
                    binding.setGoodsdetail(g);
                    setCount(reduceField.get());
                });
        HsqApi.post("api/balance", null, BalanceBean.class, (BalanceBean b) -> {
            numField.set(b.getMoney7Balance());
            setCount(1);
        });
        loadAddress(null);
    }

    public void onChooseAddress() {
        activity.startActivityForResult(new Intent(activity, AddressActivity.class).putExtra("choose", true),
                CHOOSE_ADDRESS);
    }

    /** The address list's answer: the chosen address, fetched again from the server. */
    public void onAddressChosen(String addressId) {
        loadAddress(addressId);
    }

    /** Shows the address of the id, or the default one (else the first) when the id is null. */
    private void loadAddress(String addressId) {
        HsqApi.post("api/addressList", null, new TypeToken<List<AddressBean>>() { }.getType(),
                (List<AddressBean> list) -> {
                    AddressBean chosen = addressId == null && !list.isEmpty() ? list.get(0) : null;
                    for (AddressBean a : list) {
                        if (addressId == null ? a.isDefault() : addressId.equals(a.getAddressId())) {
                            chosen = a;
                        }
                    }
                    setAddress(chosen);
                });
    }

    private void setAddress(AddressBean a) {
        address = a;
        binding.setAddress(a);
        binding.tvAddress.setVisibility(a == null ? View.GONE : View.VISIBLE);
        binding.tvAddAddress.setVisibility(a == null ? View.VISIBLE : View.GONE);
    }

    /** Sets the count to take, kept within 1 and the count held (0 when nothing is held). */
    private void setCount(int count) {
        int held = numField.get();
        count = Math.max(Math.min(count, held), Math.min(1, held));
        reduceField.set(count);
        binding.tvGoodsCount.setText(String.valueOf(count));
        if (goods != null) {
            usernameField.set(activity.getString(R.string.price) + Math.round(goods.getPrice() * count * 100) / 100.0);
        }
    }

    private void submit() {
        String psd = psdField.get();
        if (address == null) {
            Toast.makeText(activity, R.string.orders_choose_address, Toast.LENGTH_SHORT).show();
        } else if (psd == null || psd.isEmpty()) {
            Toast.makeText(activity, R.string.orders_input_psd, Toast.LENGTH_SHORT).show();
        } else {
            HsqApi.post("api/takeGoods", HsqApi.params("goodsId", goodsId, "num", reduceField.get(), "addressId",
                    address.getAddressId(), "payPassword", psd), JsonObject.class, (JsonObject data) -> {
                        activity.startActivity(new Intent(activity, OrderDetailActivity.class)
                                .putExtra("orderId", data.get("orderId").getAsString()));
                        activity.finish();
                    });
        }
    }
}
