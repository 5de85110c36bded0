/*
 * Covers LoginActivity. A good sign-in stores the session, opens MainActivity, finishes the screen
 * and keeps the phone for the next visit. The visibility check box switches the password field's
 * masking, and the text rows and icons open their screens. An empty password is refused with a
 * local message, and a wrong one shows the server's message. typeIn opens a fresh activity and
 * fills both fields, leaving the click to each test.
 */
package com.ellemex.hsq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.PasswordTransformationMethod;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.ChooseBindWxActivity;
import com.ellemex.hsq.activity.ForgetPasswordActivity;
import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.RegisterActivity;
import com.ellemex.hsq.activity.SeckillActivity;
import com.ellemex.hsq.data.UserSession;

import org.junit.Test;

/** The login screen: sign-in, the kept phone, the password toggle, its jumps and its refusals. */
public class LoginTest extends AccountTestBase {

    private LoginActivity typeIn(String phone, String password) {
        LoginActivity activity = open(LoginActivity.class);
        activity.binding.etInputPhone.setText(phone);
        activity.binding.etInputVcode.setText(password);
        return activity;
    }

    @Test
    public void signsInKeepsPhoneAndOpensMain() {
        LoginActivity activity = typeIn(MOBILE, PASSWORD);
        click(activity, R.string.login);
        assertTrue(UserSession.isLogin());
        assertEquals(MOBILE, UserSession.getUser().getMobile());
        assertStarted(activity, MainActivity.class);
        assertTrue(activity.isFinishing());

        // A second LoginActivity shows the phone is remembered while the password field starts
        // empty.
        LoginActivity again = open(LoginActivity.class);
        assertEquals(MOBILE, again.binding.etInputPhone.getText().toString());
        assertEquals("", again.binding.etInputVcode.getText().toString());
    }

    @Test
    public void togglesPasswordAndOpensItsRows() {
        LoginActivity activity = open(LoginActivity.class);
        // Checked means visible, i.e. any transformation other than PasswordTransformationMethod;
        // unchecking must bring the mask back.
        activity.binding.cbVisiblePsd.setChecked(true);
        assertFalse(activity.binding.etInputVcode.getTransformationMethod() instanceof PasswordTransformationMethod);
        activity.binding.cbVisiblePsd.setChecked(false);
        assertTrue(activity.binding.etInputVcode.getTransformationMethod() instanceof PasswordTransformationMethod);

        // The same activity stays open while each row or icon is clicked and matched to the screen
        // it starts.
        click(activity, R.string.forget_password);
        assertStarted(activity, ForgetPasswordActivity.class);
        click(activity, R.string.go_seckill);
        assertStarted(activity, SeckillActivity.class);
        activity.binding.ivRegisterAccount.performClick();
        assertStarted(activity, RegisterActivity.class);
        activity.binding.icVcode.performClick();
        assertStarted(activity, ChooseBindWxActivity.class);
    }

    @Test
    public void refusesEmptyFieldWithoutCallingServer() {
        LoginActivity activity = typeIn(MOBILE, "");
        click(activity, R.string.login);
        assertToast(text(R.string.acct_enter_phone_password));
        assertFalse(UserSession.isLogin());
        // No session and no started activity after the toast is all this test checks for the empty
        // password.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        LoginActivity activity = typeIn(MOBILE, "654321");
        click(activity, R.string.login);
        assertToast("wrong password");
        assertFalse(UserSession.isLogin());
        // The screen stays open after a refused login, unlike the success path, which finishes it.
        assertFalse(activity.isFinishing());
    }
}
