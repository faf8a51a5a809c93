package com.bridaza.mall.http.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bridaza.mall.MallTest;
import com.bridaza.mall.activity.financial.MTProductIOActivity;
import com.bridaza.mall.adapter.financial.MTStatementPopupAdapter;
import com.bridaza.mall.model.financial.FinancialBaseModel;
import com.bridaza.mall.model.financial.StatementItemModel;
import com.bridaza.mall.model.financial.TotalMoneyModel;
import com.bridaza.mall.utils.CurrencyUtils;
import com.bridaza.mall.widget.financial.GridSpaceItemDecoration;
import com.loopj.android.http.RequestHandle;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The rules the money tree screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRulesTest {

    /** Records what reaches the screen's callbacks. */
    static class Recorder extends FinancialResponseHandler<TotalMoneyModel> {
        Integer code;
        String msg;
        TotalMoneyModel result;
        boolean throwOnSuccess;

        @Override
        public void onSuccess(int code, String msg, TotalMoneyModel result) {
            if (throwOnSuccess) {
                throw new IllegalStateException("bad row");
            }
            this.code = code;
            this.result = result;
        }

        @Override
        public void onFailure(int code, String msg, TotalMoneyModel result) {
            this.code = code;
            this.msg = msg;
        }

        void answer(String json) throws Throwable {
            onSuccess(200, null, json, parseResponse(json, false));
        }
    }

    @After
    public void tearDown() {
        MallTest.stopServer();
    }

    @Test
    public void responseHandlerStatusRules() throws Throwable {
        Recorder refused = new Recorder();
        refused.answer("{\"status\":0,\"msg\":\"积分不足\",\"result\":null}");
        assertEquals(0, (int) refused.code);
        assertEquals("积分不足", refused.msg);

        Recorder ok = new Recorder();
        ok.answer("{\"status\":1,\"msg\":\"ok\",\"result\":{\"user_money\":\"12.50\"}}");
        assertEquals(1, (int) ok.code);
        assertEquals("12.50", ok.result.getUserMoney());

        Recorder thrown = new Recorder();
        thrown.throwOnSuccess = true;
        thrown.answer("{\"status\":1,\"msg\":\"ok\",\"result\":null}");
        assertEquals(-1, (int) thrown.code);
        assertEquals("bad row", thrown.msg);

        // Nothing listens on a port just freed: the transport error reaches the screen as -1.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        System.setProperty("mall.server", "http://127.0.0.1:" + port);
        final Recorder transport = new Recorder();
        MoneyTreeRequest.totalMoney(transport);
        MallTest.idleUntil(() -> transport.code != null);
        assertEquals(-1, (int) transport.code);
        assertNull(transport.result);
    }

    @Test
    public void leavingAScreenCancelsItsRequests() throws Exception {
        // A server that takes the connection and never answers keeps the request pending.
        try (ServerSocket silent = new ServerSocket(0)) {
            ActivityController<MTProductIOActivity> controller = Robolectric.buildActivity(MTProductIOActivity.class).setup();
            MTProductIOActivity activity = controller.get();
            RequestHandle handle = RequestManager.post(activity, "http://127.0.0.1:" + silent.getLocalPort() + "/api/moneytree/total_money", null, new Recorder());
            controller.pause().stop().destroy();
            assertTrue(handle.isCancelled());
            assertTrue(RequestManager.getList(activity).isEmpty());
        }
    }

    @Test
    public void currencyFormatAndSum() {
        assertEquals("0.50", CurrencyUtils.format("0.5"));
        assertEquals("-0.50", CurrencyUtils.format(-0.5, false));
        assertEquals("1,234.50", CurrencyUtils.format(1234.5));
        assertEquals("+2.00", CurrencyUtils.format("2", true));
        assertEquals("-1,234.50", CurrencyUtils.format(-1234.5, true));
        assertEquals("0.00", CurrencyUtils.format("abc"));
        assertEquals("3.75", CurrencyUtils.sum("1.5", null, "abc", "2.25"));
        assertEquals("0.00", CurrencyUtils.sum());
    }

    @Test
    public void gridSpacesOfTheFilterPopup() {
        // The filter popup's grid: five choices in three columns, 20dp and 15dp apart (mdpi).
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(grid.getContext(), 3));
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(3, 20, 15);
        grid.addItemDecoration(decoration);
        MTStatementPopupAdapter adapter = new MTStatementPopupAdapter();
        List<StatementItemModel> items = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            items.add(new StatementItemModel("" + i, "1"));
        }
        adapter.updateData(items);
        grid.setAdapter(adapter);
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 600);
        int[][] expected = {
                {20, 15, 10, 7}, {10, 15, 10, 7}, {10, 15, 20, 7},
                {20, 7, 10, 14}, {10, 7, 10, 14}};
        for (int i = 0; i < 5; i++) {
            Rect rect = new Rect();
            decoration.getItemOffsets(rect, grid.getChildAt(i), grid, new RecyclerView.State());
            assertEquals("item " + i, new Rect(expected[i][0], expected[i][1], expected[i][2], expected[i][3]), rect);
        }
    }
}
