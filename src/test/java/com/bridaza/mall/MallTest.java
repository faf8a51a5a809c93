package com.bridaza.mall;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bridaza.mall.fragment.SPHomeSecFragment;
import com.bridaza.mall.global.SPMobileApplication;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.person.SPUserRequest;
import com.bridaza.mall.model.person.SPUser;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import mallserver.MallServer;

/**
 * The tests' link to the mall server stand-in: a fresh server per test, the app pointed at it,
 * and a bounded wait for its answers on the main looper.
 */
public final class MallTest {

    public static final String MOBILE = "13800000000";
    /** A second user, whose credit line is still under review. */
    public static final String REVIEW_MOBILE = "13900000000";
    public static final String PASSWORD = "123456";

    /**
     * At most one server at a time; startServer stops any earlier one first.
     */
    private static MallServer sServer;

    private MallTest() {
    }

    /** Starts a server with fresh state, points every request at it and starts the app afresh. */
    public static void startServer() {
        stopServer();
        sServer = MallServer.start(0);
        System.setProperty("mall.server", sServer.url());
    }

    public static void stopServer() {
        if (sServer != null) {
            sServer.stop();
            sServer = null;
        }
        // Cleared even when no server ran, so no test aims at an earlier test's address.
        System.clearProperty("mall.server");
        if (SPMobileApplication.getInstance() != null) {
            // Signs out, so the next test starts logged out.
            SPMobileApplication.getInstance().setLoginUser(null);
        }
        // ButterKnife's click debounce is static and reopens on the main looper: idle it, so the
        // next test's first tap counts. The home fragment is a process-wide singleton: drop it.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // mFragment is static, so setting it on a null target clears it for the whole process.
            Field home = SPHomeSecFragment.class.getDeclaredField("mFragment");
            home.setAccessible(true);
            home.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A renamed field fails every test here at once.
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper until done says so, for 10 seconds at most. */
    public static void idleUntil(Callable<Boolean> done) throws Exception {
        // The bound is wall-clock: 10,000 ms, polling every 20 ms while the server answers on its
        // own thread.
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle and check, so an answer that lands during the final sleep still passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting for the server's answer", done.call());
    }

    /** Signs the seeded user in through the login request, as the login page does. */
    public static SPUser login() throws Exception {
        return login(MOBILE);
    }

    public static SPUser login(String mobile) throws Exception {
        // A one-element array, so the anonymous listener can hand back the user.
        final SPUser[] user = new SPUser[1];
        SPUserRequest.login(mobile, PASSWORD, new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object data) {
                user[0] = (SPUser) data;
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int errorCode) {
                // A refused login fails the test at once instead of timing out.
                throw new AssertionError(msg);
            }
        });
        idleUntil(() -> user[0] != null);
        // Stores the returned user as the app's login user, so later requests go out signed in.
        SPMobileApplication.getInstance().setLoginUser(user[0]);
        return user[0];
    }
}
