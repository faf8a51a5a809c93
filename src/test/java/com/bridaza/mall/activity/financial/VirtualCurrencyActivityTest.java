package com.bridaza.mall.activity.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bridaza.mall.MallTest;
import com.bridaza.mall.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

    /** Lets ButterKnife's click debounce, posted to the main looper, open the next tap. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chainShowsTheRealPanelAndTheButtonDownloadsThenOpensTheApp() throws Exception {
        final VirtualCurrencyActivity a = Robolectric.buildActivity(VirtualCurrencyActivity.class).setup().get();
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
        ComponentName main = new ComponentName(PKG, PKG + ".MainActivity");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        idle();
        button.performClick();
        assertEquals("立即打开", button.getText().toString());
        assertEquals(main, shadowOf(a).getNextStartedActivity().getComponent());
    }
}
