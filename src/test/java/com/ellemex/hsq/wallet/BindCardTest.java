/*
 * Tests the bind-card screen. For the seeded user it checks that the bound card's number, holder,
 * bank and phone are shown. It then picks another bank from the dialog list and binds a new card,
 * first without an SMS code, which is refused, and then with the code the server last sent. The
 * server's userBank answer confirms what was stored. A second user with no card sees the
 * choose-bank prompt and an empty card number.
 */
package com.ellemex.hsq.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.BindCardActivity;
import com.ellemex.hsq.databinding.ActivityBindCardBinding;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Bind card: the bound card's details, and binding another one from the server's bank list. */
public class BindCardTest extends WalletTestBase {

    @Test
    public void showsTheCardAndBindsAnotherFromTheBankList() {
        login();
        ActivityBindCardBinding b = open(BindCardActivity.class).binding;
        assertEquals("6222020000001234", b.etBankCardNum.getText().toString());
        assertEquals("张三", b.etBankName.getText().toString());
        assertEquals("东方银行", b.tvBankName.getText().toString());
        assertEquals(MOBILE, b.tvBankPhone.getText().toString());

        click(b.llBankName);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        assertEquals(4, list.getAdapter().getCount());
        // getView inflates the row for position 1 so its tv_bank text can be read; the dialog list
        // has 4 banks.
        TextView second = list.getAdapter().getView(1, null, list).findViewById(R.id.tv_bank);
        assertEquals("南山银行", second.getText().toString());
        // Clicking the second item puts that bank on the screen.
        shadowOf(dialog).clickOnItem(1);
        assertEquals("南山银行", b.tvBankName.getText().toString());

        b.etBankCardNum.setText("6228480000005678");
        b.etBankName.setText("李四");
        b.etBankCardId.setText("110101199202021234");
        click(b.tvBindCard);
        // The bind is refused before any code has been requested.
        assertEquals("SMS code is empty", toast());
        click(b.tvCode);
        assertEquals(text(R.string.wallet_code_sent), toast());
        // The code is taken from the test server's record for MOBILE, so the test does not depend
        // on its value.
        b.etCode.setText(server.lastSmsCode(MOBILE));
        click(b.tvBindCard);
        assertEquals(text(R.string.wallet_card_bound), toast());
        // The new number, the bank's name and the holder must all be stored by the server, not
        // only shown.
        JsonObject card = call("api/userBank", null).getAsJsonObject();
        assertEquals("6228480000005678", card.get("bankNo").getAsString());
        assertEquals("南山银行", card.get("bankNameDesc").getAsString());
        assertEquals("李四", card.get("userName").getAsString());
    }

    @Test
    public void aUserWithNoCardIsAskedToChooseABank() {
        // This user is logged in with their own phone and password and has no card bound.
        login("13800000002", "654321");
        ActivityBindCardBinding b = open(BindCardActivity.class).binding;
        assertEquals(text(R.string.wallet_choose_bank), b.tvBankName.getText().toString());
        assertEquals("", b.etBankCardNum.getText().toString());
    }
}
