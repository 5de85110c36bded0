package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;

import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.IntegralListActivity;
import com.ellemex.hsq.adapter.IntegralAdapter;
import com.ellemex.hsq.adapter.WalletAdapter;
import com.ellemex.hsq.bean.BalanceDetailBean;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityIntegralBinding;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** View model of the integral pages: the integral balance (money3), the goods to exchange, the ledger. */
public class IntegralViewModel extends MVVMViewModel {

    /** A goods of api/integralGoods: the integral it is exchanged for besides the goods' fields. */
    public static class IntegralGoods extends GoodsListBean {

        private int exchange;

        public int getExchange() {
            return exchange;
        }
    }

    public IntegralViewModel(Activity activity) {
        super(activity);
    }

    /** Shows the integral balance and the goods to exchange for it. */
    public void loadGoods(ActivityIntegralBinding binding) {
        HsqApi.post("api/integral", null, JsonObject.class,
                (JsonObject data) -> binding.tvIntegralCount.setText(data.get("integral").getAsString()));
        HsqApi.post("api/integralGoods", null, new TypeToken<List<IntegralGoods>>() { }.getType(),
                (List<IntegralGoods> list) -> binding.rvIntegral.setAdapter(new IntegralAdapter(this, list)));
    }

    public void loadLedger(WalletAdapter adapter) {
        HsqApi.post("api/ledger", HsqApi.params("wallet", "money3"),
                new TypeToken<List<BalanceDetailBean>>() { }.getType(), adapter::setLines);
    }

    public void openGoods(String goodsId) {
        activity.startActivity(new Intent(activity, GoodsDetailActivity.class).putExtra("goodsId", goodsId));
    }

    /** tv_integral_list: the integral ledger. */
    public void jumpList() {
        activity.startActivity(new Intent(activity, IntegralListActivity.class));
    }
}
