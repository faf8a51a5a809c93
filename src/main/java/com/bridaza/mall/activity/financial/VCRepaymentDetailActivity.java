/*
 * Shows the details of one repayment order and lets the user repay it. Callers start it through
 * newInstance for a result, passing the order id and whether repayment is allowed. initData loads
 * the user's balance first and then the order details. Only a non-null detail response enables the
 * button, which opens a confirm popup with the total and the balance. Confirming sends the
 * repayment request. On success the same popup switches to its success panel, the result becomes
 * RESULT_OK and further taps only toast. Confirming that panel closes the screen after a short
 * delay.
 */
package com.bridaza.mall.activity.financial;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridaza.mall.R;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.VirtualCurrencyRequest;
import com.bridaza.mall.http.person.SPUserRequest;
import com.bridaza.mall.model.financial.CoinOrderDetailModel;
import com.bridaza.mall.model.person.SPUser;
import com.bridaza.mall.widget.financial.MoneyView;
import com.bridaza.mall.widget.financial.VCRepaymentConfirmPopupWindow;

public class VCRepaymentDetailActivity extends FinancialBaseActivity implements VCRepaymentConfirmPopupWindow.VCRepaymentConfirmListener {

    /**
     * Intent key for the order id that is passed to both the detail and the repayment requests.
     */
    public static final String EXTRA_ID = "extra_id";
    /**
     * Intent key for whether the repay button is shown; it defaults to false when absent.
     */
    public static final String EXTRA_CAN_PAY = "extra_can_pay";

    @BindView(R.id.vc_repayment_detail_mv_sy)
    MoneyView mvSY;
    @BindView(R.id.vc_repayment_detail_mv_zdje)
    MoneyView mvZDJE;
    @BindView(R.id.vc_repayment_detail_mv_lx)
    MoneyView mvLX;
    @BindView(R.id.vc_repayment_detail_mv_yqfy)
    MoneyView mvYQFY;
    @BindView(R.id.vc_repayment_detail_tv_czdr)
    TextView tvCZDR;
    @BindView(R.id.vc_repayment_detail_tv_zhhkr)
    TextView tvZHHKR;
    @BindView(R.id.vc_repayment_detail_tv_order_sn)
    TextView tvOrderSN;
    @BindView(R.id.vc_repayment_detail_btn_repayment)
    Button btnRepayment;

    private String mOrderId;
    /**
     * Read from the intent in initSubViews; when false the button is GONE, so no repayment can
     * start here.
     */
    private boolean canPay = false;
    /**
     * Cleared at the start of each load and set only when order details arrive non-null, so the
     * button is blocked until mTotalMoney and the views are filled.
     */
    private boolean canNext = false;
    /**
     * Set once a repayment succeeds; after that the button only toasts, so the same order is not
     * sent twice from this screen.
     */
    private boolean isSuccess = false;
    /**
     * mBalance comes from the user info and mTotalMoney from the order total; both are handed to
     * the confirm popup.
     */
    private String mBalance;
    private String mTotalMoney;

    /**
     * rc is the request code; the caller's onActivityResult sees RESULT_OK only after a successful
     * repayment, otherwise RESULT_CANCELED.
     */
    public static void newInstance(Activity context, int rc, String id, boolean canPay) {
        Intent intent = new Intent(context, VCRepaymentDetailActivity.class);
        intent.putExtra(EXTRA_ID, id);
        intent.putExtra(EXTRA_CAN_PAY, canPay);
        context.startActivityForResult(intent, rc);
    }

    @Override
    void onSetTitle() {
        super.setCustomerTitle(true, true, "账单情况");
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_vc_repayment_detail;
    }

    @Override
    public void initSubViews() {
        super.initSubViews();
        // Sets the default result so that leaving before repaying reports a cancel.
        setResult(RESULT_CANCELED);
        mOrderId = getIntent().getStringExtra(EXTRA_ID);
        canPay = getIntent().getBooleanExtra(EXTRA_CAN_PAY, false);
        btnRepayment.setVisibility(canPay ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.vc_repayment_detail_btn_repayment)
    void onRepaymentButtonClick() {
        // Details have not loaded yet or failed, so there is no total to confirm.
        if (!canNext) {
            showToast("获取数据失败，请重试");
            return;
        }

        if (isSuccess) {
            showToast("已成功还款");
        } else {
            // The activity is both the context and the listener; the popup calls back
            // onVCRepaymentConfirmPositive and onVCRepaymentSuccessPositive.
            final VCRepaymentConfirmPopupWindow popupWindow = new VCRepaymentConfirmPopupWindow(this, this);
            popupWindow.setPayMoney(mTotalMoney);
            popupWindow.setLeftMoney(mBalance);
            popupWindow.showConfirmPanel();
            popupWindow.showPopupWindow();
        }
    }

    @Override
    public void onVCRepaymentConfirmPositive(final VCRepaymentConfirmPopupWindow popupWindow) {
        // The loading toast is shown for the length of the request through onStart and onFinish.
        FinancialResponseHandler<Object> handler = new FinancialResponseHandler<Object>() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadingSmallToast();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingSmallToast();
            }

            @Override
            public void onSuccess(int status, String msg, Object result) {
                // The same popup instance is reused, so its success button leads to
                // onVCRepaymentSuccessPositive with this window.
                popupWindow.showSuccessPanel();
                btnRepayment.setText("还款成功");
                isSuccess = true;
                setResult(RESULT_OK);
            }

            @Override
            public void onFailure(int status, String msg, Object result) {
                // On failure the popup stays open and isSuccess stays false, so the user can
                // confirm again.
                showToast(msg);
            }
        };

        VirtualCurrencyRequest.repayment(this, mOrderId, handler);
    }

    @Override
    public void onVCRepaymentSuccessPositive(VCRepaymentConfirmPopupWindow popupWindow) {
        popupWindow.dismiss();
        // Waits 500 ms after closing the popup before finishing; the runnable is posted on
        // tvCZDR's queue and removes itself from it first.
        tvCZDR.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvCZDR.removeCallbacks(this);
                finish();
            }
        }, 500);
    }

    @Override
    public void initData() {
        super.initData();

        // Starts the load chain: user info, then order details.
        loadUserInfo();
    }

    private void loadUserInfo() {
        // Blocks the button while the chain runs; a failure anywhere leaves it blocked.
        canNext = false;
        SPUserRequest.getUserInfo(new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object response) {
                SPUser user = (SPUser) response;
                if (user == null) {
                    showToast("获取用户余额失败");
                } else {
                    // Order details are requested only after the balance is stored, so canNext
                    // never turns true with mBalance unset by this chain.
                    mBalance = user.getUserMoney();
                    loadOrderDetails();
                }
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int errorCode) {
                showToast(msg);
            }
        });
    }

    private void loadOrderDetails() {
        canNext = false;
        FinancialResponseHandler<CoinOrderDetailModel> handler = new FinancialResponseHandler<CoinOrderDetailModel>() {
            @Override
            public void onSuccess(int status, String msg, CoinOrderDetailModel result) {
                if (result == null) {
                    showToast("获取数据失败！");
                } else {
                    canNext = true;
                    // Kept for the popup; it is the same figure shown in mvZDJE.
                    mTotalMoney = result.getTotal();
                    mvSY.setMoneyText(result.getMoney());
                    mvZDJE.setMoneyText(result.getTotal());
                    mvLX.setMoneyText(result.getInterestMoney());
                    mvYQFY.setMoneyText(result.getOverMoney());
                    tvCZDR.setText(result.getAddTime());
                    tvZHHKR.setText(result.getOverTime());
                    tvOrderSN.setText(result.getOrderSn());
                }
            }

            @Override
            public void onFailure(int status, String msg, CoinOrderDetailModel result) {
                showToast(msg);
            }
        };

        VirtualCurrencyRequest.coinDetails(this, mOrderId, handler);
    }
}
