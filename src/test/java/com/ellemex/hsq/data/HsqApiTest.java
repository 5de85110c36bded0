/*
 * Checks HsqApi.post against the server: a right login reaches the lambda callback on the main
 * looper, a wrong password reaches onFail with the server's message, and a session outlives a
 * second HsqApi.init and ends with UserSession.signOut. Each test posts, calls settle(), then
 * reads what its callbacks stored in AtomicReferences.
 */
package com.ellemex.hsq.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.bean.LoginBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

public class HsqApiTest extends ShopTestBase {

    @Test
    public void postReachesTheServerAndAnswersOnTheMainThread() {
        // Both stay null until the callback runs, so the asserts only come after settle().
        AtomicReference<LoginBean> user = new AtomicReference<>();
        AtomicReference<Looper> looper = new AtomicReference<>();
        HsqApi.post("api/login", HsqApi.params("mobile", MOBILE, "password", PASSWORD), LoginBean.class,
                (LoginBean data) -> {
                    user.set(data);
                    looper.set(Looper.myLooper());
                });
        settle();
        assertEquals(MOBILE, user.get().getMobile());
        assertEquals("hsq10001", user.get().getUserName());
        assertSame(Looper.getMainLooper(), looper.get());
    }

    @Test
    public void refusalGoesToOnFailWithTheServersMessage() {
        AtomicReference<String> msg = new AtomicReference<>();
        HsqApi.post("api/login", HsqApi.params("mobile", MOBILE, "password", "wrong1"), LoginBean.class,
                new HsqApi.Callback<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean data) {
                        fail("signed in with a wrong password");
                    }

                    @Override
                    public void onFail(String m) {
                        msg.set(m);
                    }
                });
        settle();
        assertEquals("wrong password", msg.get());
    }

    @Test
    public void sessionIsSentAndSurvivesARestart() {
        login();
        // Running init again, as on a restart, must keep the user signed in without a new login.
        HsqApi.init(RuntimeEnvironment.getApplication());
        assertTrue(UserSession.isLogin());
        AtomicReference<LoginBean> user = new AtomicReference<>();
        // Passes no params, so a matching nick name in the answer shows the session alone tells
        // the server who asks.
        HsqApi.post("api/userInfo", null, LoginBean.class, (LoginBean data) -> user.set(data));
        settle();
        assertEquals(UserSession.getUser().getNickName(), user.get().getNickName());
        // Sign-out is settled before the checks, and afterwards neither the flag nor the stored
        // user remains.
        UserSession.signOut();
        settle();
        assertFalse(UserSession.isLogin());
        assertNull(UserSession.getUser());
    }
}
