/*
 * Tests the cash screen. The shown balance and card come from the seeded user. "All" fills in the
 * whole balance, and a withdrawal of 120 lowers the screen, clears the amount and lowers the
 * server's cash. An amount above the balance and a user with no card are refused with the server's
 * messages.
 */
package com.ellemex.hsq.wallet;

import static org.junit.Assert.assertEquals;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GetCashActivity;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityGetcashBinding;

import org.junit.Test;

/** Get cash: the cash balance and card, "all", and withdrawals the server allows or refuses. */
public class GetCashTest extends WalletTestBase {

    @Test
    public void withdrawsToTheBoundCard() {
        login();
        ActivityGetcashBinding b = open(GetCashActivity.class).binding;
        assertEquals("300.0", b.tvWlmCoin.getText().toString());
        // The card line is formatted from the bank name and the last four digits, 1234.
        assertEquals(text(R.string.wallet_card_tail, "东方银行", "1234"), b.tvBankName.getText().toString());
        click(b.tvAllGetcash);
        // "All" copies the full 300.0 into the amount field.
        assertEquals("300.0", b.etHsqCoin.getText().toString());
        b.etHsqCoin.setText("120");
        click(b.tvGetcash);
        assertEquals(text(R.string.wallet_withdraw_done), toast());
        // 300.0 minus 120 gives 180.0, on screen and on the server.
        assertEquals("180.0", b.tvWlmCoin.getText().toString());
        assertEquals("", b.etHsqCoin.getText().toString());
        assertEquals(180.0, cash(), 0.001);
    }

    @Test
    public void refusedAboveTheBalanceOrWithoutACard() {
        login();
        ActivityGetcashBinding b = open(GetCashActivity.class).binding;
        // One cent over the 300.0 balance.
        b.etHsqCoin.setText("300.01");
        click(b.tvGetcash);
        assertEquals("amount above balance", toast());
        assertEquals("300.0", b.tvWlmCoin.getText().toString());
        assertEquals(300.0, cash(), 0.001);

        // A fresh account is registered through the server, with the SMS code it recorded, and
        // signed in. It has no card, so the screen is opened again for that user.
        UserSession.signOut();
        String mobile = "13900000009";
        call("api/sendSms", HsqApi.params("mobile", mobile));
        call("api/register", HsqApi.params("mobile", mobile, "code", server.lastSmsCode(mobile),
                "password", PASSWORD, "nickName", "new"));
        // The callback ignores the logged-in user; settle() follows so the test waits before the
        // screen is opened.
        UserSession.signIn("api/login", HsqApi.params("mobile", mobile, "password", PASSWORD), (LoginBean u) -> { });
        settle();
        b = open(GetCashActivity.class).binding;
        assertEquals(text(R.string.wallet_no_card), b.tvBankName.getText().toString());
        b.etHsqCoin.setText("1");
        click(b.tvGetcash);
        assertEquals("bind a bank card first", toast());
    }
}
