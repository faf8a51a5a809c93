/*
 * Opens the coin home through the main screen's menu button and follows its startup requests: app
 * info, then user info, then the quota. Each request decides which panel shows and what the
 * download button does. The companion app's install state is set with the package manager shadow,
 * so the same button can download the app or open it. The tests also log in a second user whose
 * credit is still under review, check a back press while a request is still pending, and check
 * that the repayment entry refuses to start before the data arrives.
 */
package com.bridaza.mall.activity.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import com.bridaza.mall.http.person.SPUserRequest;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The coin home, from app info through user info to the quota, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VirtualCurrencyActivityTest {

    /**
     * Package name of the companion app, used only to install a matching package in the shadow
     * package manager.
     */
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
     * Runs the main-looper tasks that are due before a click.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chainShowsTheRealPanelAndTheButtonDownloadsThenOpensTheApp() throws Exception {
        // The home screen's coin button opens the coin home.
        Intent opened = openFromHome();
        // The menu button must open this exact activity class.
        assertEquals(VirtualCurrencyActivity.class.getName(), opened.getComponent().getClassName());
        // create() alone stops before resume, so none of the startup requests has been sent yet.
        ActivityController<VirtualCurrencyActivity> c = Robolectric.buildActivity(VirtualCurrencyActivity.class, opened).create();
        final VirtualCurrencyActivity a = c.get();
        // Before the chain has answered (it starts on resume), the repayment entry refuses.
        a.findViewById(R.id.virtual_currency_btn_repayment_entry).performClick();
        // The entry shows a toast and starts nothing while the data is missing.
        assertEquals("获取数据失败，请重试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Runs the rest of the lifecycle, and the resume step starts the request chain.
        c.start().postCreate(null).resume().visible();

        final TextView money = (TextView) a.findViewById(R.id.virtual_currency_mv_money).findViewById(R.id.financial_widget_money_view_tv_money);
        // The quota amount appears only at the end of the chain, so waiting for it means every
        // request has answered.
        MallTest.idleUntil(() -> "15331.13".equals(money.getText().toString()));
        // A user with a quota gets the real panel, and the download panel stays hidden.
        assertEquals(View.VISIBLE, a.findViewById(R.id.virtual_currency_ll_real).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.virtual_currency_rl_download).getVisibility());
        assertEquals("4668.87", ((TextView) a.findViewById(R.id.virtual_currency_tv_repayment_money)).getText().toString());
        a.findViewById(R.id.virtual_currency_tv_repayment_entry).performClick();
        assertEquals(VCRepaymentActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // The companion app is not installed: the button downloads it from app info's URL.
        Button button = (Button) a.findViewById(R.id.virtual_currency_btn_download);
        // The download label appears while the companion package is not installed.
        assertEquals("立即下载", button.getText().toString());
        idle();
        button.performClick();
        Intent download = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The view intent carries the URL from the app info answer.
        assertEquals("http://www.mall.example/download/coin.apk", download.getDataString());

        // Installed, it opens the app instead.
        ShadowPackageManager pm = shadowOf(a.getPackageManager());
        // Installs the companion package in the shadow package manager.
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        pm.installPackage(info);
        ComponentName app = new ComponentName(PKG, PKG + ".MainActivity");
        // Adds an activity with a MAIN and LAUNCHER filter, so the installed package has a
        // launchable entry.
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(app, filter);
        idle();
        button.performClick();
        // The label is checked after the click, once the button has seen the installed package.
        assertEquals("立即打开", button.getText().toString());
        assertEquals(app, shadowOf(a).getNextStartedActivity().getComponent());
    }

    @Test
    public void backBeforeUserInfoAnswersClosesQuietly() throws Exception {
        // setup() starts the chain, and the open intent comes from the main screen.
        ActivityController<VirtualCurrencyActivity> c = Robolectric.buildActivity(VirtualCurrencyActivity.class, openFromHome()).setup();
        final Button button = (Button) c.get().findViewById(R.id.virtual_currency_btn_download);
        // The download label shows that app info has answered and user info is still pending.
        MallTest.idleUntil(() -> "立即下载".equals(button.getText().toString()));
        // app info has answered and user info is asked: back, and its answer comes after destroy,
        // ahead of a later user info request's
        c.get().finish();
        c.pause().stop().destroy();
        // A one-element array lets the lambdas record that an answer arrived.
        final boolean[] answered = new boolean[1];
        // A second user info request, sent after destroy, whose answer follows the first.
        SPUserRequest.getUserInfo((msg, user) -> answered[0] = true, (msg, code) -> answered[0] = true);
        // Once the later answer arrives, the earlier one has reached the destroyed activity.
        MallTest.idleUntil(() -> answered[0]);
        // The test passes when the late answer causes no error after destroy.
        assertTrue(c.get().isDestroyed());
    }

    /**
     * Builds the main screen, clicks its coin menu item and returns the recorded intent without
     * launching it.
     */
    private static Intent openFromHome() {
        SPMainActivity main = Robolectric.buildActivity(SPMainActivity.class).setup().get();
        main.findViewById(R.id.home_menu_btn7_layout).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void noQuotaShowsTheDownloadPanelAndRcPassZeroAsksToReapply() throws Exception {
        // The second user's credit line is still under review: no quota, rc_pass "0".
        MallTest.startServer();
        // Logs in as the user under review, whose answer has no quota and an rc_pass of "0".
        MallTest.login(MallTest.REVIEW_MOBILE);
        VirtualCurrencyActivity a = Robolectric.buildActivity(VirtualCurrencyActivity.class, openFromHome()).setup().get();
        // The reapply prompt is an AlertDialog, so the test waits until the latest dialog is one.
        MallTest.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // With no quota, the download panel shows instead of the real panel.
        assertEquals(View.VISIBLE, a.findViewById(R.id.virtual_currency_rl_download).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.virtual_currency_ll_real).getVisibility());
        // Reapplying goes through the download button; "OK" closes the coin home.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button opens the same download URL as the download button.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("http://www.mall.example/download/coin.apk", shadowOf(a).getNextStartedActivity().getDataString());
        // The negative button finishes the coin home.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(a.isFinishing());
    }
}
