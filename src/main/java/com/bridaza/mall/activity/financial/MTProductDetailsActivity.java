/*
 * Shows one money-tree product and lets the user buy it. newInstance passes the product id and a
 * title; onSetTitle uses the title. initData fetches moneyTreeInfo by id, fills the labels and
 * prefills the amount field with the minimum. The buy button sends the id and the trimmed amount
 * to buyMoneyTree. On success an MTBuySuccessPopupWindow opens with this activity as its listener,
 * and its okay button closes both the popup and the screen. Each request shows the loading dialog
 * first and hides it in its onFinish.
 */
package com.bridaza.mall.activity.financial;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridaza.mall.R;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.MoneyTreeRequest;
import com.bridaza.mall.model.financial.MoneyTreeModel;
import com.bridaza.mall.widget.financial.MTBuySuccessPopupWindow;

/**
 * 摇钱树产品详情：shows the product from moneyTreeInfo and buys it with the entered points.
 */
public class MTProductDetailsActivity extends FinancialBaseActivity implements MTBuySuccessPopupWindow.MTBuySuccessPopupWindowListener {

    private static final String EXTRA_ID = "id";
    private static final String EXTRA_TITLE = "title";

    @BindView(R.id.mt_product_details_tv_title) TextView mtvTitle;
    @BindView(R.id.mt_product_details_tv_length_time) TextView mtvLengthTime;
    @BindView(R.id.mt_product_details_tv_min_money) TextView mtvMinMoney;
    @BindView(R.id.mt_product_details_tv_rate) TextView mtvRate;
    @BindView(R.id.mt_product_details_et_money) EditText metMoney;

    /**
     * Read in initData and reused by the buy request, so buying relies on initData having run.
     */
    String mId;

    public static void newInstance(Context context, String id, String title) {
        Intent intent = new Intent(context, MTProductDetailsActivity.class);
        intent.putExtra(EXTRA_ID, id);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    void onSetTitle() {
        setCustomerTitle(true, true, getIntent().getStringExtra(EXTRA_TITLE));
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_mt_product_details;
    }

    @Override
    public void initData() {
        super.initData();
        mId = getIntent().getStringExtra(EXTRA_ID);
        showLoadingSmallToast();
        MoneyTreeRequest.moneyTreeInfo(mId, new FinancialResponseHandler<MoneyTreeModel>() {
            @Override
            public void onSuccess(int status, String msg, MoneyTreeModel result) {
                mtvTitle.setText(result.getTitle());
                // The value is formatted with %s, so it is shown exactly as returned; for example,
                // a length of 12 shows 12月期.
                mtvLengthTime.setText(String.format("%s月期", result.getLengthTime()));
                mtvMinMoney.setText(String.format("%s积分可领养", result.getMinMoney()));
                // %% prints one percent sign, so a rate of 8 shows 成长性8%.
                mtvRate.setText(String.format("成长性%s%%", result.getRate()));
                // The amount starts at the minimum, so tapping buy without editing sends the
                // minimum.
                metMoney.setText(result.getMinMoney());
            }

            @Override
            public void onFailure(int status, String msg, MoneyTreeModel result) {
                showToast(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Hidden in onFinish, so neither onSuccess nor onFailure hides it itself.
                hideLoadingSmallToast();
            }
        });
    }

    @OnClick(R.id.mt_product_details_btn_buy)
    void onButtonBuyClick() {
        showLoadingSmallToast();
        // The field's text is sent with surrounding spaces trimmed; an empty field is sent as an
        // empty string.
        MoneyTreeRequest.buyMoneyTree(mId, metMoney.getText().toString().trim(), new FinancialResponseHandler<Object>() {
            @Override
            public void onSuccess(int status, String msg, Object result) {
                new MTBuySuccessPopupWindow(MTProductDetailsActivity.this, MTProductDetailsActivity.this).showPopupWindow();
            }

            @Override
            public void onFailure(int status, String msg, Object result) {
                showToast(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingSmallToast();
            }
        });
    }	// 领养

    @Override
    public void onMTBuySuccessPopupWindowOkayClick(MTBuySuccessPopupWindow popupWindow) {
        // The popup is dismissed before finish so that it is not left over the closing activity.
        popupWindow.dismiss();
        finish();
    }
}
