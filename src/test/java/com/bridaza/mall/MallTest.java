package com.bridaza.mall;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bridaza.mall.global.SPMobileApplication;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.person.SPUserRequest;
import com.bridaza.mall.model.person.SPUser;

import java.util.concurrent.Callable;

import mallserver.MallServer;

/**
 * The tests' link to the mall server stand-in: a fresh server per test, the app pointed at it,
 * and a bounded wait for its answers on the main looper.
 */
public final class MallTest {

    public static final String MOBILE = "13800000000";
    public static final String PASSWORD = "123456";

    private static MallServer sServer;

    private MallTest() {
    }

    /** Starts a server with fresh state and points every request at it. */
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
        System.clearProperty("mall.server");
        if (SPMobileApplication.getInstance() != null) {
            SPMobileApplication.getInstance().setLoginUser(null);
        }
    }

    /** Idles the main looper until done says so, for 10 seconds at most. */
    public static void idleUntil(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting for the server's answer", done.call());
    }

    /** Signs the seeded user in through the login request, as the login page does. */
    public static SPUser login() throws Exception {
        final SPUser[] user = new SPUser[1];
        SPUserRequest.login(MOBILE, PASSWORD, new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object data) {
                user[0] = (SPUser) data;
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int errorCode) {
                throw new AssertionError(msg);
            }
        });
        idleUntil(() -> user[0] != null);
        SPMobileApplication.getInstance().setLoginUser(user[0]);
        return user[0];
    }
}
