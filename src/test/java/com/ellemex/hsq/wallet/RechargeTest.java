/*
 * Tests the recharge screen. It shows the user's nickname, phone and balance, and a tapped amount
 * fills the amount. A payment is refused until the agreement box is checked, and then yields a pay
 * id. Each return to the screen rechecks that payment: while it is unpaid the balance stays the
 * same. Once the server marks it paid, the balance grows by the amount and the pay id is cleared.
 */
package com.ellemex.hsq.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.RechargeActivity;
import com.ellemex.hsq.databinding.ActivityRechargeBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Recharge: the user and balance, the tapped amount, and a payment that stays unpaid until it is paid. */
public class RechargeTest extends WalletTestBase {

    @Test
    public void showsUserAndBalanceAndPicksTheTappedAmount() {
        login();
        ActivityRechargeBinding b = open(RechargeActivity.class).binding;
        assertEquals("小张 " + MOBILE, b.tvAccount.getText().toString());
        assertEquals(text(R.string.wallet_balance) + "500.0", b.tvIntegralBalance.getText().toString());
        click(b.text1000);
        // The tapped amount is seen both in the view model's rechargeStr and, for 200, in the
        // amount field.
        assertEquals("1000", b.getRecharge().rechargeStr.get());
        click(b.text200);
        assertEquals("200", b.etAmount.getText().toString());
    }

    @Test
    public void paymentAnswersUnpaidAndTheBalanceGrowsOnlyOncePaid() {
        login();
        // The screen is built through an ActivityController, not open(), so the test can pause and
        // resume it to mimic returning from the payment.
        ActivityController<RechargeActivity> screen = Robolectric.buildActivity(RechargeActivity.class).setup();
        settle();
        RechargeActivity activity = screen.get();
        ActivityRechargeBinding b = activity.binding;
        click(b.text100);
        click(b.rechargeCommit);
        assertEquals(text(R.string.wallet_agree_recharge_first), toast());
        // No pay id is created while the agreement box is unchecked.
        assertNull(activity.viewModel.payId);

        b.checkBox.setChecked(true);
        click(b.rechargeCommit);
        assertEquals(text(R.string.wallet_recharge_unpaid), toast());
        assertNotNull(activity.viewModel.payId);
        screen.pause().resume(); // back from the payment
        settle();
        assertEquals(text(R.string.wallet_recharge_unpaid), toast());
        // The balance is unchanged at 500.0 while the payment is unpaid.
        assertEquals(text(R.string.wallet_balance) + "500.0", b.tvIntegralBalance.getText().toString());

        // The test server marks the payment paid before the screen is resumed again.
        setPaid(activity.viewModel.payId);
        screen.pause().resume(); // back from the payment
        settle();
        assertEquals(text(R.string.wallet_recharge_paid), toast());
        // The balance is 500.0 plus the tapped 100, which gives 600.0, and the pay id is cleared
        // once the payment is settled.
        assertEquals(text(R.string.wallet_balance) + "600.0", b.tvIntegralBalance.getText().toString());
        assertNull(activity.viewModel.payId);
    }
}
