package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.bean.UserBankBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityGetcashBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of the get-cash page: the cash balance, the bound card and the withdrawal. */
public class GetCashViewModel extends MVVMViewModel {

    public final ObservableField<String> inputAmount = new ObservableField<>();
    public BindingCommand bindingCommand = new BindingCommand(this::withdraw);
    private final ActivityGetcashBinding binding;

    public GetCashViewModel(Activity activity, ActivityGetcashBinding binding) {
        super(activity);
        this.binding = binding;
    }

    /** Shows the cash balance and the bound card. */
    public void load() {
        HsqApi.post("api/balance", null, BalanceBean.class, (BalanceBean b) -> binding.setBalance(b));
        HsqApi.post("api/userBank", null, UserBankBean.class, (UserBankBean card) -> {
            if (card == null) {
                binding.tvBankName.setText(R.string.wallet_no_card);
            } else {
                String no = card.getBankNo();
                binding.tvBankName.setText(activity.getString(R.string.wallet_card_tail,
                        card.getBankNameDesc(), no.substring(Math.max(0, no.length() - 4))));
            }
        });
    }

    /** tv_all_getcash: the whole cash balance as the amount. */
    public void all() {
        if (binding.getBalance() != null) {
            showAmount(String.valueOf(binding.getBalance().getMoney5Balance()));
        }
    }

    // The binding is one-way: notify even when the field holds the value already, as the user may have typed since.
    private void showAmount(String amount) {
        inputAmount.set(amount);
        inputAmount.notifyChange();
    }

    private void withdraw() {
        HsqApi.post("api/withdraw", HsqApi.params("amount", binding.etHsqCoin.getText().toString().trim()),
                BalanceBean.class, (BalanceBean b) -> {
                    binding.setBalance(b);
                    showAmount("");
                    Toast.makeText(activity, R.string.wallet_withdraw_done, Toast.LENGTH_SHORT).show();
                });
    }
}
