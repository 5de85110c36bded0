package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.data.HsqApi;

import java.util.Map;

/**
 * Base of the pages that move money (transfer out, balance transfer out, tianfeng coin): the
 * balances shown, the amount and pay password typed, and the transfer, after which the page
 * returns RESULT_OK.
 */
public abstract class TransferViewModel extends MVVMViewModel {

    public final ObservableField<String> transferAmount = new ObservableField<>();
    public final ObservableField<String> payPassword = new ObservableField<>();
    public final ObservableField<String> amountPoint = new ObservableField<>();

    protected TransferViewModel(Activity activity) {
        super(activity);
    }

    public void load() {
        HsqApi.post("api/balance", null, BalanceBean.class, this::show);
    }

    /** Shows the balances of the server's answer. */
    protected abstract void show(BalanceBean b);

    /** Posts the transfer; the server refuses a bad amount or pay password and its message is shown. */
    protected void transfer(String path, Map<String, Object> params) {
        HsqApi.post(path, params, BalanceBean.class, (BalanceBean b) -> {
            show(b);
            Toast.makeText(activity, R.string.me_transfer_done, Toast.LENGTH_SHORT).show();
            finishforresult();
        });
    }
}
