/*
 * Drives a two-stage popup in which one inflated layout holds a confirm panel and a success panel.
 * The confirm panel shows an amount in a MoneyView and a ￥-prefixed second amount, and
 * showConfirmPanel or showSuccessPanel chooses which panel is visible. Views are bound with
 * ButterKnife in onCreatePopupView and released in onDismiss, so the setters and panel switches
 * work only between those two points. Both close icons dismiss the popup; both okay buttons only
 * report to the listener, which receives this popup to act on.
 */
package com.bridaza.mall.widget.financial;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.SPBasePopupWindow;

/**
 * 还款确认
 */
public class VCRepaymentConfirmPopupWindow extends SPBasePopupWindow {
    //订单视图
    @BindView(R.id.financial_widget_vc_repayment_confirm_lly_container)
    LinearLayout llyContainer;
    @BindView(R.id.financial_widget_vc_repayment_confirm_lly_common_panel)
    LinearLayout llyCommonPanel;
    //还款订单视图
    @BindView(R.id.financial_widget_vc_repayment_confirm_lly_panel)
    LinearLayout llyConfirmPanel;
    @BindView(R.id.financial_widget_vc_repayment_confirm_iv_close)
    ImageView ivConfirmClose;
    @BindView(R.id.financial_widget_vc_repayment_confirm_mv_sy)
    MoneyView mvConfirmMoney;
    @BindView(R.id.financial_widget_vc_repayment_confirm_tv_left)
    TextView tvConfirmLeft;
    //还款成功视图
    @BindView(R.id.financial_widget_vc_repayment_success_lly_panel)
    LinearLayout llySuccessPanel;
    @BindView(R.id.financial_widget_vc_repayment_success_iv_close)
    ImageView ivSuccessClose;
    @BindView(R.id.financial_widget_vc_repayment_success_btn_okay)
    Button btnSuccessOkay;
    //解绑
    private Unbinder mUnbinder;
    /**
     * 回调
     */
    private final VCRepaymentConfirmListener mListener;

    /**
     * Two callbacks, one per okay button, so the caller can tell whether the confirm stage or the
     * success stage was accepted.
     */
    public interface VCRepaymentConfirmListener {
        /**
         * 订单确认-确定回调
         */
        void onVCRepaymentConfirmPositive(VCRepaymentConfirmPopupWindow popupWindow);

        /**
         * 成功订单-确定回调
         */
        void onVCRepaymentSuccessPositive(VCRepaymentConfirmPopupWindow popupWindow);
    }

    public VCRepaymentConfirmPopupWindow(Activity context, VCRepaymentConfirmListener listener) {
        super(context);
        // The listener may be null; both okay handlers check for that before calling it.
        mListener = listener;
    }

    @Override
    protected Animation initShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.financial_popup_window_in);
    }

    @Override
    protected Animation initExitAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.financial_popup_window_out);
    }

    @Override
    public View getClickToDismissView() {
        return llyContainer;
    }

    @Override
    public View onCreatePopupView() {
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.financial_widget_vc_repayment_confirm, null, false);
        // Keeping the Unbinder lets onDismiss clear the fields and click listeners again.
        mUnbinder = ButterKnife.bind(this, popupView);
        return popupView;
    }

    @Override
    public View initAnimaView() {
        return llyCommonPanel;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // mUnbinder is null if the popup is dismissed before its view was ever created.
        if (null != mUnbinder) {
            mUnbinder.unbind();
        }
    }

    @OnClick(R.id.financial_widget_vc_repayment_confirm_iv_close)
    void onClickConfirmClose() {
        dismiss();
    }

    @OnClick(R.id.financial_widget_vc_repayment_confirm_btn_okay)
    void onClickConfirmOkay() {
        // Neither dismisses nor switches panels; that is left to the listener.
        if (null != mListener) {
            mListener.onVCRepaymentConfirmPositive(this);
        }
    }

    @OnClick(R.id.financial_widget_vc_repayment_success_iv_close)
    void onClickSuccessClose() {
        dismiss();
    }

    @OnClick(R.id.financial_widget_vc_repayment_success_btn_okay)
    void onClickSuccessOkay() {
        if (null != mListener) {
            mListener.onVCRepaymentSuccessPositive(this);
        }
    }

    /**
     * 设置需要支付的金额
     */
    public void setPayMoney(String money) {
        // The text goes into MoneyView's amount view unchanged; no currency sign is added here,
        // unlike setLeftMoney.
        mvConfirmMoney.setMoneyText(money);
    }

    /**
     * 设置剩余金额
     */
    public void setLeftMoney(String money) {
        // Prefixes the fullwidth ￥ sign, so "100.00" shows as "￥100.00"; a null argument becomes
        // "￥null" through string concatenation.
        tvConfirmLeft.setText("￥" + money);
    }

    /**
     * 显示还款订单视图
     */
    public void showConfirmPanel() {
        // After either switch exactly one of the two panels is visible, and GONE makes the hidden
        // one take no space in the layout.
        llyConfirmPanel.setVisibility(View.VISIBLE);
        llySuccessPanel.setVisibility(View.GONE);

    }

    /**
     * 显示还款成功订单视图
     */
    public void showSuccessPanel() {
        llyConfirmPanel.setVisibility(View.GONE);
        llySuccessPanel.setVisibility(View.VISIBLE);
    }
}
