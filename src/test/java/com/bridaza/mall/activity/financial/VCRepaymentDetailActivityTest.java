/*
 * Follows one bill from the owed list into its detail screen and back, checking the result code
 * the detail screen sets and what the list does with it. The list's ActivityController is kept, so
 * the list can be paused while the detail runs and then restarted, the way it would be in a real
 * app. Every popup is taken from the application shadow, and its buttons are clicked only after
 * the main looper is idled. After the repayment, the test checks the new totals and the rows that
 * moved between the two tabs.
 */
package com.bridaza.mall.activity.financial;

import static com.bridaza.mall.activity.financial.VCRepaymentActivityTest.firstRowText;
import static com.bridaza.mall.activity.financial.VCRepaymentActivityTest.list;
import static com.bridaza.mall.activity.financial.VCRepaymentActivityTest.money;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bridaza.mall.MallTest;
import com.bridaza.mall.R;
import com.bridaza.mall.http.financial.RequestManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Repay one owed bill from the owed tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VCRepaymentDetailActivityTest {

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
     * Runs the main-looper tasks that are already due, such as posted popup work, without waiting
     * for network answers.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void repayAnOwedBillOnceThenTheListRefreshes() throws Exception {
        // The controller is kept so the list can later be paused, stopped, restarted and resumed
        // around the detail screen.
        ActivityController<VCRepaymentActivity> controller = Robolectric.buildActivity(VCRepaymentActivity.class).setup();
        final VCRepaymentActivity list = controller.get();
        final View screen = list.getWindow().getDecorView();
        // Both lists are taken now, so the reload checks at the end read these same adapters.
        final RecyclerView owed = list(list, 0);
        final RecyclerView repaid = list(list, 1);
        // Waits for both the rows and the amounts, because the click and the totals below depend
        // on each of them.
        MallTest.idleUntil(() -> owed.getAdapter().getItemCount() == 10 && "4668.87".equals(money(screen, R.id.vc_repayment_mv_dh)));
        firstRowText(owed, R.id.financial_adapter_vc_repayment_tv_order_no);
        // Clicking a row starts the detail for a result, and Robolectric records the intent
        // without launching the activity.
        owed.getChildAt(0).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(100, opened.requestCode);
        // Moves the list into the background, as a real launch would, so the later restart and
        // resume can be checked.
        controller.pause().stop();

        // The detail activity is built by hand from the intent that was recorded.
        final VCRepaymentDetailActivity bill = Robolectric.buildActivity(VCRepaymentDetailActivity.class, opened.intent).setup().get();
        final TextView orderSn = (TextView) bill.findViewById(R.id.vc_repayment_detail_tv_order_sn);
        // The order number arrives with the detail request, so the amount checks wait for it
        // first.
        MallTest.idleUntil(() -> "CO17196264000015".equals(orderSn.getText().toString()));
        assertEquals("619.15", money(bill.getWindow().getDecorView(), R.id.vc_repayment_detail_mv_zdje));
        assertEquals("9.15", money(bill.getWindow().getDecorView(), R.id.vc_repayment_detail_mv_lx));
        assertEquals("2024-06-29", ((TextView) bill.findViewById(R.id.vc_repayment_detail_tv_czdr)).getText().toString());

        // The confirm popup shows the bill's total and the user's balance; its okay repays.
        final Button repay = (Button) bill.findViewById(R.id.vc_repayment_detail_btn_repayment);
        repay.performClick();
        // The popup comes from the application shadow, not from the activity's views.
        PopupWindow popup = shadowOf(bill.getApplication()).getLatestPopupWindow();
        View panel = popup.getContentView();
        assertEquals("619.15", money(panel, R.id.financial_widget_vc_repayment_confirm_mv_sy));
        assertEquals("￥8000.00", ((TextView) panel.findViewById(R.id.financial_widget_vc_repayment_confirm_tv_left)).getText().toString());
        // Lets posted popup work run before the confirm click.
        idle();
        panel.findViewById(R.id.financial_widget_vc_repayment_confirm_btn_okay).performClick();
        // The button text changes only after the repay request has answered.
        MallTest.idleUntil(() -> "还款成功".equals(repay.getText().toString()));
        assertEquals(View.VISIBLE, panel.findViewById(R.id.financial_widget_vc_repayment_success_lly_panel).getVisibility());
        // A successful payment sets RESULT_OK at once, before the screen closes.
        assertEquals(Activity.RESULT_OK, shadowOf(bill).getResultCode());
        // A second tap does not pay again.
        repay.performClick();
        // The second tap shows a toast and sends no new payment.
        assertEquals("已成功还款", ShadowToast.getTextOfLatestToast());
        // The success panel's okay closes the popup and, shortly after, the bill.
        idle();
        panel.findViewById(R.id.financial_widget_vc_repayment_success_btn_okay).performClick();
        // The bill closes after a delay, so the looper is advanced by one second before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(bill.isFinishing());

        // Back on the list: both tabs reload and the amounts follow the server.
        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, null);
        // Brings the list back to the foreground, the way the user's return would.
        controller.restart().resume();
        // 619.15 moves from owed to overdue: 4668.87 - 619.15 = 4049.72 and 898.29 + 619.15 =
        // 1517.44. Repaid goes from 3 to 4 rows, and owed, now 11 bills, still shows a first page
        // of 10.
        MallTest.idleUntil(() -> "4049.72".equals(money(screen, R.id.vc_repayment_mv_dh))
                && repaid.getAdapter().getItemCount() == 4 && owed.getAdapter().getItemCount() == 10);
        assertEquals("1517.44", money(screen, R.id.vc_repayment_mv_yq));
        // The paid bill now heads the repaid tab, and the next owed bill heads the owed tab.
        assertEquals("订单号：CO17196264000015", firstRowText(repaid, R.id.financial_adapter_vc_repayment_tv_order_no));
        assertEquals("订单号：CO17194536000014", firstRowText(owed, R.id.financial_adapter_vc_repayment_tv_order_no));
    }

    @Test
    public void onlyAPaidBillReportsOk() throws Exception {
        ActivityController<VCRepaymentActivity> controller = Robolectric.buildActivity(VCRepaymentActivity.class).setup();
        VCRepaymentActivity list = controller.get();
        ((ViewGroup) list.findViewById(R.id.vc_repayment_tl_sliding_tab)).getChildAt(1).performClick();
        final RecyclerView repaid = list(list, 1);
        MallTest.idleUntil(() -> repaid.getAdapter().getItemCount() == 3);
        firstRowText(repaid, R.id.financial_adapter_vc_repayment_tv_order_no);
        // Child 0 exists because of the firstRowText layout just above.
        repaid.getChildAt(0).performClick();
        // A repaid bill opens without the repay button, and backing out reports RESULT_CANCELED.
        Intent opened = shadowOf(list).getNextStartedActivityForResult().intent;
        ActivityController<VCRepaymentDetailActivity> paid = Robolectric.buildActivity(VCRepaymentDetailActivity.class, opened).setup();
        // A bill opened from the repaid tab hides its repay button.
        assertEquals(View.GONE, paid.get().findViewById(R.id.vc_repayment_detail_btn_repayment).getVisibility());
        paid.get().onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(paid.get()).getResultCode());
        // The list reloads nothing on a cancelled result.
        int requests = RequestManager.getList(list).size();
        // An unchanged count after RESULT_CANCELED shows that no tab was reloaded.
        shadowOf(list).receiveResult(opened, Activity.RESULT_CANCELED, null);
        assertEquals(requests, RequestManager.getList(list).size());

        // The server refuses to repay it again: its message shows and the result stays cancelled.
        opened.putExtra(VCRepaymentDetailActivity.EXTRA_CAN_PAY, true);
        // The same intent, now with EXTRA_CAN_PAY forced to true, shows the repay button for a
        // bill the server has already settled.
        final VCRepaymentDetailActivity again = Robolectric.buildActivity(VCRepaymentDetailActivity.class, opened).setup().get();
        final TextView orderSn = (TextView) again.findViewById(R.id.vc_repayment_detail_tv_order_sn);
        // Waits for any order number, meaning the detail request has answered.
        MallTest.idleUntil(() -> orderSn.getText().length() > 0);
        idle();
        again.findViewById(R.id.vc_repayment_detail_btn_repayment).performClick();
        idle();
        shadowOf(again.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.financial_widget_vc_repayment_confirm_btn_okay).performClick();
        // The server's refusal message is shown as a toast.
        MallTest.idleUntil(() -> "该账单已还款".equals(ShadowToast.getTextOfLatestToast()));
        // A refused payment leaves the result as RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
    }
}
