package com.bridaza.mall.activity.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bridaza.mall.MallTest;
import com.bridaza.mall.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** Jobs J5-J10: the money tree home and the screens its buttons open, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTreeJobsTest {

    private ActivityController<MoneyTreeHomeActivity> mHome;

    @Before
    public void setUp() throws Exception {
        MallTest.startServer();
        MallTest.login();
    }

    @After
    public void tearDown() {
        MallTest.stopServer();
    }

    // ---- helpers: open the home screen, tap, follow what a tap started ----

    private MoneyTreeHomeActivity openHome() throws Exception {
        mHome = Robolectric.buildActivity(MoneyTreeHomeActivity.class).setup();
        RecyclerView list = (RecyclerView) mHome.get().findViewById(R.id.mt_home_rv_view);
        MallTest.idleUntil(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() > 1);
        return mHome.get();
    }

    private static void tap(View view) {
        view.performClick();
        // Butter Knife's clicks are taken again once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Back on the home screen: its totals load again. */
    private void resumeHome(String userMoney) throws Exception {
        mHome.pause().resume();
        MallTest.idleUntil(() -> text(mHome.get(), R.id.mt_home_tv_user_money).equals(userMoney));
    }

    // ---- J5 ----

    @Test
    public void j5HomeShowsTotalsAndProductsAndEachButtonOpensItsScreen() throws Exception {
        MoneyTreeHomeActivity home = openHome();
        assertEquals("1.58", text(home, R.id.mt_home_tv_yesterday_money));
        assertEquals("9500.00", text(home, R.id.mt_home_tv_total_money));
        assertEquals("20000.00", text(home, R.id.mt_home_tv_user_money));
        assertEquals("12.64", text(home, R.id.mt_home_tv_total_interest));
        RecyclerView list = (RecyclerView) home.findViewById(R.id.mt_home_rv_view);
        assertEquals("稳健钱树", rowText(list, 1, R.id.financial_adapter_mt_tv_title));
        assertEquals("3月期", rowText(list, 1, R.id.financial_adapter_mt_tv_type));
        assertEquals("1000积分可领养\n成长性5.5%", rowText(list, 1, R.id.financial_adapter_mt_tv_desc));

        tap(list.getChildAt(1).findViewById(R.id.financial_adapter_mt_tv_btn));
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(MTProductDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2", details.getStringExtra("id"));
        tap(home.findViewById(R.id.mt_home_btn_input));
        assertEquals(1, shadowOf(home).getNextStartedActivity().getIntExtra("type", 0));
        tap(home.findViewById(R.id.mt_home_btn_output));
        assertEquals(2, shadowOf(home).getNextStartedActivity().getIntExtra("type", 0));
        int[] panels = {R.id.mt_home_ll_zr, R.id.mt_home_ll_z, R.id.mt_home_ll_lj};
        Class<?>[] screens = {MTMyProductsActivity.class, MTStatementActivity.class, MTIncomeDetailsActivity.class};
        for (int i = 0; i < panels.length; i++) {
            tap(home.findViewById(panels[i]));
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertFalse(intent.hasExtra("order_id"));
        }
        tap(home.findViewById(R.id.mt_home_iv_title_bar_left));
        assertTrue(home.isFinishing());
    }
}
