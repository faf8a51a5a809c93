/*
 * Drives the repayment screen through Robolectric after MallTest starts a server and logs in, then
 * reads values straight from the inflated views. The three summary amounts must agree: 4668.87
 * owed plus 898.29 overdue gives the 5567.16 total. The helper methods are package-level statics
 * so the detail test can reuse them. They locate a tab's fragment by its index in the fragment
 * manager and lay out a list before reading its rows. Paging is checked by counting items (10
 * after page 0, 12 after page 1) and by counting the requests that RequestManager records.
 */
package com.bridaza.mall.activity.financial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridaza.mall.MallTest;
import com.bridaza.mall.R;
import com.bridaza.mall.fragment.financial.VCRepaymentFragment;
import com.bridaza.mall.http.financial.RequestManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The repayment list, its amounts and its two paged tabs, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VCRepaymentActivityTest {

    /**
     * Each test needs a running server and a logged-in user before the activity is built, because
     * the activity sends its requests as soon as it is set up.
     */
    @Before
    public void setUp() throws Exception {
        MallTest.startServer();
        MallTest.login();
    }

    /**
     * Stops the server after each test, so the next test's setUp can start a new one.
     */
    @After
    public void tearDown() {
        MallTest.stopServer();
    }

    /**
     * Money widgets wrap their text, so the amount is read from the inner money text view inside
     * the widget with the given id.
     */
    static String money(View screen, int moneyViewId) {
        return ((TextView) screen.findViewById(moneyViewId).findViewById(R.id.financial_widget_money_view_tv_money)).getText().toString();
    }

    /** The list of one tab (0 owed, 1 repaid). */
    static RecyclerView list(VCRepaymentActivity a, int tab) {
        // The fragment index is the tab index, which only holds while the manager's fragment list
        // follows the pager order; f.getView() is null until that fragment has been created.
        VCRepaymentFragment f = (VCRepaymentFragment) a.getSupportFragmentManager().getFragments().get(tab);
        return (RecyclerView) f.getView().findViewById(R.id.vc_repayment_rv_view);
    }

    /**
     * A RecyclerView makes no child views until it has a size, so the list is measured and laid
     * out at a fixed 480 by 800 before its first child is read.
     */
    static String firstRowText(RecyclerView list, int viewId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(0).findViewById(viewId)).getText().toString();
    }

    @Test
    public void amountsAndBothTabsWithTheirNextPage() throws Exception {
        // setup() runs the whole lifecycle through resume, which is where the screen's requests
        // start.
        final VCRepaymentActivity a = Robolectric.buildActivity(VCRepaymentActivity.class).setup().get();
        final View screen = a.getWindow().getDecorView();
        // Waits on the owed amount, since the three amounts arrive together in one answer.
        MallTest.idleUntil(() -> "4668.87".equals(money(screen, R.id.vc_repayment_mv_dh)));
        assertEquals("5567.16", money(screen, R.id.vc_repayment_mv_money));
        assertEquals("898.29", money(screen, R.id.vc_repayment_mv_yq));

        // The owed tab shows its first page, newest first.
        final RecyclerView owed = list(a, 0);
        // A first page holds 10 rows, and the wait ends once the adapter has all of them.
        MallTest.idleUntil(() -> owed.getAdapter().getItemCount() == 10);
        assertEquals("订单号：CO17196264000015", firstRowText(owed, R.id.financial_adapter_vc_repayment_tv_order_no));
        // Works only because the firstRowText call above has already laid out the list and created
        // child 0.
        assertEquals("619.15", money(owed.getChildAt(0), R.id.financial_adapter_vc_repayment_mv_money));
        assertEquals("待还", firstRowText(owed, R.id.financial_adapter_vc_repayment_tv_status));
        assertEquals("空气炸锅, 保温杯", ((TextView) owed.getChildAt(2).findViewById(R.id.financial_adapter_vc_repayment_tv_goods)).getText().toString());
        // Scrolling to its end brings the next (last) page.
        owed.scrollBy(0, 100000);
        // Two more rows arrive, so the second page holds 2 items and the total becomes 12.
        MallTest.idleUntil(() -> owed.getAdapter().getItemCount() == 12);

        // Tapping the second tab shows the repaid records.
        ViewGroup tabs = (ViewGroup) a.findViewById(R.id.vc_repayment_tl_sliding_tab);
        assertEquals("已还", ((TextView) tabs.getChildAt(1)).getText().toString());
        // Clicking the tab must also move the pager and mark the tab as selected, and both are
        // checked below.
        tabs.getChildAt(1).performClick();
        assertEquals(1, ((ViewPager) a.findViewById(R.id.vc_repayment_vp_pager)).getCurrentItem());
        assertEquals(true, tabs.getChildAt(1).isSelected());
        final RecyclerView repaid = list(a, 1);
        // The repaid tab loads by itself; it has 3 records, fewer than one page.
        MallTest.idleUntil(() -> repaid.getAdapter().getItemCount() == 3);
        assertEquals("订单号：CO17187624000010", firstRowText(repaid, R.id.financial_adapter_vc_repayment_tv_order_no));
    }

    @Test
    public void pagingStopsAtTheLastPageAndRefreshStartsOver() throws Exception {
        final VCRepaymentActivity a = Robolectric.buildActivity(VCRepaymentActivity.class).setup().get();
        final RecyclerView owed = list(a, 0);
        MallTest.idleUntil(() -> owed.getAdapter().getItemCount() == 10);
        // The result is ignored; the call is made only for its measure and layout, so scrollBy has
        // children to scroll past.
        firstRowText(owed, R.id.financial_adapter_vc_repayment_tv_order_no);
        owed.scrollBy(0, 100000);
        MallTest.idleUntil(() -> owed.getAdapter().getItemCount() == 12);
        // Pages count from 0: the second page was the last, so the end of the list asks no more.
        int requests = RequestManager.getList(a).size();
        // Lays out the list again so the scroll below reaches the end that now holds 12 rows.
        firstRowText(owed, R.id.financial_adapter_vc_repayment_tv_order_no);
        owed.scrollBy(0, 100000);
        // An equal count shows that reaching the end after the last page sent no request.
        assertEquals(requests, RequestManager.getList(a).size());
        // A refresh reloads page 0 in place of the list.
        ((VCRepaymentFragment) a.getSupportFragmentManager().getFragments().get(0)).refreshData();
        MallTest.idleUntil(() -> owed.getAdapter().getItemCount() == 10);
        // Returns to the top before the next layout, so the next scroll starts from row 0 and
        // loads page 1 again.
        owed.scrollToPosition(0);
        firstRowText(owed, R.id.financial_adapter_vc_repayment_tv_order_no);
        owed.scrollBy(0, 100000);
        MallTest.idleUntil(() -> owed.getAdapter().getItemCount() == 12);
    }
}
