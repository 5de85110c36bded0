/*
 * Drives the me tab of the main activity against the server. Each test opens the tab, reads that
 * fragment's binding, and checks one of these: the user data, the page each tap opens, what is
 * left after sign-out, the login jump for a guest, the camera scan dialog, the invite share, or a
 * pull to refresh. The scan tests give CameraScanner a QR bitmap built in qrcode(), and the @After
 * hook clears it so later tests scan nothing. Native graphics mode keeps the pixels that qrcode()
 * writes, so they can be decoded.
 */
package com.ellemex.hsq.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.CcqActivity;
import com.ellemex.hsq.activity.CollectActivity;
import com.ellemex.hsq.activity.IntegralActivity;
import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.MyQrcodeActivity;
import com.ellemex.hsq.activity.OrderListActivity;
import com.ellemex.hsq.activity.PersonalInfoActivity;
import com.ellemex.hsq.activity.PointActivity;
import com.ellemex.hsq.activity.TakeGoodsActivity;
import com.ellemex.hsq.activity.VipActivity;
import com.ellemex.hsq.activity.WalletActivity;
import com.ellemex.hsq.activity.WebViewActivity;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.FragmentMeBinding;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import scanner.CameraScanner;

/** The me page: the server's user data, its jumps, the scan, the invite share and pull to refresh. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeTest extends MeTestBase {

    /**
     * Set by openMe(). The tests read started activities from it through opened(main, ...),
     * because the fragment's jumps are started through this hosting activity.
     */
    private Activity main;

    private FragmentMeBinding openMe() {
        main = open(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3));
        // Finds the fragment by the tag FragmentPagerAdapter gives its pages, "android:switcher:"
        // + pager id + ":" + position, so position 3 matches the "tab" extra of 3.
        return DataBindingUtil.getBinding(((MainActivity) main).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.top_vp + ":3").requireView());
    }

    @After
    public void takePictureAway() {
        // The picture is set through a static call and would outlive the test without this reset;
        // null is the state in which a scan is cancelled.
        CameraScanner.setPicture(null);
    }

    @Test
    public void meShowsTheUsersDataAndOpensItsPages() {
        login();
        // Places one order before the page loads, so the order count checked below is 1.
        call("api/createOrder", "goodsId", "g1", "num", 1, "addressId", "A1");
        FragmentMeBinding me = openMe();
        assertEquals("小张", me.tvName.getText().toString());
        assertEquals("hsq10001", me.tvAccount.getText().toString());
        assertEquals("银卡会员", me.tvMeVip.getText().toString());
        // money5, money2, money3, money6; coupons valid and used; goods held and taken
        assertTrue(texts(me.getRoot()).containsAll(Arrays.asList("300.0", "500.0", "200.0", "50.0",
                "剩余2张", "已使用1张", "剩余10件", "已提2.0件")));
        // OrderAllNum is an observable holding a boxed Integer, so the expected value is
        // Integer.valueOf(1).
        assertEquals(Integer.valueOf(1), me.getMe().OrderAllNum.get());

        // Each tap is followed by opened(main, ...) for the page it should start. The balance rows
        // have no ids, so each one is found by its amount text and clicked on the parent view of
        // that text.
        me.rivMe.performClick();
        opened(main, PersonalInfoActivity.class);
        me.rlMyAddress.performClick();
        opened(main, CollectActivity.class);
        ((View) withText(me.getRoot(), "300.0").getParent()).performClick();
        opened(main, WalletActivity.class);
        ((View) withText(me.getRoot(), "500.0").getParent()).performClick();
        opened(main, PointActivity.class);
        ((View) withText(me.getRoot(), "200.0").getParent()).performClick();
        opened(main, IntegralActivity.class);
        ((View) withText(me.getRoot(), "50.0").getParent()).performClick();
        opened(main, CcqActivity.class);
        me.ccqLayout.llCcqLayout.getChildAt(0).performClick();
        opened(main, CcqActivity.class);
        me.getRoot().findViewById(R.id.ll_qrcode).performClick();
        opened(main, MyQrcodeActivity.class);
        ((ViewGroup) me.orderLayout.getRoot().getParent()).getChildAt(2).performClick();
        // The child at index 2 of the order layout's parent, tapped just above, is the VIP entry.
        opened(main, VipActivity.class);
        me.orderLayout.llWaitPay.performClick();
        // The order list gets the tab to open as an extra: 1 for wait-pay and 4 for after-sale.
        assertEquals(1, opened(main, OrderListActivity.class).getIntExtra("tab", -1));
        me.orderLayout.llAfterSale.performClick();
        assertEquals(4, opened(main, OrderListActivity.class).getIntExtra("tab", -1));
        me.ccqLayout.rlCcqTihuo.performClick();
        // Unlike the taps above, this jump is only read after settle(); its goodsId extra, g4, is
        // checked.
        settle();
        assertEquals("g4", opened(main, TakeGoodsActivity.class).getStringExtra("goodsId"));
    }

    @Test
    public void afterLogoutTheMePageShowsNoUserData() {
        login();
        call("api/createOrder", "goodsId", "g1", "num", 1, "addressId", "A1");
        FragmentMeBinding me = openMe();
        // After signOut the binding still shows the old values until load() runs again.
        UserSession.signOut();
        me.getMe().load(); // as when the page is shown again
        settle();
        assertEquals("", me.tvName.getText().toString());
        assertEquals("", me.tvAccount.getText().toString());
        assertEquals("", me.tvMeVip.getText().toString());
        List<String> shown = texts(me.getRoot());
        for (String data : new String[] {"300.0", "500.0", "200.0", "50.0", "剩余2张", "剩余10件"}) {
            assertFalse(data, shown.contains(data));
        }
        // With no user, the count is expected to be null, not 0.
        assertNull(me.getMe().OrderAllNum.get());
    }

    @Test
    public void meWithoutAUserOpensLoginOnce() {
        // With no login, opening the tab starts the login page at once.
        FragmentMeBinding me = openMe();
        opened(main, LoginActivity.class);
        me.getMe().load();
        // Null here means the second load() started no activity after the login page checked
        // above.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void scanShowsWhatTheCameraSeesAndOpensALink() {
        login();
        FragmentMeBinding me = openMe();
        me.tvGoScan.performClick();
        // No picture has been set yet, so the scan ends without a dialog.
        assertNull("no picture: the scan is cancelled", ShadowDialog.getLatestDialog());

        // A QR code holding an http link shows its text, and the open button starts the web page
        // with that link as its url extra and dismisses the dialog.
        CameraScanner.setPicture(qrcode("http://127.0.0.1/page/invite?code=HSQ10002"));
        me.tvGoScan.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("http://127.0.0.1/page/invite?code=HSQ10002",
                ((TextView) dialog.findViewById(R.id.tv_qrcode_content)).getText().toString());
        dialog.findViewById(R.id.tv_open).performClick();
        assertEquals("http://127.0.0.1/page/invite?code=HSQ10002",
                opened(main, WebViewActivity.class).getStringExtra("url"));
        assertTrue(!dialog.isShowing());

        // A QR code holding plain text hides the open button, and cancel dismisses the dialog.
        CameraScanner.setPicture(qrcode("HSQ10002"));
        me.tvGoScan.performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_open).getVisibility());
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void shareSendsTheInviteLinkThroughWeChat() {
        login();
        openMe().getRoot().findViewById(R.id.ll_shared).performClick();
        settle();
        // server.shares() lists each share the server received. One tap on the share row gives
        // exactly one share, and it ends with the invite path carrying code HSQ10001.
        List<String> shares = server.shares();
        assertEquals(1, shares.size());
        assertTrue(shares.get(0), shares.get(0).endsWith("/page/invite?code=HSQ10001"));
    }

    @Test
    public void pullToRefreshReloads() {
        login();
        FragmentMeBinding me = openMe();
        // Moves 100 out of the 300.0 balance after the page has loaded, so only the refresh can
        // show 200.0 and 600.0, which are 300.0 - 100 and 500.0 + 100.
        call("api/balanceTransferOut", "amount", 100, "payPassword", PAY_PASSWORD);
        me.mPtrframe.autoRefresh(true);
        settle();
        assertTrue(texts(me.getRoot()).containsAll(Arrays.asList("200.0", "600.0")));
    }

    /**
     * Encodes the text with ZXing as a 200 by 200 QR matrix and paints each cell black or white
     * into an ARGB bitmap that the scanner can read back. An encoding error becomes an
     * AssertionError, so callers need no throws clause.
     */
    static Bitmap qrcode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
