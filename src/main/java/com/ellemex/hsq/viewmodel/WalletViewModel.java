package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;

import com.ellemex.hsq.activity.BalanceTransferoutActivity;
import com.ellemex.hsq.activity.GetCashActivity;
import com.ellemex.hsq.activity.RechargeActivity;
import com.ellemex.hsq.activity.TianfengActivity;
import com.ellemex.hsq.activity.TransferoutActivity;
import com.ellemex.hsq.adapter.WalletAdapter;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.bean.BalanceDetailBean;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * View model of the wallet page (cash, money5) and the point page (money2): the balances, the
 * wallet's ledger and the pages that move money. Those are started for a result; the page reloads
 * when one returns RESULT_OK.
 */
public class WalletViewModel extends MVVMViewModel {

    public static final int REQUEST_MONEY = 1;

    public final WalletAdapter adapter = new WalletAdapter();

    private final String wallet;
    private final HsqApi.Callback<BalanceBean> onBalance;

    /** wallet names the ledger shown (money2 or money5); onBalance shows the balances. */
    public WalletViewModel(Activity activity, String wallet, HsqApi.Callback<BalanceBean> onBalance) {
        super(activity);
        this.wallet = wallet;
        this.onBalance = onBalance;
    }

    public void load() {
        HsqApi.post("api/balance", null, BalanceBean.class, onBalance);
        HsqApi.post("api/ledger", HsqApi.params("wallet", wallet),
                new TypeToken<List<BalanceDetailBean>>() { }.getType(),
                (List<BalanceDetailBean> lines) -> adapter.setLines(lines));
    }

    public void finished() {
        finish();
    }

    public void getReCharge() {
        open(RechargeActivity.class);
    }

    public void getTransferout() {
        open(TransferoutActivity.class);
    }

    public void getJumpTianfeng() {
        open(TianfengActivity.class);
    }

    public void getCash() {
        open(GetCashActivity.class);
    }

    public void getBalanceTransferout() {
        open(BalanceTransferoutActivity.class);
    }

    private void open(Class<? extends Activity> page) {
        activity.startActivityForResult(new Intent(activity, page), REQUEST_MONEY);
    }
}
