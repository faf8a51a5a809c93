/*
 * Shows four asset figures and a list of money-tree products, and routes taps to other financial
 * screens. Each onResume first requests the totals, and the totals handler's onFinish then
 * requests the product list, so the two requests run one after the other and both refresh every
 * time the screen comes back to the foreground. Tapping a list item opens its details, and the
 * title bar and summary buttons each either start one other activity or finish this one.
 */
package com.bridaza.mall.activity.financial;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridaza.mall.R;
import com.bridaza.mall.adapter.ListDividerItemDecoration;
import com.bridaza.mall.adapter.financial.MTProductAdapter;
import com.bridaza.mall.global.EndlessRecyclerOnScrollListener;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.MoneyTreeRequest;
import com.bridaza.mall.model.financial.MoneyTreeModel;
import com.bridaza.mall.model.financial.TotalMoneyModel;
import com.bridaza.mall.widget.RecyclerViewEmptySupport;

import java.util.List;

public class MoneyTreeHomeActivity extends FinancialBaseActivity implements MTProductAdapter.OnItemClickListener {


    @BindView(R.id.mt_home_rv_view) RecyclerViewEmptySupport mrvView;
    @BindView(R.id.mt_home_tv_yesterday_money) TextView mtvYesterdayMoney;
    @BindView(R.id.mt_home_tv_total_money) TextView mtvTotalMoney;
    @BindView(R.id.mt_home_tv_user_money) TextView mtvUserMoney;
    @BindView(R.id.mt_home_tv_total_interest) TextView mtvTotalInterest;

    LinearLayoutManager mLayoutManager;
    MTProductAdapter mAdapter;

    @Override
    void onSetTitle() {
        // Drops the window title because the layout has its own title bar, whose left image is
        // bound to finish below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_money_tree_home;
    }

    @Override
    public void initSubViews() {
        super.initSubViews();
        ListDividerItemDecoration decoration = new ListDividerItemDecoration(this, getResources().getDrawable(R.drawable.divider_loan_form));
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new MTProductAdapter(this);
        mrvView.setLayoutManager(mLayoutManager);
        mrvView.setHasFixedSize(true);
        mrvView.setAdapter(mAdapter);
        mrvView.addItemDecoration(decoration);
        mrvView.addOnScrollListener(new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initSubViews re-reads the balances after returning from any
        // of the transfer or detail screens started by this activity.
        loadTotalMoneyData();
    }

    // 获取资产收益数据
    private void loadTotalMoneyData() {
        MoneyTreeRequest.totalMoney(new FinancialResponseHandler<TotalMoneyModel>() {
            @Override
            public void onSuccess(int status, String msg, TotalMoneyModel result) {
                // A null result still counts as success; every figure then shows a "- -"
                // placeholder instead of keeping stale values.
                if (result == null) {
                    mtvYesterdayMoney.setText("- -");
                    mtvTotalMoney.setText("- -");
                    mtvUserMoney.setText("- -");
                    mtvTotalInterest.setText("- -");
                }
                else {
                    mtvYesterdayMoney.setText(result.getYesterdayMoney());
                    mtvTotalMoney.setText(result.getTotalMoney());
                    mtvUserMoney.setText(result.getUserMoney());
                    mtvTotalInterest.setText(result.getTotalInterest());
                }
            }

            @Override
            public void onFailure(int status, String msg, TotalMoneyModel result) {
                // Failure only shows the server message, so the text views keep whatever they
                // displayed before.
                showToast(msg);
            }

            @Override
            public void onFinish() {
                // Starting the list request from onFinish, after the superclass hook, chains it to
                // the totals request so it is not issued until that call has finished.
                super.onFinish();
                loadMoneyTreeData();
            }
        });
    }

    // 摇钱树列表
    private void loadMoneyTreeData() {
        MoneyTreeRequest.moneyTreeList(new FinancialResponseHandler<List<MoneyTreeModel>>() {
            @Override
            public void onSuccess(int status, String msg, List<MoneyTreeModel> result) {
                // The whole result list is handed to the adapter on each load, replacing what it
                // showed after the previous resume.
                mAdapter.updateData(result);
            }

            @Override
            public void onFailure(int status, String msg, List<MoneyTreeModel> result) {
                // On failure the adapter keeps its previous data and only a toast is shown.
                showToast(msg);
            }
        });
    }

    @Override
    public void onItemClick(int position, MoneyTreeModel item) {
        // Only the item's id and title are passed to the details screen; the rest of the model
        // stays here.
        MTProductDetailsActivity.newInstance(this, item.getId(), item.getTitle());
    }

    @OnClick(R.id.mt_home_iv_title_bar_left)
    void onButtonTitleBarLeftClick(){
        finish();
    }		// 返回

    @OnClick(R.id.mt_home_btn_output)
    void onButtonOutputClick(){
        // The transfer screen takes a mode number: 2 for this output button and 1 for the input
        // button below.
        MTProductIOActivity.newInstance(this, 2); }	// 转出

    @OnClick(R.id.mt_home_btn_input)
    void onButtonInputClick(){
        MTProductIOActivity.newInstance(this, 1); }	// 转入

    @OnClick(R.id.mt_home_ll_zr)
    void onButtonZRClick(){
        // Plain intents with no extras, unlike the transfer and detail screens, which are opened
        // through their own newInstance helpers.
        startActivity(new Intent(this, MTMyProductsActivity.class));	}			// 总转入

    @OnClick(R.id.mt_home_ll_z)
    void onButtonZClick(){
        startActivity(new Intent(this, MTStatementActivity.class));	}	// 余额

    @OnClick(R.id.mt_home_ll_lj)
    void onButtonLJClick(){
        MTIncomeDetailsActivity.newInstanceForTotalPoint(this);	}				// 累计

}
