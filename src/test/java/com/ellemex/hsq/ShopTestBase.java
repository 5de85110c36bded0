package com.ellemex.hsq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.Map;

import shopstub.ShopServer;

/**
 * Base of the tests that reach the shop server stand-in: each test gets a fresh server on a free
 * loopback port, with HsqApi pointed at it and nobody signed in. Also the helpers every area's
 * tests use: open a screen, call the server, lay out a list row, find a text.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestBase {

    /** The seeded user with a bound card and balances. */
    protected static final String MOBILE = "13800000001";
    protected static final String PASSWORD = "123456";
    protected static final String PAY_PASSWORD = "123456";

    protected ShopServer server;

    @Before
    public void startServer() throws IOException {
        server = new ShopServer(0);
        server.start();
        HsqApi.init(RuntimeEnvironment.getApplication());
        HsqApi.setBaseUrl("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until no call is in flight and nothing is due on it, twice in a row;
     * fails after 5 seconds.
     */
    protected void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (quiet < 2) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("calls still in flight after 5 s: " + HsqApi.inFlight());
            }
            looper.idle();
            if (HsqApi.inFlight() == 0 && looper.isIdle()) {
                quiet++;
            } else {
                quiet = 0;
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** Signs in the seeded user (MOBILE / PASSWORD) through the app's data layer. */
    protected void login() {
        login(MOBILE, PASSWORD);
    }

    protected void login(String mobile, String password) {
        UserSession.signIn("api/login", HsqApi.params("mobile", mobile, "password", password),
                (LoginBean user) -> { });
        settle();
        assertTrue("login failed", UserSession.isLogin());
    }

    /** Marks a payment of the payment stand-in paid, through its test-only call. */
    protected void setPaid(String payId) {
        HsqApi.post("api/test/setPaid", HsqApi.params("payId", payId), null, data -> { });
        settle();
    }

    /** Opens screen with intent (null: a plain intent for it) and lets its calls finish. */
    protected <A extends Activity> A open(Class<A> screen, Intent intent) {
        A activity = Robolectric.buildActivity(screen, intent != null ? intent
                : new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        settle();
        return activity;
    }

    protected <A extends Activity> A open(Class<A> screen) {
        return open(screen, null);
    }

    /** The data of a server call made as the signed-in user; fails when the server refuses it. */
    protected JsonElement call(String path, Map<String, Object> params) {
        JsonElement[] result = new JsonElement[1];
        HsqApi.post(path, params, JsonElement.class, (JsonElement data) -> result[0] = data);
        settle();
        assertNotNull(path + " failed", result[0]);
        return result[0];
    }

    protected static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The screen the last tap opened from activity: asserts its class and returns its intent. */
    protected static Intent opened(Activity activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Lays the list out and returns its row at position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The view under root showing text, or null. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
