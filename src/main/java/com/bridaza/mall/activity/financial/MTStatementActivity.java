package com.bridaza.mall.activity.financial;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridaza.mall.R;
import com.bridaza.mall.adapter.ListDividerItemDecoration;
import com.bridaza.mall.adapter.financial.MTStatementAdapter;
import com.bridaza.mall.global.EndlessRecyclerOnScrollListener;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.MoneyTreeRequest;
import com.bridaza.mall.model.financial.FinancialPageModel;
import com.bridaza.mall.model.financial.MTStatementModel;
import com.bridaza.mall.widget.RecyclerViewEmptySupport;
import com.bridaza.mall.widget.financial.MTStatementPopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益流水：totalMoneyLog page by page, pull to refresh, an empty view while there is none; the
 * right title icon opens the filter popup.
 */
public class MTStatementActivity extends FinancialBaseActivity {

    @BindView(R.id.mt_statement_sr_refresh) SwipeRefreshLayout msrRefresh;
    @BindView(R.id.mt_statement_tv_title_bar_text) TextView mtvTitleBarText;
    @BindView(R.id.mt_statement_iv_title_bar_right) ImageView mivTitleBarRight;
    @BindView(R.id.mt_statement_rv_view) RecyclerViewEmptySupport mrvView;
    @BindView(R.id.mt_statement_empty_view) View mEmptyView;

    LinearLayoutManager mLayoutManager;
    MTStatementAdapter mAdapter;
    List<MTStatementModel> mListData = new ArrayList<>();
    EndlessRecyclerOnScrollListener mScrollListener;
    int mPage;
    int mTotalPages;

    @Override
    void onSetTitle() {
        // The title bar is drawn from the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_mt_statement;
    }

    @Override
    public void initSubViews() {
        super.initSubViews();
        mtvTitleBarText.setText(R.string.mt_statement_title);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new MTStatementAdapter();
        mrvView.setLayoutManager(mLayoutManager);
        mrvView.setAdapter(mAdapter);
        mrvView.setEmptyView(mEmptyView);
        mrvView.addItemDecoration(new ListDividerItemDecoration(this, getResources().getDrawable(R.drawable.divider_loan_form)));
        msrRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(1);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        loadData(1);
    }

    private void loadData(final int page) {
        MoneyTreeRequest.totalMoneyLog(page, new FinancialResponseHandler<FinancialPageModel<MTStatementModel>>() {
            @Override
            public void onSuccess(int status, String msg, FinancialPageModel<MTStatementModel> result) {
                if (page == 1) {
                    mListData.clear();
                    resetScrollListener();
                }
                mPage = page;
                mTotalPages = result.getPage().getTotalPages();
                mListData.addAll(result.getList());
                mAdapter.updateData(mListData);
            }

            @Override
            public void onFailure(int status, String msg, FinancialPageModel<MTStatementModel> result) {
                showToast(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The views are unbound once the screen has gone.
                if (msrRefresh != null) {
                    msrRefresh.setRefreshing(false);
                }
            }
        });
    }

    /** A new listener for a reloaded first page, as the old one counts the pages it has seen. */
    private void resetScrollListener() {
        if (mScrollListener != null) {
            mrvView.removeOnScrollListener(mScrollListener);
        }
        mScrollListener = new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                if (mPage < mTotalPages) {
                    loadData(mPage + 1);
                }
            }
        };
        mrvView.addOnScrollListener(mScrollListener);
    }

    @OnClick(R.id.mt_statement_iv_title_bar_right)
    void onTitleBarRightClick() {
        new MTStatementPopupWindow(this).showPopupWindow();
    }	// 筛选

    @OnClick(R.id.mt_statement_iv_title_bar_left)
    void onTitleBarLeftClick() {
        finish();
    }	// 返回
}
