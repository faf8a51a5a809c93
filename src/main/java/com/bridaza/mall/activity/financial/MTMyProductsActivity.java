/*
 * Lists the user's money-tree orders from myProducts page by page and opens
 * MTIncomeDetailsActivity for a tapped order. initData loads page 1. The scroll listener requests
 * mPage + 1 only while mPage is below mTotalPages. Each page that loads successfully is appended
 * to mListData and pushed to the adapter. The adapter reports taps through onItemClick, because
 * this activity is passed to it as the listener.
 */
package com.bridaza.mall.activity.financial;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.bridaza.mall.R;
import com.bridaza.mall.adapter.ListDividerItemDecoration;
import com.bridaza.mall.adapter.financial.MTMyProductAdapter;
import com.bridaza.mall.global.EndlessRecyclerOnScrollListener;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.MoneyTreeRequest;
import com.bridaza.mall.model.financial.FinancialPageModel;
import com.bridaza.mall.model.financial.MTOrderModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的摇钱树：the user's orders page by page; a row opens that order's income.
 */
public class MTMyProductsActivity extends FinancialBaseActivity implements MTMyProductAdapter.OnItemClickListener {

    @BindView(R.id.mt_my_products_rv_view) RecyclerView mrvView;

    MTMyProductAdapter mAdapter;
    List<MTOrderModel> mListData = new ArrayList<>();
    /**
     * Last page loaded; it is set only in onSuccess.
     */
    int mPage;
    int mTotalPages;

    @Override
    void onSetTitle() {
        setCustomerTitle(true, true, getString(R.string.mt_my_products_title));
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_mt_my_products;
    }

    @Override
    public void initSubViews() {
        super.initSubViews();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mAdapter = new MTMyProductAdapter(this);
        mrvView.setLayoutManager(layoutManager);
        mrvView.setAdapter(mAdapter);
        // Rows are separated by the divider_loan_form drawable.
        mrvView.addItemDecoration(new ListDividerItemDecoration(this, getResources().getDrawable(R.drawable.divider_loan_form)));
        mrvView.addOnScrollListener(new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                // For example, after page 1 of 3 this loads page 2; once mPage equals mTotalPages,
                // further scrolling loads nothing.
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
        MoneyTreeRequest.myProducts(page, new FinancialResponseHandler<FinancialPageModel<MTOrderModel>>() {
            @Override
            public void onSuccess(int status, String msg, FinancialPageModel<MTOrderModel> result) {
                mPage = page;
                mTotalPages = result.getPage().getTotalPages();
                // Appended rather than replaced, so the adapter always gets every row loaded so
                // far.
                mListData.addAll(result.getList());
                mAdapter.updateData(mListData);
            }

            @Override
            public void onFailure(int status, String msg, FinancialPageModel<MTOrderModel> result) {
                showToast(msg);
            }
        });
    }

    @Override
    public void onItemClick(int position, MTOrderModel model) {
        // Passing the order's id makes the income screen use goodsMoneyLog instead of the total
        // log.
        MTIncomeDetailsActivity.newInstance(this, model.getId());
    }
}
