/*
 * Tests the pay-password screen. It sends an SMS code to the user's phone, which is shown as the
 * hint, then commits the new password twice over. After each attempt, a server transfer-out call
 * made with the password that should be in force checks what the server holds. Entries that
 * differ, or a wrong code, are refused and the screen stays open.
 */
package com.ellemex.hsq.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.ModifyPayActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityModifypayBinding;

import org.junit.Test;

/** Pay password: an SMS code to the user's phone, then two matching entries set the new password. */
public class ModifyPayTest extends WalletTestBase {

    @Test
    public void codeAndMatchingEntriesSetTheNewPayPassword() {
        login();
        ModifyPayActivity activity = open(ModifyPayActivity.class);
        ActivityModifypayBinding b = activity.binding;
        assertEquals(MOBILE, b.tvPhone.getHint().toString());
        click(b.tvSendVcode);
        assertEquals(text(R.string.wallet_code_sent), toast());
        // The code is read from the test server's record, so its value does not matter.
        b.evVcode.setText(server.lastSmsCode(MOBILE));
        b.evNewPsd.setText("654321");
        b.evSurePsd.setText("654321");
        click(b.tvModifyCommit);
        assertEquals(text(R.string.wallet_pay_password_set), toast());
        assertTrue(activity.isFinishing());
        // A transfer out paid with the new password checks that the server took the change.
        call("api/balanceTransferOut", HsqApi.params("amount", "1", "payPassword", "654321"));
    }

    @Test
    public void differentEntriesOrAWrongCodeLeaveThePasswordAsItWas() {
        login();
        ModifyPayActivity activity = open(ModifyPayActivity.class);
        ActivityModifypayBinding b = activity.binding;
        click(b.tvSendVcode);
        String code = server.lastSmsCode(MOBILE);
        b.evVcode.setText(code);
        b.evNewPsd.setText("654321");
        // The confirmation differs from the new password in its last digit.
        b.evSurePsd.setText("654320");
        click(b.tvModifyCommit);
        assertEquals(text(R.string.wallet_passwords_differ), toast());
        b.evSurePsd.setText("654321");
        // This picks a code that always differs from the one sent, whatever it was.
        b.evVcode.setText(code.equals("000000") ? "111111" : "000000");
        click(b.tvModifyCommit);
        assertEquals("wrong SMS code", toast());
        assertFalse(activity.isFinishing());
        // The old PAY_PASSWORD must still pay after both refusals.
        call("api/balanceTransferOut", HsqApi.params("amount", "1", "payPassword", PAY_PASSWORD));
    }
}
