package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.data.HsqApi;

/** View model of the transfer-out page: moves points (money2) to another user, named by phone or user name. */
public class TransferoutViewModel extends MVVMViewModel {

    public final ObservableField<String> transferAmount = new ObservableField<>();
    public final ObservableField<String> ReceiverName = new ObservableField<>();
    public final ObservableField<String> amountPoint = new ObservableField<>();
    public final ObservableField<String> payPassword = new ObservableField<>();

    public TransferoutViewModel(Activity activity) {
        super(activity);
    }

    public void load() {
        HsqApi.post("api/balance", null, BalanceBean.class, this::show);
    }

    /** The server refuses an unknown receiver, an empty or too large amount and a wrong pay password. */
    public void clickTransferout() {
        HsqApi.post("api/transfer", HsqApi.params("receiver", ReceiverName.get(), "amount", transferAmount.get(),
                "payPassword", payPassword.get()), BalanceBean.class, (BalanceBean b) -> {
                    show(b);
                    Toast.makeText(activity, R.string.me_transfer_done, Toast.LENGTH_SHORT).show();
                    finishforresult();
                });
    }

    private void show(BalanceBean b) {
        amountPoint.set(String.valueOf(b.getMoney2Balance()));
    }
}
