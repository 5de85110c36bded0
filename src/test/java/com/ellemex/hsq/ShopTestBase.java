package com.ellemex.hsq;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

import shopstub.ShopServer;

/**
 * Base of the tests that reach the shop server stand-in: each test gets a fresh server on a free
 * loopback port, with HsqApi pointed at it and nobody signed in.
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
        UserSession.signIn("api/login", HsqApi.params("mobile", MOBILE, "password", PASSWORD),
                (LoginBean user) -> { });
        settle();
        assertTrue("login failed", UserSession.isLogin());
    }

    /** Marks a payment of the payment stand-in paid, through its test-only call. */
    protected void setPaid(String payId) {
        HsqApi.post("api/test/setPaid", HsqApi.params("payId", payId), null, data -> { });
        settle();
    }
}
