package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.BankAdapter;
import com.ellemex.hsq.bean.BankBean;
import com.ellemex.hsq.bean.UserBankBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityBindCardBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** View model of the bind-card page: the bound card's details, the bank list and the binding. */
public class BindCardViewModel extends MVVMViewModel {

    private final ActivityBindCardBinding binding;
    private List<BankBean> banks = new ArrayList<>();
    /** The bank's name as chosen, or of the bound card. */
    private String bankName = "";

    public BindCardViewModel(Activity activity, ActivityBindCardBinding binding) {
        super(activity);
        this.binding = binding;
    }

    /** Shows the bound card, if any, the user's phone and fetches the bank list. */
    public void load() {
        binding.tvBankPhone.setText(UserSession.getUser().getMobile());
        binding.executePendingBindings(); // its first pass writes cardInfo's bank id ("0" with none) here
        binding.tvBankName.setText(R.string.wallet_choose_bank);
        HsqApi.post("api/userBank", null, UserBankBean.class, (UserBankBean card) -> {
            if (card != null) {
                showCard(card);
            }
        });
        HsqApi.post("api/banks", null, new TypeToken<List<BankBean>>() { }.getType(),
                (List<BankBean> list) -> banks = list);
    }

    private void showCard(UserBankBean card) {
        binding.setCardInfo(card);
        binding.executePendingBindings();
        // cardInfo's bankName is the bank's id: show the bank's name in its place
        bankName = card.getBankNameDesc();
        binding.tvBankName.setText(bankName);
    }

    /** ll_bank_name / iv_pop_show: a dialog of the banks; the one tapped is the card's bank. */
    public void chooseBank() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.bank)
                .setAdapter(new BankAdapter(banks), (dialog, which) -> {
                    bankName = banks.get(which).getBankName();
                    binding.tvBankName.setText(bankName);
                })
                .show();
    }

    /** tv_code: the server sends an SMS code to the user's phone. */
    public void sendCode() {
        HsqApi.post("api/sendSms", HsqApi.params("mobile", UserSession.getUser().getMobile()), null,
                (Object data) -> Toast.makeText(activity, R.string.wallet_code_sent, Toast.LENGTH_SHORT).show());
    }

    /** tv_bind_card: binds the card of the form. */
    public void bind() {
        HsqApi.post("api/bindCard", HsqApi.params("bankName", bankName,
                "bankNo", binding.etBankCardNum.getText().toString().trim(),
                "userName", binding.etBankName.getText().toString().trim(),
                "userCode", binding.etBankCardId.getText().toString().trim(),
                "code", binding.etCode.getText().toString().trim()), UserBankBean.class, (UserBankBean card) -> {
                    showCard(card);
                    binding.etCode.setText("");
                    Toast.makeText(activity, R.string.wallet_card_bound, Toast.LENGTH_SHORT).show();
                });
    }
}
