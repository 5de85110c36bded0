package com.ellemex.hsq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ellemex.hsq.ShopTestBase;

import org.robolectric.shadows.ShadowToast;

/** Helpers of the account screens' tests: click a label, read toasts and started screens. */
abstract class AccountTestBase extends ShopTestBase {

    /** Clicks the view showing the text (or its clickable parent) and lets the calls finish. */
    void click(Activity activity, int textId) {
        View view = clickableWithText(activity.getWindow().getDecorView(), text(textId));
        assertNotNull(text(textId), view);
        (view.isClickable() ? view : (View) view.getParent()).performClick();
        settle();
    }

    /** The view under root showing text that is clickable or has a clickable parent; null if none. */
    private static View clickableWithText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)
                && (root.isClickable() || ((View) root.getParent()).isClickable())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = clickableWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void assertToast(String expected) {
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    static void assertStarted(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started, expected " + screen.getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    /** The last SMS code the server sent to mobile. */
    String smsCode(String mobile) {
        return server.lastSmsCode(mobile);
    }
}
