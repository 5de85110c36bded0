/*
 * Walks the two-step password reset. A wrong SMS code keeps the user on ForgetPasswordActivity,
 * and the right one opens ForgetSettingPsdActivity. There mismatched passwords are refused, and a
 * matching pair returns to LoginActivity. On the login screen the old PASSWORD now fails and the
 * new one signs in.
 */
package com.ellemex.hsq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.ForgetPasswordActivity;
import com.ellemex.hsq.activity.ForgetSettingPsdActivity;
import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.data.UserSession;

import org.junit.Test;

/** Forget password: phone and SMS code, then the new password twice; login works with it. */
public class ForgetPasswordTest extends AccountTestBase {

    @Test
    public void resetsPasswordWithRightCodeAndLoginWorks() {
        ForgetPasswordActivity step1 = open(ForgetPasswordActivity.class);
        step1.binding.etMobile.setText(MOBILE);
        click(step1, R.string.send_code);
        String code = smsCode(MOBILE);
        // Picks a code sure to differ from the real one: 000001 when the sent code is 000000,
        // otherwise 000000.
        step1.binding.etCode.setText(code.equals("000000") ? "000001" : "000000");
        click(step1, R.string.next);
        assertToast("wrong SMS code");
        assertEquals(null, shadowOf(step1).getNextStartedActivity());

        step1.binding.etCode.setText(code);
        click(step1, R.string.next);
        Intent next = shadowOf(step1).getNextStartedActivity();
        assertEquals(ForgetSettingPsdActivity.class.getName(), next.getComponent().getClassName());

        ForgetSettingPsdActivity step2 = open(ForgetSettingPsdActivity.class, next);
        step2.binding.etNewPsd.setText("newpass1");
        step2.binding.etSurePsd.setText("newpass2");
        click(step2, R.string.submit);
        assertToast(text(R.string.acct_passwords_differ));
        step2.binding.etSurePsd.setText("newpass1");
        click(step2, R.string.submit);
        assertStarted(step2, LoginActivity.class);

        LoginActivity login = open(LoginActivity.class);
        // The login screen is expected to come up with the phone from the reset already filled in.
        assertEquals(MOBILE, login.binding.etInputPhone.getText().toString());
        login.binding.etInputVcode.setText(PASSWORD);
        click(login, R.string.login);
        // The old PASSWORD must now be refused, which shows the reset really replaced it.
        assertFalse(UserSession.isLogin());
        login.binding.etInputVcode.setText("newpass1");
        click(login, R.string.login);
        assertTrue(UserSession.isLogin());
    }
}
