/*
 * Covers the three transfer pages: tianfeng from the point page, transfer-out to another user, and
 * balance transfer-out from the wallet. The two pages that are started for a result are opened
 * with the intent taken from the caller's shadow. Each test fills the fields with type() and taps
 * the confirm view; for those two pages it then hands RESULT_OK back to the caller and checks that
 * the caller reloaded. The transfer-out test checks four refusals by their toasts, then makes a
 * valid transfer and signs in as the receiver to read the incoming ledger entry.
 */
package com.ellemex.hsq.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.BalanceTransferoutActivity;
import com.ellemex.hsq.activity.PointActivity;
import com.ellemex.hsq.activity.TianfengActivity;
import com.ellemex.hsq.activity.TransferoutActivity;
import com.ellemex.hsq.activity.WalletActivity;
import com.ellemex.hsq.databinding.ActivityBalancetransferoutBinding;
import com.ellemex.hsq.databinding.ActivityPointBinding;
import com.ellemex.hsq.databinding.ActivityTianfengBinding;
import com.ellemex.hsq.databinding.ActivityTransferoutBinding;
import com.ellemex.hsq.databinding.ActivityWalletBinding;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The three transfers: the server's refusals, the money moved, both ledgers, and the caller reloading. */
public class TransferTest extends MeTestBase {

    @Test
    public void tianfengMovesPointsIntoCoinAndThePointPageReloads() {
        login();
        PointActivity point = open(PointActivity.class, null);
        withText(point.findViewById(android.R.id.content), point.getString(R.string.tianfeng_transfer)).performClick();
        // The page is started for a result. The same intent is later passed to receiveResult, so
        // the point page gets RESULT_OK for this request.
        ShadowActivity.IntentForResult asked = shadowOf(point).getNextStartedActivityForResult();
        TianfengActivity page = open(TianfengActivity.class, asked.intent);
        ActivityTianfengBinding b = binding(page);
        String title = page.getString(R.string.me_title_tianfeng);
        assertTrue(texts(b.getRoot()).containsAll(Arrays.asList(title, "500.0", "200.0")));

        // type() fills the edit fields in layout order, here the amount and then the pay password.
        type(b.getRoot(), "100", PAY_PASSWORD);
        b.tvBindCard.performClick();
        settle();
        assertDone(page);
        assertEquals("tianfeng coin in", ledgerTop("money3").get("tradeSay").getAsString());
        shadowOf(point).receiveResult(asked.intent, Activity.RESULT_OK, null);
        settle();
        ActivityPointBinding p = binding(point);
        // 500.0 - 100 gives the 400.0 shown after the reload, and row 0 of the ledger is the
        // outgoing -100.0 entry.
        assertTrue(texts(p.getRoot()).contains("400.0"));
        assertTrue(texts(row(p.rvPoint, 0)).containsAll(Arrays.asList("to tianfeng coin", "-100.0")));
    }

    @Test
    public void transferRefusesBadInputThenPaysTheReceiver() {
        login();
        TransferoutActivity page = open(TransferoutActivity.class, null);
        ActivityTransferoutBinding b = binding(page);
        assertTrue(texts(b.getRoot()).contains("500.0"));
        // Each refusal types receiver, amount and password, taps confirm, and expects the given
        // toast with the page still open. 500.01 is one cent above the 500.0 balance.
        refused(b.tvBindCard, "13800000002", "", PAY_PASSWORD, "amount is empty");
        refused(b.tvBindCard, "13800000002", "500.01", PAY_PASSWORD, "amount above balance");
        refused(b.tvBindCard, "13800000002", "30", "654321", "wrong pay password");
        refused(b.tvBindCard, "13899999999", "30", PAY_PASSWORD, "no such receiver");
        // The refusals moved nothing, and the delta of 0 demands exactly 500.0.
        assertEquals(500.0, call("api/balance").getAsJsonObject().get("money2Balance").getAsDouble(), 0);

        // This time the receiver is given by account name rather than phone number, and 30 moves,
        // so 500.0 - 30 = 470.0.
        type(b.getRoot(), "hsq10002", "30", PAY_PASSWORD);
        b.tvBindCard.performClick();
        settle();
        assertDone(page);
        assertEquals(470.0, call("api/balance").getAsJsonObject().get("money2Balance").getAsDouble(), 0);
        assertEquals("transfer to 小李", ledgerTop("money2").get("tradeSay").getAsString());
        // Signs in as the receiver to read their money2 ledger, where receiptsOrOut 1 marks an
        // incoming entry and the balance after it is 110.0.
        login("13800000002", "654321");
        JsonObject in = ledgerTop("money2");
        assertEquals("transfer from 小张", in.get("tradeSay").getAsString());
        assertEquals(1, in.get("receiptsOrOut").getAsInt());
        assertEquals(110.0, in.get("balance").getAsDouble(), 0);
    }

    @Test
    public void balanceTransferMovesCashIntoPointsAndTheWalletReloads() {
        login();
        WalletActivity wallet = open(WalletActivity.class, null);
        ActivityWalletBinding w = binding(wallet);
        w.tvTransferout.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(wallet).getNextStartedActivityForResult();
        BalanceTransferoutActivity page = open(BalanceTransferoutActivity.class, asked.intent);
        ActivityBalancetransferoutBinding b = binding(page);
        // 300.0 is the wallet's cash balance; once 100 moves into points, the reloaded wallet
        // shows 200.0.
        assertTrue(texts(b.getRoot()).contains("300.0"));
        type(b.getRoot(), "100", PAY_PASSWORD);
        b.tvBindCard.performClick();
        settle();
        assertDone(page);
        assertEquals("balance transfer in", ledgerTop("money2").get("tradeSay").getAsString());
        shadowOf(wallet).receiveResult(asked.intent, Activity.RESULT_OK, null);
        settle();
        assertEquals("200.0", w.tvBalance.getText().toString());
        assertTrue(texts(row(w.rvWallet, 0)).containsAll(Arrays.asList("balance transfer out", "-100.0")));
    }

    /**
     * Types into the content view of the button's activity, so that page's edit fields must be
     * receiver, amount and password in that order.
     */
    private void refused(android.view.View button, String receiver, String amount, String password, String msg) {
        Activity page = (Activity) button.getContext();
        type(page.findViewById(android.R.id.content), receiver, amount, password);
        button.performClick();
        settle();
        assertEquals(msg, ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    /**
     * A successful transfer finishes the page with RESULT_OK, which the caller waits for before
     * reloading, and shows the done toast.
     */
    private static void assertDone(Activity page) {
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(page.getString(R.string.me_transfer_done), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the first entry of the named wallet's ledger as the signed-in user; the tests expect
     * it to be the latest transfer.
     */
    private JsonObject ledgerTop(String wallet) {
        return call("api/ledger", "wallet", wallet).getAsJsonArray().get(0).getAsJsonObject();
    }
}
