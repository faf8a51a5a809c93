package com.bridaza.mall.activity.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bridaza.mall.MallTest;
import com.bridaza.mall.R;
import com.bridaza.mall.SPMainActivity;
import com.bridaza.mall.fragment.SPHomeSecFragment;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** J11: the coin home, from app info through user info to the quota, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VirtualCurrencyActivityTest {

    private static final String PKG = "com.mall.example.coin";

    @Before
    public void setUp() throws Exception {
        MallTest.startServer();
        MallTest.login();
    }

    @After
    public void tearDown() {
        MallTest.stopServer();
    }

    /**
     * Lets ButterKnife's click debounce, posted to the main looper, open the next tap. Its flag is
     * static: a test that ends before it runs leaves the next test's first tap dropped.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chainShowsTheRealPanelAndTheButtonDownloadsThenOpensTheApp() throws Exception {
        // The home screen's coin button opens the coin home. (The home fragment is a process-wide
        // singleton: each start of the app needs a fresh one, and none is left for the next test.)
        Field home = SPHomeSecFragment.class.getDeclaredField("mFragment");
        home.setAccessible(true);
        home.set(null, null);
        SPMainActivity main = Robolectric.buildActivity(SPMainActivity.class).setup().get();
        main.findViewById(R.id.home_menu_btn7_layout).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        home.set(null, null);
        assertEquals(VirtualCurrencyActivity.class.getName(), opened.getComponent().getClassName());
        final VirtualCurrencyActivity a = Robolectric.buildActivity(VirtualCurrencyActivity.class, opened).setup().get();
        // Before the chain has answered, the repayment entry refuses.
        a.findViewById(R.id.virtual_currency_btn_repayment_entry).performClick();
        assertEquals("获取数据失败，请重试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());

        final TextView money = (TextView) a.findViewById(R.id.virtual_currency_mv_money).findViewById(R.id.financial_widget_money_view_tv_money);
        MallTest.idleUntil(() -> "15331.13".equals(money.getText().toString()));
        assertEquals(View.VISIBLE, a.findViewById(R.id.virtual_currency_ll_real).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.virtual_currency_rl_download).getVisibility());
        assertEquals("4668.87", ((TextView) a.findViewById(R.id.virtual_currency_tv_repayment_money)).getText().toString());
        a.findViewById(R.id.virtual_currency_tv_repayment_entry).performClick();
        assertEquals(VCRepaymentActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // The companion app is not installed: the button downloads it from app info's URL.
        Button button = (Button) a.findViewById(R.id.virtual_currency_btn_download);
        assertEquals("立即下载", button.getText().toString());
        idle();
        button.performClick();
        Intent download = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://www.mall.example/download/coin.apk", download.getDataString());

        // Installed, it opens the app instead.
        ShadowPackageManager pm = shadowOf(a.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        pm.installPackage(info);
        ComponentName app = new ComponentName(PKG, PKG + ".MainActivity");
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(app, filter);
        idle();
        button.performClick();
        assertEquals("立即打开", button.getText().toString());
        assertEquals(app, shadowOf(a).getNextStartedActivity().getComponent());
        idle();
    }

    /**
     * Quota answers that the stand-in cannot give (its one user has a passed quota and no way to
     * change it): cost_coin's quota, coin_check's quota and rc_pass.
     */
    private final String[] mQuota = new String[3];
    private volatile int mCostCalls;

    private HttpServer quotaServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath(), result = "{\"mobile\":\"" + MallTest.MOBILE + "\"}";
            if (path.endsWith("app_coin")) result = "{\"and_app_url\":\"http://127.0.0.1/coin.apk\",\"and_pkg_nm\":\"" + PKG + "\"}";
            if (path.endsWith("cost_coin")) {
                mCostCalls++;
                result = "{\"quota\":\"" + mQuota[0] + "\",\"can_money\":\"1.00\",\"debt\":\"0.00\"}";
            }
            if (path.endsWith("coin_check")) result = "{\"quota\":\"" + mQuota[1] + "\",\"rc_pass\":\"" + mQuota[2] + "\"}";
            byte[] body = ("{\"status\":1,\"msg\":\"\",\"result\":" + result + "}").getBytes("UTF-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        System.setProperty("mall.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Opens the coin home on these answers and waits for the chain's end: its loading dialog gone. */
    private VirtualCurrencyActivity open(String cost, String check, String rcPass, int costCalls, int panelId) throws Exception {
        mQuota[0] = cost;
        mQuota[1] = check;
        mQuota[2] = rcPass;
        mCostCalls = 0;
        VirtualCurrencyActivity a = Robolectric.buildActivity(VirtualCurrencyActivity.class).setup().get();
        final Dialog loading = ShadowDialog.getLatestDialog();
        MallTest.idleUntil(() -> !loading.isShowing());
        Thread.sleep(300);
        idle();
        assertEquals(costCalls, mCostCalls);
        assertEquals(View.VISIBLE, a.findViewById(panelId).getVisibility());
        return a;
    }

    @Test
    public void quotaUnderOneThousandthShowsTheDownloadPanelAndRcPassZeroAsksToReapply() throws Exception {
        HttpServer server = quotaServer();
        try {
            // 0.001 is a quota: the real panel, after one cost_coin.
            VirtualCurrencyActivity a = open("0.001", "0", "1", 1, R.id.virtual_currency_ll_real);
            assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
            // Under it, coin_check decides; no quota there either: the download panel.
            a = open("0.0009", "0.0009", "1", 1, R.id.virtual_currency_rl_download);
            assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
            // coin_check finds a quota: cost_coin is asked once more, and only once, though it still
            // says none. rc_pass "0" asks to reapply, which goes through the download button.
            a = open("0", "5000.00", "0", 2, R.id.virtual_currency_rl_download);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("http://127.0.0.1/coin.apk", shadowOf(a).getNextStartedActivity().getDataString());
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            assertTrue(a.isFinishing());
        } finally {
            server.stop(0);
        }
    }
}
