/*
 * Shows a popup with a close icon and an okay button, built on SPBasePopupWindow.
 * onCreatePopupView inflates the layout and binds its views and click handlers with ButterKnife.
 * The overridden hooks give the base class the enter and exit animations, the outer container and
 * the inner panel. The close icon dismisses the popup, while the okay button only reports to the
 * listener, which receives this popup and decides what follows.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.SPBasePopupWindow;

/**
 * description：购买成功
 */
public class MTBuySuccessPopupWindow extends SPBasePopupWindow {
    @BindView(R.id.financial_widget_mt_buy_success_ll_container)
    LinearLayout llContainer;
    @BindView(R.id.financial_widget_mt_buy_success_ll_panel)
    LinearLayout llPanel;
    @BindView(R.id.financial_widget_mt_buy_success_iv_close)
    ImageView ivClose;
    @BindView(R.id.financial_widget_mt_buy_success_btn_okay)
    Button btnOkay;
    /**
     * Receives okay clicks; may be null, in which case the okay button does nothing.
     */
    MTBuySuccessPopupWindowListener mListener;

    public MTBuySuccessPopupWindow(Activity context, MTBuySuccessPopupWindowListener listener) {
        super(context);
        this.mListener = listener;
    }

    public interface MTBuySuccessPopupWindowListener {
        void onMTBuySuccessPopupWindowOkayClick(MTBuySuccessPopupWindow popupWindow);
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
        return llContainer;
    }

    @Override
    public View onCreatePopupView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.financial_widget_mt_buy_success, null, false);
        // Binding fills the @BindView fields and attaches the click handlers, so those fields and
        // both click methods work only after this call.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public View initAnimaView() {
        return llPanel;
    }

    @OnClick(R.id.financial_widget_mt_buy_success_iv_close)
    void onCloseClick() {
        dismiss();
    }

    @OnClick(R.id.financial_widget_mt_buy_success_btn_okay)
    void onOkayClick() {
        if (mListener != null) {
            mListener.onMTBuySuccessPopupWindowOkayClick(this);
        }
    }
}
