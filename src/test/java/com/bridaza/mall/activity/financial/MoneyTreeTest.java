/*
 * Exercises the money tree screens under Robolectric: each test starts a fresh MallServer, signs
 * the seeded user in, and opens the money tree home by tapping the app home's sixth menu button.
 * Helpers tap a view and idle the looper, follow the intent a screen started by building that
 * activity from it, and read text from views or laid-out list rows. The tests check the home
 * totals and product rows, buying with a too-small and a valid amount, points in and out,
 * per-order and total income, and the statement's paging, pull-to-refresh and filter popup. After
 * a change, the home's totals are read again by pausing and resuming it.
 */
package com.bridaza.mall.activity.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bridaza.mall.MallTest;
import com.bridaza.mall.R;
import com.bridaza.mall.SPMainActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The money tree home, opened by the app home's money tree button, and the screens
 * its buttons open, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyTreeTest {

    /**
     * Kept as a controller, not only the activity, so resumeHome can pause and resume the same
     * home screen.
     */
    private ActivityController<MoneyTreeHomeActivity> mHome;

    @Before
    public void setUp() throws Exception {
        MallTest.startServer();
        // Sign-in must come first: logged out, button 6 starts the login page instead of the money
        // tree.
        MallTest.login();
    }

    @After
    public void tearDown() throws Exception {
        MallTest.stopServer();
    }

    // ---- helpers: open the money tree from the app's home, tap, follow what a tap started ----

    private MoneyTreeHomeActivity openHome() throws Exception {
        SPMainActivity main = Robolectric.buildActivity(SPMainActivity.class).setup().get();
        // Holds as soon as the home menu is inflated, so the tap below finds the button.
        MallTest.idleUntil(() -> main.findViewById(R.id.home_menu_btn6_layout) != null);
        tap(main.findViewById(R.id.home_menu_btn6_layout));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MoneyTreeHomeActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume, which sends its data requests.
        mHome = Robolectric.buildActivity(MoneyTreeHomeActivity.class, intent).setup();
        RecyclerView list = (RecyclerView) mHome.get().findViewById(R.id.mt_home_rv_view);
        // 4 adapter items are loaded, and rowText reads laid-out child 1, so at least two rows
        // must be laid out before returning.
        MallTest.idleUntil(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() > 1);
        return mHome.get();
    }

    private static void tap(View view) {
        view.performClick();
        // Butter Knife's clicks are taken again once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Asserts the last started activity is the expected screen, then builds and sets it up from
     * that intent, so its own requests start from the extras it was given.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * getChildAt counts laid-out rows, not adapter positions; the two match only while the list
     * sits at its top.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Back on the home screen: its totals load again. */
    private void resumeHome(String userMoney) throws Exception {
        // Pausing and resuming reloads the totals; the wait ends once the user's points show the
        // expected figure.
        mHome.pause().resume();
        MallTest.idleUntil(() -> text(mHome.get(), R.id.mt_home_tv_user_money).equals(userMoney));
    }

    @Test
    public void homeShowsTotalsAndProductsAndEachButtonOpensItsScreen() throws Exception {
        MoneyTreeHomeActivity home = openHome();
        // The server's seeded totals; 1.58 is also the first day's sum that totalIncome reads.
        assertEquals("1.58", text(home, R.id.mt_home_tv_yesterday_money));
        assertEquals("9500.00", text(home, R.id.mt_home_tv_total_money));
        assertEquals("20000.00", text(home, R.id.mt_home_tv_user_money));
        assertEquals("12.64", text(home, R.id.mt_home_tv_total_interest));
        RecyclerView list = (RecyclerView) home.findViewById(R.id.mt_home_rv_view);
        // Row 1 is the first product row; its description joins the minimum points and the growth
        // rate with a line break.
        assertEquals("稳健钱树", rowText(list, 1, R.id.financial_adapter_mt_tv_title));
        assertEquals("3月期", rowText(list, 1, R.id.financial_adapter_mt_tv_type));
        assertEquals("1000积分可领养\n成长性5.5%", rowText(list, 1, R.id.financial_adapter_mt_tv_desc));

        tap(list.getChildAt(1).findViewById(R.id.financial_adapter_mt_tv_btn));
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(MTProductDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The product id travels as a String extra named id.
        assertEquals("2", details.getStringExtra("id"));
        tap(home.findViewById(R.id.mt_home_btn_input));
        // getIntExtra falls back to 0, so a missing type extra fails here; 1 is points in and 2
        // points out.
        assertEquals(1, shadowOf(home).getNextStartedActivity().getIntExtra("type", 0));
        tap(home.findViewById(R.id.mt_home_btn_output));
        assertEquals(2, shadowOf(home).getNextStartedActivity().getIntExtra("type", 0));
        // Parallel arrays: each panel and the screen it opens at the same index.
        int[] panels = {R.id.mt_home_ll_zr, R.id.mt_home_ll_z, R.id.mt_home_ll_lj};
        Class<?>[] screens = {MTMyProductsActivity.class, MTStatementActivity.class, MTIncomeDetailsActivity.class};
        for (int i = 0; i < panels.length; i++) {
            tap(home.findViewById(panels[i]));
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Opened from the home, these screens get no order_id, unlike income opened from an
            // order row.
            assertFalse(intent.hasExtra("order_id"));
        }
        tap(home.findViewById(R.id.mt_home_iv_title_bar_left));
        assertTrue(home.isFinishing());
    }

    @Test
    public void buyAProductAndARefusedBuy() throws Exception {
        MoneyTreeHomeActivity home = openHome();
        RecyclerView list = (RecyclerView) home.findViewById(R.id.mt_home_rv_view);
        tap(list.getChildAt(1).findViewById(R.id.financial_adapter_mt_tv_btn));
        MTProductDetailsActivity details = follow(home, MTProductDetailsActivity.class);
        // The details have loaded once the amount field shows its starting 1000.
        MallTest.idleUntil(() -> text(details, R.id.mt_product_details_et_money).equals("1000"));
        assertEquals("稳健钱树", text(details, R.id.mt_product_details_tv_title));
        assertEquals("3月期", text(details, R.id.mt_product_details_tv_length_time));
        assertEquals("成长性5.5%", text(details, R.id.mt_product_details_tv_rate));

        EditText money = (EditText) details.findViewById(R.id.mt_product_details_et_money);
        // 50 is below that 1000 and is refused with a toast.
        money.setText("50");
        tap(details.findViewById(R.id.mt_product_details_btn_buy));
        MallTest.idleUntil(() -> "领养积分不能少于1000".equals(ShadowToast.getTextOfLatestToast()));

        money.setText("2000");
        tap(details.findViewById(R.id.mt_product_details_btn_buy));
        // A buy of 2000 succeeds and shows a popup window rather than a dialog.
        MallTest.idleUntil(() -> latestPopup() != null && latestPopup().isShowing());
        tap(latestPopup().getContentView().findViewById(R.id.financial_widget_mt_buy_success_btn_okay));
        // The popup's okay button finishes the details screen.
        assertTrue(details.isFinishing());
        // 20000 − 2000 = 18000 points left to the user, and 9500 + 2000 = 11500 in the tree.
        resumeHome("18000.00");
        assertEquals("11500.00", text(home, R.id.mt_home_tv_total_money));
    }

    private static PopupWindow latestPopup() {
        // The latest popup is recorded on the application's shadow, not the activity's.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void pointsInAndOutAndAnEmptyAmount() throws Exception {
        MoneyTreeHomeActivity home = openHome();
        tap(home.findViewById(R.id.mt_home_btn_input));
        MTProductIOActivity in = follow(home, MTProductIOActivity.class);
        Dialog before = ShadowDialog.getLatestDialog();
        // Confirming with the field empty only toasts.
        tap(in.findViewById(R.id.mt_product_io_btn_confirm));
        assertEquals("请输入积分", ShadowToast.getTextOfLatestToast());
        // No request went out: the loading dialog that each request shows never came.
        assertSame(before, ShadowDialog.getLatestDialog());
        ((EditText) in.findViewById(R.id.mt_product_io_et_points)).setText("100");
        tap(in.findViewById(R.id.mt_product_io_btn_confirm));
        // The screen finishes once the request succeeds.
        MallTest.idleUntil(in::isFinishing);
        assertEquals("入账成功", ShadowToast.getTextOfLatestToast());
        // 20000 + 100 = 20100.
        resumeHome("20100.00");

        tap(home.findViewById(R.id.mt_home_btn_output));
        MTProductIOActivity out = follow(home, MTProductIOActivity.class);
        ((EditText) out.findViewById(R.id.mt_product_io_et_points)).setText("50");
        tap(out.findViewById(R.id.mt_product_io_btn_confirm));
        MallTest.idleUntil(out::isFinishing);
        assertEquals("出账成功", ShadowToast.getTextOfLatestToast());
        // 20100 − 50 = 20050.
        resumeHome("20050.00");
    }

    @Test
    public void myProductsAndOneOrdersIncome() throws Exception {
        MoneyTreeHomeActivity home = openHome();
        tap(home.findViewById(R.id.mt_home_ll_zr));
        MTMyProductsActivity mine = follow(home, MTMyProductsActivity.class);
        RecyclerView orders = (RecyclerView) mine.findViewById(R.id.mt_my_products_rv_view);
        // The user's three orders; the first row is read once at least one row is laid out.
        MallTest.idleUntil(() -> orders.getAdapter().getItemCount() == 3 && orders.getChildCount() > 0);
        assertEquals("成长钱树", rowText(orders, 0, R.id.financial_adapter_mt_my_product_tv_name));
        assertEquals("购买积分：6000.00分", rowText(orders, 0, R.id.financial_adapter_mt_my_product_tv_buy_money));
        assertEquals("订单编号：MT17175456000003", rowText(orders, 0, R.id.financial_adapter_mt_my_product_tv_order_sn));

        // Tapping an order row opens income details for that order.
        tap(orders.getChildAt(0));
        MTIncomeDetailsActivity income = follow(mine, MTIncomeDetailsActivity.class);
        RecyclerView days = (RecyclerView) income.findViewById(R.id.mt_income_details_rv_view);
        // Eight daily rows; the date is checked only by its prefix.
        MallTest.idleUntil(() -> days.getAdapter().getItemCount() == 8 && days.getChildCount() > 0);
        assertEquals("1.07分", rowText(days, 0, R.id.financial_adapter_mt_income_detail_tv_interest));
        assertTrue(rowText(days, 0, R.id.financial_adapter_mt_income_detail_tv_date).startsWith("2024/06/1"));
    }

    @Test
    public void totalIncome() throws Exception {
        MoneyTreeHomeActivity home = openHome();
        tap(home.findViewById(R.id.mt_home_ll_lj));
        MTIncomeDetailsActivity income = follow(home, MTIncomeDetailsActivity.class);
        RecyclerView days = (RecyclerView) income.findViewById(R.id.mt_income_details_rv_view);
        MallTest.idleUntil(() -> days.getAdapter().getItemCount() == 8 && days.getChildCount() > 0);
        // One row a day: the three orders' bonus of that day.
        assertEquals("1.58分", rowText(days, 0, R.id.financial_adapter_mt_income_detail_tv_interest));
        assertTrue(rowText(days, 0, R.id.financial_adapter_mt_income_detail_tv_date).startsWith("2024/06/1"));
    }

    @Test
    public void statementPagesRefreshesAndFilters() throws Exception {
        MoneyTreeHomeActivity home = openHome();
        tap(home.findViewById(R.id.mt_home_ll_z));
        MTStatementActivity statement = follow(home, MTStatementActivity.class);
        RecyclerView rows = (RecyclerView) statement.findViewById(R.id.mt_statement_rv_view);
        // A first page is 10 rows, and with rows present the empty view stays hidden.
        MallTest.idleUntil(() -> rows.getAdapter().getItemCount() == 10 && rows.getChildCount() > 0);
        assertEquals(View.GONE, statement.findViewById(R.id.mt_statement_empty_view).getVisibility());
        assertEquals("奖金出账", rowText(rows, 0, R.id.financial_adapter_mt_statement_tv_left1));
        // An outgoing entry shows as a negative amount.
        assertEquals("-18.00", rowText(rows, 0, R.id.financial_adapter_mt_statement_tv_right1));

        rows.scrollBy(0, 5000);
        // Scrolling to the end loads the next page: 12 rows, so the second page holds 2.
        MallTest.idleUntil(() -> rows.getAdapter().getItemCount() == 12);

        // The list must be back at its top: a pull only starts the refresh when the child cannot
        // scroll further up.
        rows.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) statement.findViewById(R.id.mt_statement_sr_refresh);
        long t = SystemClock.uptimeMillis();
        // A hand-built drag: down at y 20, moves every 40 px to 400, then up, which is far enough
        // for the layout to start refreshing.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
        for (int y = 40; y <= 400; y += 40) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100, 400, 0));
        assertTrue(refresh.isRefreshing());
        // The layout calls its listener when the spinner's animation ends, which Robolectric
        // does not play: call the screen's listener as the layout would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // The refresh reloads page 1 alone and turns the spinner off.
        MallTest.idleUntil(() -> rows.getAdapter().getItemCount() == 10 && !refresh.isRefreshing());
        rows.scrollBy(0, 5000);
        // Paging works again from page 1 after the refresh, reaching 12 as before.
        MallTest.idleUntil(() -> rows.getAdapter().getItemCount() == 12);

        tap(statement.findViewById(R.id.mt_statement_iv_title_bar_right));
        RecyclerView choices = (RecyclerView) latestPopup().getContentView().findViewById(R.id.financial_widget_mt_statement_popup_rv_view);
        // The filter popup lists 5 choices with the first selected.
        assertEquals(5, choices.getAdapter().getItemCount());
        assertTrue(choices.getChildAt(0).isSelected());
        // Selecting a choice clears the previous one: only one is selected at a time.
        tap(choices.getChildAt(2));
        assertTrue(choices.getChildAt(2).isSelected());
        assertFalse(choices.getChildAt(0).isSelected());

        tap(statement.findViewById(R.id.mt_statement_iv_title_bar_left));
        // The title bar's left button closes the statement.
        assertTrue(statement.isFinishing());
    }
}
