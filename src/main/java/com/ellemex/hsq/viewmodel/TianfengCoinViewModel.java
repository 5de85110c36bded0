package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.data.HsqApi;

/** View model of the tianfeng coin page: moves points (money2) into the user's tianfeng coin (money3). */
public class TianfengCoinViewModel extends MVVMViewModel {

    public final ObservableField<String> tianfengbalance = new ObservableField<>();
    public final ObservableField<String> transferAmount = new ObservableField<>();
    public final ObservableField<String> payPassword = new ObservableField<>();
    public final ObservableField<String> amountPoint = new ObservableField<>();

    public TianfengCoinViewModel(Activity activity) {
        super(activity);
    }

    public void load() {
        HsqApi.post("api/balance", null, BalanceBean.class, this::show);
    }

    /** The server refuses an empty or too large amount and a wrong pay password; its message is shown. */
    public void clickTransferout() {
        HsqApi.post("api/tianfengTransfer",
                HsqApi.params("amount", transferAmount.get(), "payPassword", payPassword.get()), BalanceBean.class,
                (BalanceBean b) -> {
                    show(b);
                    Toast.makeText(activity, R.string.me_transfer_done, Toast.LENGTH_SHORT).show();
                    finishforresult();
                });
    }

    private void show(BalanceBean b) {
        amountPoint.set(String.valueOf(b.getMoney2Balance()));
        tianfengbalance.set(String.valueOf(b.getMoney3Balance()));
    }
}
