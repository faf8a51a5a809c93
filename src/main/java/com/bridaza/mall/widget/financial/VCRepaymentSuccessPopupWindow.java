/*
 * Popup confirming a repayment: it inflates its layout, binds the container, close icon and okay
 * button through ButterKnife, and dismisses itself from either button. The binding made in
 * onCreatePopupView is released in onDismiss, so the view fields are only usable between those two
 * calls.
 */
package com.bridaza.mall.widget.financial;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.SPBasePopupWindow;

public class VCRepaymentSuccessPopupWindow extends SPBasePopupWindow {

    @BindView(R.id.financial_widget_vc_repayment_success_lly_container)
    LinearLayout llyContainer;
    @BindView(R.id.financial_widget_vc_repayment_success_iv_close)
    ImageView ivClose;
    @BindView(R.id.financial_widget_vc_repayment_success_btn_okay)
    Button btnOkay;

    private Unbinder mUnbinder;

    public VCRepaymentSuccessPopupWindow(Activity context) {
        super(context);
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        // Null until onCreatePopupView has run ButterKnife.bind, and null again once unbind in
        // onDismiss clears the field.
        return llyContainer;
    }

    @Override
    public View onCreatePopupView() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.financial_widget_vc_repayment_success,null,false);
        // Binding after inflation fills the three view fields and wires both click handlers; the
        // unbinder is kept so onDismiss can undo it.
        mUnbinder = ButterKnife.bind(this,contentView);
        return contentView;
    }

    @Override
    public View initAnimaView() {
        return null;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // The check covers a dismiss before any view was created, when no binding exists yet.
        if(mUnbinder != null)
            mUnbinder.unbind();
    }

    @OnClick(R.id.financial_widget_vc_repayment_success_iv_close)
    void onCloseClick(){
        dismiss();
    }

    @OnClick(R.id.financial_widget_vc_repayment_success_btn_okay)
    void onOkayClick(){
        dismiss();
    }

}
