/*
 * Drives the app's home screen under Robolectric against a MallServer that MallTest starts afresh
 * before each test and stops after it. Each test first calls start(), which builds SPMainActivity
 * and idles the main looper until a first page of products and the last ad slot have loaded. The
 * helpers then read views by id, or click one and return the activity that click started. The
 * tests cover the loaded content, paging, refresh and a failed refresh, taps on menu buttons, ads,
 * the banner and products, sign-in, and the fragment's public navigation calls.
 */
package com.bridaza.mall;

import static com.bridaza.mall.MallTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bridaza.mall.activity.common.SPCommonWebActivity;
import com.bridaza.mall.activity.common.SPPushMessageListActivity_;
import com.bridaza.mall.activity.financial.MoneyTreeHomeActivity;
import com.bridaza.mall.activity.person.order.SPOrderListActivity_;
import com.bridaza.mall.activity.person.user.SPLoginActivity;
import com.bridaza.mall.activity.shop.SPBrandStreetActivity_;
import com.bridaza.mall.activity.shop.SPProductDetailActivity_;
import com.bridaza.mall.activity.shop.SPProductListActivity;
import com.bridaza.mall.activity.shop.SPStoreHomeActivity_;
import com.bridaza.mall.fragment.SPHomeSecFragment;
import com.bridaza.mall.global.SPMobileApplication;
import com.bridaza.mall.http.person.SPUserRequest;
import com.bridaza.mall.model.SPHomeAd;
import com.bridaza.mall.model.person.SPUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** The home screen as a user starts and taps it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private SPMainActivity activity;
    /**
     * Taken after the activity is set up, and used as the fragment the activity shows, since
     * isVisible() is asserted on it; MallTest.stopServer clears SPHomeSecFragment's static
     * mFragment between tests so no earlier test's instance is returned.
     */
    private SPHomeSecFragment home;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        MallTest.startServer();
    }

    @After
    public void tearDown() {
        MallTest.stopServer();
    }

    /** Starts the app from its launcher and waits until the home data has arrived. */
    private void start() throws Exception {
        activity = Robolectric.buildActivity(SPMainActivity.class).setup().get();
        home = SPHomeSecFragment.newInstance();
        list = (RecyclerView) activity.findViewById(R.id.home_listv);
        // 10 is one page of products; a non-null name on icon_ad_hot_bottom4_imgv shows an ad has
        // been bound to that slot, so both kinds of home data have arrived before any test reads
        // the screen.
        idleUntil(() -> products() == 10 && adName(R.id.icon_ad_hot_bottom4_imgv) != null);
    }

    private int products() {
        // The adapter's first item is not a product (StartApp reads products from position 1 on),
        // so 11 items give 10 products.
        return list.getAdapter().getItemCount() - 1;
    }

    private String adName(int id) {
        // Ads are bound to their image views as a tag under R.id.tag_home_ad; a slot with no ad
        // has no tag and yields null.
        SPHomeAd ad = (SPHomeAd) activity.findViewById(id).getTag(R.id.tag_home_ad);
        return ad == null ? null : ad.getAdName();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles the main looper after the click so posted work runs, then pops the next started
     * activity; returns null when the click started none.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsHomeTab() throws Exception {
        start();
        assertTrue(home.isVisible());
        assertTrue(activity.findViewById(R.id.tab_home_txtv).isSelected());
        assertFalse(activity.findViewById(R.id.tab_category_txtv).isSelected());
    }

    @Test
    public void homeDataRefreshPagingAndFailure() throws Exception {
        start();
        ViewGroup banner = (ViewGroup) activity.findViewById(R.id.home_banner_cbanner);
        assertEquals(3, ((ViewGroup) banner.getChildAt(1)).getChildCount());
        assertEquals("广告51322-1", adName(R.id.icon_ad_middle_top_imgv));
        assertEquals("广告51322-4", adName(R.id.icon_ad_middle_right_imgv));
        assertEquals("广告51323-1", adName(R.id.icon_ad_new_left_imgv));
        assertEquals("广告51324-6", adName(R.id.icon_ad_hot_bottom4_imgv));
        assertEquals("生活服务", text(R.id.home_menu_btn5_txtv));

        // Scrolling to the end appends page 2; a refresh goes back to page 1.
        list.scrollBy(0, 10000);
        // Each page adds 10 products, so 20 shows that page 2 was appended after the first.
        idleUntil(() -> products() == 20);
        // Called directly, as a pull would; the count falling back to 10 shows page 2 was dropped.
        home.onRefresh();
        idleUntil(() -> products() == 10);
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_widget);
        assertFalse(swipe.isRefreshing());

        // With the server gone, a refresh toasts and stops the spinner.
        String url = System.getProperty("mall.server");
        // stopServer also clears the mall.server property, so the old URL is put back: the refresh
        // then aims at a closed port and fails on the connection rather than on a missing address.
        MallTest.stopServer();
        System.setProperty("mall.server", url);
        // Turned on by hand so the assertFalse below proves the failure path turns the spinner
        // off.
        swipe.setRefreshing(true);
        home.onRefresh();
        idleUntil(() -> "获取首页数据失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void homeTaps() throws Exception {
        start();
        // Logged out, a guarded button asks for sign-in and opens the login page.
        Intent next = click(R.id.home_menu_btn4_layout);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // Logged out, the button starts the login page instead of its own screen.
        assertEquals(SPLoginActivity.class.getName(), next.getComponent().getClassName());
        // Signs in through the real login request, so the same button now passes its guard.
        MallTest.login();
        next = click(R.id.home_menu_btn4_layout);
        assertEquals(SPCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://www.shop.example//dist/index.html#/Appcard", next.getStringExtra("web_url"));

        // An http ad opens the web view; another scheme toasts.
        next = click(R.id.icon_ad_middle_top_imgv);
        assertEquals("http://www.mall.example/ad/51322/1", next.getStringExtra("web_url"));
        // This slot holds an ad whose link is not http: no activity starts, so click returns null,
        // and a toast is shown instead.
        assertNull(click(R.id.icon_ad_middle_left1_imgv));
        assertEquals("无法打开该地址", ShadowToast.getTextOfLatestToast());

        // The banner's shown page is the first banner.
        ViewGroup pager = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.home_banner_cbanner)).getChildAt(0);
        // The pager lays its pages side by side; the child whose left edge equals the pager's
        // scroll offset is the page on screen, and only that one is clicked.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
            }
        }
        // The web title extra carries the first banner's name.
        assertEquals("夏日特惠", shadowOf(activity).getNextStartedActivity().getStringExtra("web_title"));

        // A product opens its detail screen, which shows the id it was given.
        list.scrollToPosition(2);
        // Idling lets the list lay out row 2; findViewHolderForAdapterPosition returns null for a
        // row that is not laid out.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SPProductDetailActivity_.class.getName(), next.getComponent().getClassName());
        // The goods id travels as a String extra; adapter position 2 holds goods id 2 in the
        // server's data.
        assertEquals("2", next.getStringExtra("goodsID"));
        // Builds the detail screen from the started intent, so the check covers what it reads from
        // that intent; its content's first child is a TextView.
        ViewGroup content = (ViewGroup) Robolectric.buildActivity(SPProductDetailActivity_.class, next)
                .setup().get().findViewById(android.R.id.content);
        TextView detail = (TextView) content.getChildAt(0);
        assertTrue(detail.getText().toString().contains("goodsID: 2"));

        // Button 1 switches to the category tab.
        click(R.id.home_menu_btn1_layout);
        assertFalse(home.isVisible());
        // The category tab is now selected and the home fragment is hidden.
        assertTrue(activity.findViewById(R.id.tab_category_txtv).isSelected());
    }

    @Test
    public void signIn() throws Exception {
        start();
        // Nobody is signed in yet, so button 6 starts the login page, which is built from that
        // intent.
        SPLoginActivity login = Robolectric.buildActivity(SPLoginActivity.class,
                click(R.id.home_menu_btn6_layout)).setup().get();
        EditText mobile = (EditText) login.findViewById(R.id.edit_phone_num);
        EditText password = (EditText) login.findViewById(R.id.edit_password);
        mobile.setText(MallTest.MOBILE);
        password.setText("654321");
        login.findViewById(R.id.btn_login).performClick();
        // A wrong password toasts and leaves the page open with nobody signed in.
        idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(SPMobileApplication.getInstance().isLogined());

        password.setText(MallTest.PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        // A correct sign-in finishes the login page.
        idleUntil(login::isFinishing);
        // Signed in, button 6 no longer goes to login but to the money tree home.
        assertEquals(MoneyTreeHomeActivity.class.getName(),
                click(R.id.home_menu_btn6_layout).getComponent().getClassName());

        // Requests now carry user_id and token: the sign-in-only user info answers.
        final Object[] answer = new Object[1];
        // The one-slot array lets the lambdas set a result; it holds the SPUser on success or the
        // Integer error code on failure, and the cast below fails if a code came.
        SPUserRequest.getUserInfo((msg, data) -> answer[0] = data, (msg, code) -> answer[0] = code);
        idleUntil(() -> answer[0] != null);
        assertEquals(MallTest.MOBILE, ((SPUser) answer[0]).getMobile());
    }

    /**
     * Compares extras with equals, so the extra's type matters: category_id and orderStatus are
     * int extras, storeId and goodsID are Strings.
     */
    private void assertOpened(Class<?> screen, String extra, Object value) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        if (extra != null) {
            assertEquals(value, next.getExtras().get(extra));
        }
    }

    @Test
    public void publicCalls() throws Exception {
        start();
        // Nav entry 1 opens the product list for category 2.
        home.startupNavByData(1);
        assertOpened(SPProductListActivity.class, "category_id", 2);
        // Entry 4 has nothing configured and only toasts.
        home.startupNavByData(4);
        assertEquals("未配置", ShadowToast.getTextOfLatestToast());
        home.startupProductListActivity("x1");
        assertEquals("分类id不正确", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        home.startBrandStreet();
        assertOpened(SPBrandStreetActivity_.class, null, null);
        home.startupMessage();
        assertOpened(SPPushMessageListActivity_.class, null, null);
        home.startupOrderList(2);
        assertOpened(SPOrderListActivity_.class, "orderStatus", 2);
        home.startupGoodsPromote();
        assertOpened(SPCommonWebActivity.class, "web_title", "推广商品");
        home.startupStoreActivity("3");
        assertOpened(SPStoreHomeActivity_.class, "storeId", "3");
        home.startupActivity("5");
        assertOpened(SPProductDetailActivity_.class, "goodsID", "5");
    }
}
