/*
 * Tests RegisterActivity. With a sent code and the agreement ticked, a wrong code is refused and
 * leaves nobody signed in. The right code creates the account under NEW_MOBILE with nickname 小新,
 * signs in and opens MainActivity. A second test checks the refusals for a missing code and an
 * unticked agreement, then the agreement link's screen and its back button. fill opens the screen
 * and types phone, nickname and password but no code.
 */
package com.ellemex.hsq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.RegisterActivity;
import com.ellemex.hsq.activity.UserAgreementActivity;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityRegisterBinding;

import org.junit.Test;

/** The register screen: SMS code, the agreement, the account the server creates only with the right code. */
public class RegisterTest extends AccountTestBase {

    /**
     * Phone the new account is created under; the signed-in user's mobile is compared against it.
     */
    private static final String NEW_MOBILE = "13900000009";

    private RegisterActivity fill(String mobile) {
        RegisterActivity activity = open(RegisterActivity.class);
        ActivityRegisterBinding b = activity.binding;
        b.etInputPhone.setText(mobile);
        b.etInputNick.setText("小新");
        b.etInputPsd.setText("abc123");
        return activity;
    }

    @Test
    public void createsAccountOnlyWithRightCodeAndSignsIn() {
        RegisterActivity activity = fill(NEW_MOBILE);
        click(activity, R.string.send_vcode);
        assertToast(text(R.string.acct_code_sent));
        String code = smsCode(NEW_MOBILE);
        // Chooses 000001 if the real code is 000000 and 000000 otherwise, so the code typed is
        // always wrong.
        activity.binding.etInputVcode.setText(code.equals("000000") ? "000001" : "000000");
        click(activity, R.string.agree);
        click(activity, R.string.register);
        assertToast("wrong SMS code");
        assertFalse(UserSession.isLogin());

        activity.binding.etInputVcode.setText(code);
        click(activity, R.string.register);
        assertTrue(UserSession.isLogin());
        assertEquals(NEW_MOBILE, UserSession.getUser().getMobile());
        assertEquals("小新", UserSession.getUser().getNickName());
        assertStarted(activity, MainActivity.class);
    }

    @Test
    public void refusesEmptyFieldAndUncheckedAgreement() {
        RegisterActivity activity = fill(NEW_MOBILE);
        click(activity, R.string.register);
        assertToast(text(R.string.acct_fill_all));
        // With a code now present the next refusal comes from the unticked agreement, showing
        // empty fields are checked before the agreement.
        activity.binding.etInputVcode.setText("123456");
        click(activity, R.string.register);
        assertToast(text(R.string.acct_agree_first));

        click(activity, R.string.user_agreement_link);
        assertStarted(activity, UserAgreementActivity.class);
        UserAgreementActivity agreement = open(UserAgreementActivity.class);
        // The agreement screen's back button must finish it rather than start another screen.
        click(agreement, R.string.back);
        assertTrue(agreement.isFinishing());
    }
}
