/*
 * Makes a withdrawal on the server and opens the wallet. It checks the reduced balance and the
 * single ledger row with its colour, then the three pages the wallet opens and the back control.
 */
package com.ellemex.hsq.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.BalanceTransferoutActivity;
import com.ellemex.hsq.activity.GetCashActivity;
import com.ellemex.hsq.activity.RechargeActivity;
import com.ellemex.hsq.activity.WalletActivity;
import com.ellemex.hsq.databinding.ActivityWalletBinding;

import org.junit.Test;

import java.util.Arrays;

/** Wallet: the cash balance and its ledger from the server, and the pages it opens. */
public class WalletTest extends MeTestBase {

    @Test
    public void walletShowsCashAndItsLedgerAndOpensItsPages() {
        login();
        // Withdrawing 50 from the 300.0 cash balance leaves the 250.0 and the one ledger row
        // checked below.
        call("api/withdraw", "amount", 50);
        WalletActivity wallet = open(WalletActivity.class, null);
        ActivityWalletBinding b = binding(wallet);
        assertEquals("250.0", b.tvBalance.getText().toString());
        assertEquals(1, b.rvWallet.getAdapter().getItemCount());
        View line = row(b.rvWallet, 0);
        assertTrue(texts(line).containsAll(Arrays.asList("withdraw to card 1234", "余额：250.0", "-50.0")));
        TextView price = line.findViewById(R.id.tv_price);
        // Spending is shown in yellow_A47E60, the same colour the point page uses for its spending
        // row.
        assertEquals(wallet.getColor(R.color.yellow_A47E60), price.getCurrentTextColor());

        b.tvRecharge.performClick();
        opened(wallet, RechargeActivity.class);
        b.tvGetcash.performClick();
        opened(wallet, GetCashActivity.class);
        b.tvTransferout.performClick();
        opened(wallet, BalanceTransferoutActivity.class);
        b.tvBack.performClick();
        assertTrue(wallet.isFinishing());
    }
}
