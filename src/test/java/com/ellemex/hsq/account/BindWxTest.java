/*
 * Drives WeChat binding end to end. A WeChat sign-in under an unbound name is refused and routed
 * to BindWxActivity. There a wrong password is refused, and the right one signs in and opens
 * MainActivity. After sign-out, the same WeChat name signs straight in to the MOBILE account.
 * signInWx fills the dialog that the wx_login click raises, and uses editText to find that
 * dialog's input field.
 */
package com.ellemex.hsq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.BindWxActivity;
import com.ellemex.hsq.activity.ChooseBindWxActivity;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.data.UserSession;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** WeChat binding: an unbound WeChat user binds to an account with phone and password, then signs in by WeChat. */
public class BindWxTest extends AccountTestBase {

    /** Signs in as the WeChat user named wxName in the WeChat stand-in's dialog. */
    private void signInWx(ChooseBindWxActivity activity, String wxName) {
        click(activity, R.string.wx_login);
        // Takes the most recent dialog Robolectric recorded, so this must run right after the
        // wx_login click that raises it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        editText(dialog.getWindow().getDecorView()).setText(wxName);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * Depth-first search for the first EditText, returning root itself when it is one and null
     * when none lies below it; the instanceof test in the loop condition ends the loop at once for
     * a plain View.
     */
    private static EditText editText(View root) {
        if (root instanceof EditText) {
            return (EditText) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void bindsWeChatToAccountThenWeChatSignsIn() {
        ChooseBindWxActivity choose = open(ChooseBindWxActivity.class);
        signInWx(choose, "阿明");
        assertToast("WeChat account is not bound");
        Intent next = shadowOf(choose).getNextStartedActivity();
        assertEquals(BindWxActivity.class.getName(), next.getComponent().getClassName());

        BindWxActivity bind = open(BindWxActivity.class, next);
        bind.binding.etInputPhone.setText(MOBILE);
        // 654321 goes into the password field first, so the server's refusal is seen before the
        // right PASSWORD is tried.
        bind.binding.etInputVcode.setText("654321");
        click(bind, R.string.bind);
        assertToast("wrong phone or password");
        bind.binding.etInputVcode.setText(PASSWORD);
        click(bind, R.string.bind);
        assertTrue(UserSession.isLogin());
        assertStarted(bind, MainActivity.class);

        // Signing out and reopening the chooser shows the binding was stored: the same WeChat name
        // now lands on the MOBILE account instead of being sent to bind.
        UserSession.signOut();
        settle();
        choose = open(ChooseBindWxActivity.class);
        signInWx(choose, "阿明");
        assertTrue(UserSession.isLogin());
        assertEquals(MOBILE, UserSession.getUser().getMobile());
        assertStarted(choose, MainActivity.class);
    }
}
