/*
 * Lists income records page by page, either the user's total or a single order's. The mode is
 * chosen once in onSetTitle from whether the order_id extra is present. The same null test then
 * picks the adapter type and which MoneyTreeRequest call loadData makes. initData fetches page 1,
 * and the scroll listener asks for mPage + 1 only while mPage is below mTotalPages. Each page that
 * loads successfully is appended to mListData, and the whole list is handed to the adapter again.
 */
package com.bridaza.mall.activity.financial;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.bridaza.mall.R;
import com.bridaza.mall.adapter.financial.MTIncomeDetailAdapter;
import com.bridaza.mall.global.EndlessRecyclerOnScrollListener;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.MoneyTreeRequest;
import com.bridaza.mall.model.financial.MTIncomeModel;
import com.bridaza.mall.model.financial.MTIncomePageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益明细：the user's whole income (getMoneyLog), or one order's (goodsMoneyLog), page by page.
 */
public class MTIncomeDetailsActivity extends FinancialBaseActivity {

    private static final String EXTRA_ORDER_ID = "order_id";

    @BindView(R.id.mt_income_details_rv_view) RecyclerView mrvView;

    MTIncomeDetailAdapter mAdapter;
    List<MTIncomeModel> mListData = new ArrayList<>();
    /** Null for the whole income. */
    String mOrderId;
    /**
     * Last page loaded successfully; it stays 0 until the first page arrives.
     */
    int mPage;
    /**
     * Total page count from the latest response. While both this and mPage are 0, load-more asks
     * for nothing.
     */
    int mTotalPages;

    /** 累计收益 */
    public static void newInstanceForTotalPoint(Context context) {
        context.startActivity(new Intent(context, MTIncomeDetailsActivity.class));
    }

    /** 一个订单的收益 */
    public static void newInstance(Context context, String orderId) {
        Intent intent = new Intent(context, MTIncomeDetailsActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        context.startActivity(intent);
    }

    @Override
    void onSetTitle() {
        // Read here rather than in initData, because onSetTitle runs first and both initSubViews
        // and loadData depend on mOrderId.
        mOrderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        setCustomerTitle(true, true, getString(mOrderId == null ? R.string.mt_income_total_title : R.string.mt_income_order_title));
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_mt_income_details;
    }

    @Override
    public void initSubViews() {
        super.initSubViews();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mAdapter = new MTIncomeDetailAdapter(mOrderId == null ? MTIncomeDetailAdapter.TOTAL : MTIncomeDetailAdapter.SUB);
        mrvView.setLayoutManager(layoutManager);
        mrvView.setAdapter(mAdapter);
        mrvView.addOnScrollListener(new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                // The next page comes from mPage, not currentPage. With mPage 2 and mTotalPages 5
                // this loads page 3; at 5 of 5 nothing is loaded.
                if (mPage < mTotalPages) {
                    loadData(mPage + 1);
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        loadData(1);
    }

    private void loadData(final int page) {
        FinancialResponseHandler<MTIncomePageModel<MTIncomeModel>> handler = new FinancialResponseHandler<MTIncomePageModel<MTIncomeModel>>() {
            @Override
            public void onSuccess(int status, String msg, MTIncomePageModel<MTIncomeModel> result) {
                // mPage advances only on success, so a page that failed is asked for again on the
                // next load-more.
                mPage = page;
                mTotalPages = result.getPage().getTotalPages();
                // Pages are appended and never replaced, so page 2's rows follow page 1's.
                mListData.addAll(result.getList());
                mAdapter.updateData(mListData);
            }

            @Override
            public void onFailure(int status, String msg, MTIncomePageModel<MTIncomeModel> result) {
                showToast(msg);
            }
        };
        if (mOrderId == null) {
            MoneyTreeRequest.getMoneyLog(page, handler);
        } else {
            MoneyTreeRequest.goodsMoneyLog(mOrderId, page, handler);
        }
    }
}
