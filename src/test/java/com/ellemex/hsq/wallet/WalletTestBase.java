package com.ellemex.hsq.wallet;

import android.view.View;

import com.ellemex.hsq.ShopTestBase;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Helpers of the wallet screens' tests: click, read toasts, formatted texts and the cash balance. */
abstract class WalletTestBase extends ShopTestBase {

    void click(View view) {
        view.performClick();
        settle();
    }

    double cash() {
        return call("api/balance", null).getAsJsonObject().get("money5Balance").getAsDouble();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }
}
