/*
 * Exercises PersonalInfoActivity for a signed-in user. It checks the nickname and stored phone
 * rows, and the cache size that clearing drops to zero while deleting the file. It also checks the
 * update check's version text and the rows opening the address, card, pay-password and agreement
 * screens. Finally it checks logout, which ends the session, empties the saved user name and opens
 * LoginActivity.
 */
package com.ellemex.hsq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.text.format.Formatter;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.AddressActivity;
import com.ellemex.hsq.activity.BindCardActivity;
import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.activity.ModifyPayActivity;
import com.ellemex.hsq.activity.PersonalInfoActivity;
import com.ellemex.hsq.activity.UserAgreementActivity;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.data.source.LocalDataSourceImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Personal info: the user, its rows, cache size and clearing, the update check and logout. */
public class PersonalInfoTest extends AccountTestBase {

    @Test
    public void showsUserRowsCacheUpdateAndLogsOut() throws IOException {
        login();
        Application app = RuntimeEnvironment.getApplication();
        // Saves the phone as the local user name; the phone row is expected to show it and logout
        // to clear it.
        new LocalDataSourceImpl(app).saveUserName(MOBILE);
        File cached = new File(app.getCacheDir(), "pictures/a.png");
        cached.getParentFile().mkdirs();
        // Writes 3000 zero bytes into a file under the cache directory, so the shown cache size is
        // above zero before clearing.
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[3000]);
        }
        PersonalInfoActivity activity = open(PersonalInfoActivity.class);
        assertEquals("小张", activity.binding.tvNickname.getText().toString());
        assertEquals(MOBILE, activity.binding.tvPhone.getText().toString());

        // The expected empty size is whatever Formatter prints for zero bytes in this locale,
        // compared as text because the screen shows a formatted string.
        String empty = Formatter.formatFileSize(app, 0);
        assertNotEquals(empty, activity.binding.tvClear.getText().toString());
        click(activity, R.string.clear_cache);
        assertEquals(empty, activity.binding.tvClear.getText().toString());
        assertFalse(cached.exists());

        click(activity, R.string.check_update);
        // The version text is built from the acct_newest_version string with 1.1.0, so a change to
        // that format string needs no change here.
        assertEquals(app.getString(R.string.acct_newest_version, "1.1.0"), activity.binding.tvNewEdition.getText().toString());

        click(activity, R.string.address_manage);
        assertStarted(activity, AddressActivity.class);
        click(activity, R.string.bank_card);
        assertStarted(activity, BindCardActivity.class);
        click(activity, R.string.pay_password);
        assertStarted(activity, ModifyPayActivity.class);
        click(activity, R.string.user_agreement);
        assertStarted(activity, UserAgreementActivity.class);

        click(activity, R.string.logout);
        assertFalse(UserSession.isLogin());
        assertEquals("", new LocalDataSourceImpl(app).getUserName());
        assertStarted(activity, LoginActivity.class);
    }
}
