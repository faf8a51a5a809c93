/*
 * Shows a paged, pull-to-refresh list of coin orders for the type id passed in the arguments.
 * Pages are counted from 0. A refresh, or the first lazy init, loads page 0 and replaces the list.
 * Scrolling to the end loads the next page, but only while the current page is below the last page
 * index taken from the server's total. A tap on a valid record opens its detail screen and allows
 * paying only when the type is "0".
 */
package com.bridaza.mall.fragment.financial;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.bridaza.mall.R;
import com.bridaza.mall.activity.financial.VCRepaymentDetailActivity;
import com.bridaza.mall.adapter.financial.VCRepaymentAdapter;
import com.bridaza.mall.global.EndlessRecyclerOnScrollListener;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.VirtualCurrencyRequest;
import com.bridaza.mall.model.financial.CoinOrderModel;
import com.bridaza.mall.model.financial.FinancialPageModel;
import com.bridaza.mall.widget.RecyclerViewEmptySupport;

import java.util.ArrayList;
import java.util.List;

public class VCRepaymentFragment extends FinancialBaseFragment implements VCRepaymentAdapter.OnItemClickListener {

    /**
     * Request code passed to the detail screen so its result can be told apart when it returns.
     */
    public static final int RC_DETAILS = 100;
    @BindView(R.id.vc_repayment_sr_refresh)
    SwipeRefreshLayout srRefresh;
    @BindView(R.id.vc_repayment_rv_view)
    RecyclerViewEmptySupport rvView;
    @BindView(R.id.vc_repayment_empty_view)
    View mEmptyView;

    VCRepaymentAdapter mAdapter;
    LinearLayoutManager mLayoutManager;
    /**
     * Holds every page loaded so far and is handed whole to the adapter after each response.
     */
    List<CoinOrderModel> mListData = new ArrayList<>();

    public static final String EXTRA_TYPE = "extra_type";

    // 用户加载数据时的页码
    private int mNowPage = 0;
    /**
     * Index of the last page, set to totalPages - 1 after each response. Its starting value of 1
     * lets a scroll ask for page 1 before any page count is known.
     */
    private int mLstPage = 1;

    private String mType;

    public static VCRepaymentFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TYPE, typeId);
        VCRepaymentFragment fragment = new VCRepaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    int getLayoutId() {
        return R.layout.fragment_vc_repayment;
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
        super.lazyInit(rootView, savedInstanceState);

        // Starting again from page 0 makes the success handler clear any old rows instead of
        // appending to them.
        mNowPage = 0;
        loadDataWithPage(mNowPage);
    }

    @Override
    public void initSubView(View rootView) {
        super.initSubView(rootView);

        // Every request reads mType, so it must be set before loadDataWithPage runs. It falls back
        // to "0" when the argument is missing.
        mType = getArguments().getString(EXTRA_TYPE, "0");

        mLayoutManager = new LinearLayoutManager(getActivity());
        mAdapter = new VCRepaymentAdapter(this);

        srRefresh.setColorSchemeResources(R.color.green);
        srRefresh.setDistanceToTriggerSync(100);
        srRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        srRefresh.setSize(SwipeRefreshLayout.LARGE);
        srRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));

        rvView.setLayoutManager(mLayoutManager);
        rvView.setHasFixedSize(true);
        rvView.setEmptyView(mEmptyView);
        rvView.setAdapter(mAdapter);
        rvView.addOnScrollListener(new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                // With 3 total pages, mLstPage is 2, so pages 1 and 2 load and the scroll listener
                // does nothing once mNowPage reaches 2.
                if (mNowPage < mLstPage)
                    loadDataWithPage(mNowPage + 1);
            }
        });

        // Hidden at first, so no empty message shows before the first page has loaded.
        mEmptyView.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(int position, CoinOrderModel item) {
        // A null item or a missing id means there is no order to open, so the user gets a toast
        // instead.
        if (item == null) {
            showToast("获取该笔记录失败");
            return;
        } else if (item.getId() == null) {
            showToast("获取订单号失败");
            return;
        }

        // Only type "0" lets the detail screen offer payment.
        boolean canPay = "0".equals(mType);
        VCRepaymentDetailActivity.newInstance(getActivity(), RC_DETAILS, item.getId(), canPay);
    }

    public void refreshData() {
        mNowPage = 0;
        loadDataWithPage(mNowPage);
    }

    /**
     * The page is captured as final so the callbacks know which page this response belongs to,
     * even if another request has started since.
     */
    private void loadDataWithPage(final int page) {
        VirtualCurrencyRequest.coinLog(getActivity(), mType, page, new FinancialResponseHandler<FinancialPageModel<CoinOrderModel>>() {
            @Override
            public void onStart() {
                super.onStart();
                // The spinner and loading toast appear for every page, load-more included.
                srRefresh.setRefreshing(true);
                showLoadingSmallToast();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                srRefresh.setRefreshing(false);
                hideLoadingSmallToast();
            }

            @Override
            public void onSuccess(int statusCode, String message, FinancialPageModel<CoinOrderModel> result) {
                // mNowPage moves forward only on success, so a page that failed is asked for again
                // on the next scroll to the end.
                mNowPage = page;

                // Page 0 replaces the list, and any other page appends to it.
                if (page == 0)
                    mListData.clear();

                if (result != null && result.getList() != null)
                    mListData.addAll(result.getList());

                if (result != null && result.getPage() != null)
                    mLstPage = result.getPage().getTotalPages() - 1;

                mAdapter.updateData(mListData);
                rvView.notifyAdapterChange();
            }

            @Override
            public void onFailure(int statusCode, String message, FinancialPageModel<CoinOrderModel> result) {
                // On failure the list and the page counters stay as they were.
                showToast(message);
            }
        });
    }
}
