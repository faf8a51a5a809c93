/*
 * Covers the shop screens and two app entry points. The store street list shows rows from the
 * server, and the follow and unfollow buttons in each row are checked against the server's own
 * store record. A row's logo, name and recommended goods open the store and product screens with
 * the right ids, and a follow sent with a bad token opens login. The store home's class dialog
 * must keep its rows and row clicks after the activity is recreated. The push receiver and the
 * WeChat entry activity are checked through the manifest, and the static helpers handle layout,
 * text lookup, toasts and checks on started intents.
 */
package com.bridaza.mall.activity.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bridaza.mall.MallTest;
import com.bridaza.mall.R;
import com.bridaza.mall.SPMainActivity;
import com.bridaza.mall.activity.person.user.SPLoginActivity;
import com.bridaza.mall.fragment.SPHomeSecFragment;
import com.bridaza.mall.global.SPMobileApplication;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.shop.SPStoreRequest;
import com.bridaza.mall.model.person.SPUser;
import com.bridaza.mall.model.shop.SPStore;
import com.bridaza.mall.receiver.SPPushReceiver;
import com.bridaza.mall.utils.SPGsonUtil;
import com.bridaza.mall.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Store street, store classes, push receiver and WeChat callback. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    /**
     * Only the server starts here; the tests that need a user log in themselves.
     */
    @Before
    public void setUp() {
        MallTest.startServer();
    }

    @After
    public void tearDown() {
        MallTest.stopServer();
    }

    @Test
    public void storeStreetFollowsOpensAndSendsToLogin() throws Exception {
        MallTest.login();
        SPMainActivity main = Robolectric.buildActivity(SPMainActivity.class).setup().get();
        ((SPHomeSecFragment) main.getSupportFragmentManager().getFragments().get(0)).startupStoreStreet();
        // nextStarted takes the recorded intent and checks its class, so the street activity can
        // be built from it.
        Intent open = nextStarted(main, SPStoreStreetActivity_.class);
        final SPStoreStreetActivity_ street = Robolectric.buildActivity(SPStoreStreetActivity_.class, open).setup().get();
        // The activity's list field is read directly.
        final RecyclerView list = street.mRecyclerView;
        MallTest.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        // The list has no rows until it is laid out.
        View row = laidOut(list).getChildAt(0);
        assertEquals("卖家:官方自营旗舰店", text(row, R.id.store_name_txtv));
        assertEquals("已有128人关注", text(row, R.id.attention_txtv));
        assertEquals("宝贝描述:4.9", text(row, R.id.description_score_txtv));

        // the seeded user follows store 1: unfollow, then follow again, each checked on the server
        final View unfollow = row.findViewById(R.id.unattention_dhbtn);
        // Row 0 is store 1, which the seeded user already follows, so the unfollow button shows
        // first.
        final View follow = row.findViewById(R.id.attention_dhbtn);
        assertEquals(View.VISIBLE, unfollow.getVisibility());
        unfollow.performClick();
        // The buttons swap only after the server has answered.
        MallTest.idleUntil(() -> follow.getVisibility() == View.VISIBLE);
        assertEquals("取消关注成功", toastText());
        // Asks the server directly, so the check does not rest on the row's own state.
        assertEquals(0, storeOnServer("1").getIsCollect());
        // Rebinds the rows and lays them out again to check the follow button after the data
        // changes.
        list.getAdapter().notifyDataSetChanged();
        assertEquals(View.VISIBLE, laidOut(list).getChildAt(0).findViewById(R.id.attention_dhbtn).getVisibility());
        // Takes the row again after the rebind, because the earlier row's views may no longer be
        // attached.
        row = list.getChildAt(0);
        final View follow2 = row.findViewById(R.id.attention_dhbtn);
        final View unfollow2 = row.findViewById(R.id.unattention_dhbtn);
        follow2.performClick();
        MallTest.idleUntil(() -> unfollow2.getVisibility() == View.VISIBLE);
        assertEquals("关注成功", toastText());
        SPStore store = storeOnServer("1");
        assertEquals(1, store.getIsCollect());
        // After unfollowing and following again, the store's count is back at 128.
        assertEquals("128", store.getStoreCollect());

        // logo and name open the store, a recommended product its detail
        row.findViewById(R.id.store_logo_imgv).performClick();
        // The logo opens the store home with storeId "1".
        assertEquals("1", nextStarted(street, SPStoreHomeActivity_.class).getStringExtra("storeId"));
        list.getChildAt(1).findViewById(R.id.store_name_txtv).performClick();
        assertEquals("2", nextStarted(street, SPStoreHomeActivity_.class).getStringExtra("storeId"));
        // The recommended-goods banner holds a ViewPager as its first child.
        ViewPager pager = (ViewPager) ((ViewGroup) row.findViewById(R.id.street_recommand_cbanner)).getChildAt(0);
        View watchPage = null;
        // Finds the page by its goods name rather than by position; if no page matches, watchPage
        // stays null and the click fails.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if ("智能手表".equals(text(pager.getChildAt(i), R.id.recommend_goods_name_txtv))) {
                watchPage = pager.getChildAt(i);
            }
        }
        watchPage.performClick();
        assertEquals("4", nextStarted(street, SPProductDetailActivity_.class).getStringExtra("goodsID"));

        // a wrong token: the follow request opens the login page
        SPMobileApplication.getInstance().setLoginUser(SPGsonUtil.<SPUser>fromJson("{\"user_id\":\"1\",\"token\":\"wrong\"}", SPUser.class));
        // The user whose token is wrong follows store 2.
        list.getChildAt(1).findViewById(R.id.attention_dhbtn).performClick();
        // Waits until the failed answer starts an activity, which must be the login page.
        MallTest.idleUntil(() -> shadowOf(street).peekNextStartedActivity() != null);
        nextStarted(street, SPLoginActivity.class);
    }

    @Test
    public void storeHomeShowsItsClasses() throws Exception {
        // The store home can be built from its own intent with storeId "3", without opening the
        // street first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SPStoreHomeActivity_.class).putExtra("storeId", "3");
        ActivityController<SPStoreHomeActivity_> controller = Robolectric.buildActivity(SPStoreHomeActivity_.class, intent).setup();
        final SPStoreHomeActivity_ home = controller.get();
        MallTest.idleUntil(() -> "优选食品店".equals(text(home.getWindow().getDecorView(), R.id.store_name_txt)));
        home.findViewById(R.id.store_category_btn).performClick();
        // The class dialog is a DialogFragment found by the "storeClass" tag.
        MallTest.idleUntil(() -> home.getFragmentManager().findFragmentByTag("storeClass") != null);
        // classNames puts a space after every name, so the expected text ends with one.
        assertEquals("零食 粮油 乳品 茶饮 水果 ", classNames(home));
        // turned while the dialog shows: the new screen's dialog keeps the classes and their taps
        SPStoreHomeActivity_ turned = controller.recreate().get();
        // After recreate, the restored dialog must hold the same classes.
        assertEquals("零食 粮油 乳品 茶饮 水果 ", classNames(turned));
        classes(turned).getChildAt(1).performClick();
        // The second class opens the product list with category id 32; the default 0 would mean
        // the extra was missing.
        assertEquals(32, nextStarted(turned, SPProductListActivity.class).getIntExtra("category_id", 0));
    }

    /**
     * Looks up the dialog by its tag and lays out its list so the rows exist.
     */
    private static RecyclerView classes(SPStoreHomeActivity_ home) {
        DialogFragment dialog = (DialogFragment) home.getFragmentManager().findFragmentByTag("storeClass");
        return laidOut((RecyclerView) dialog.getView().findViewById(R.id.class_listv));
    }

    /**
     * Builds the text of every laid-out row in order, each followed by a space.
     */
    private static String classNames(SPStoreHomeActivity_ home) {
        RecyclerView classes = classes(home);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < classes.getChildCount(); i++) {
            names.append(((TextView) classes.getChildAt(i)).getText()).append(' ');
        }
        return names.toString();
    }

    @Test
    public void pushBroadcastIsReceivedAndWeChatCallbackStarts() throws Exception {
        Intent push = new Intent("com.bridaza.mall.action.PUSH_MESSAGE").putExtra("message", "hello");
        // Setting the package keeps the lookup and the broadcast inside the app.
        push.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<android.content.BroadcastReceiver> receivers = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(push);
        // The manifest must register exactly one receiver for this action, and it must be
        // SPPushReceiver.
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof SPPushReceiver);
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The shadow application records every intent sent by broadcast.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().contains(push));

        // The WeChat entry activity must be exported.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), WXEntryActivity.class), 0).exported);
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Building the activity with no intent must not finish it.
        assertTrue(!wx.isFinishing());
    }

    /**
     * Measures at exactly 1080 by 4000 and lays out, so a RecyclerView creates enough rows; the
     * same view is returned, so calls can be chained.
     */
    private static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view;
    }

    /**
     * Returns null when no view has the id, and a cast failure when the view is not a TextView.
     */
    private static String text(View root, int id) {
        TextView view = (TextView) root.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /**
     * The toast shows its text in a custom view, so the text is read from its toast_txtv.
     */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return text(toast.getView(), R.id.toast_txtv);
    }

    /**
     * Takes the next started intent, failing if it is for another class, and returns it for checks
     * on its extras.
     */
    private static Intent nextStarted(android.app.Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Gets one store from the server; any failure throws an AssertionError, and the wait ends when
     * the success listener fills the array.
     */
    private static SPStore storeOnServer(String id) throws Exception {
        final SPStore[] store = new SPStore[1];
        SPStoreRequest.getStoreInfo(id, new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object data) {
                store[0] = (SPStore) data;
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int errorCode) {
                throw new AssertionError(msg);
            }
        });
        MallTest.idleUntil(() -> store[0] != null);
        return store[0];
    }
}
