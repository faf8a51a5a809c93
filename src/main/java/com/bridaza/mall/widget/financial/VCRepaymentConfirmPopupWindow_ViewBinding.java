/*
 * Connects VCRepaymentConfirmPopupWindow to its inflated layout in ButterKnife's generated form.
 * The constructor looks up every @BindView id in the source view and writes it into the popup's
 * package-private fields. It also attaches debounced click listeners for the four @OnClick
 * handlers: the two close icons, the success okay button and the confirm okay button. The four
 * clickable views are kept here so that unbind can detach their listeners after it clears the
 * popup's fields.
 */
package com.bridaza.mall.widget.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class VCRepaymentConfirmPopupWindow_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and any later unbind call throws.
   */
  private VCRepaymentConfirmPopupWindow target;

  private View confirmCloseView;

  private View successCloseView;

  private View successOkayView;

  private View confirmOkayView;

  @UiThread
  public VCRepaymentConfirmPopupWindow_ViewBinding(final VCRepaymentConfirmPopupWindow target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is not of the
    // named type, so the bind call in onCreatePopupView fails at once on a layout mismatch.
    target.llyContainer = Utils.findRequiredViewAsType(source, R.id.financial_widget_vc_repayment_confirm_lly_container, "field 'llyContainer'", LinearLayout.class);
    target.llyCommonPanel = Utils.findRequiredViewAsType(source, R.id.financial_widget_vc_repayment_confirm_lly_common_panel, "field 'llyCommonPanel'", LinearLayout.class);
    target.llyConfirmPanel = Utils.findRequiredViewAsType(source, R.id.financial_widget_vc_repayment_confirm_lly_panel, "field 'llyConfirmPanel'", LinearLayout.class);
    target.llySuccessPanel = Utils.findRequiredViewAsType(source, R.id.financial_widget_vc_repayment_success_lly_panel, "field 'llySuccessPanel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.financial_widget_vc_repayment_confirm_iv_close, "field 'ivConfirmClose' and method 'onClickConfirmClose'");
    target.ivConfirmClose = Utils.castView(view, R.id.financial_widget_vc_repayment_confirm_iv_close, "field 'ivConfirmClose'", ImageView.class);
    confirmCloseView = view;
    // The listener captures target, which is why unbind removes it; debouncing drops further
    // clicks until a re-enable posted to the view has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirmClose();
      }
    });
    target.mvConfirmMoney = Utils.findRequiredViewAsType(source, R.id.financial_widget_vc_repayment_confirm_mv_sy, "field 'mvConfirmMoney'", MoneyView.class);
    target.tvConfirmLeft = Utils.findRequiredViewAsType(source, R.id.financial_widget_vc_repayment_confirm_tv_left, "field 'tvConfirmLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.financial_widget_vc_repayment_success_iv_close, "field 'ivSuccessClose' and method 'onClickSuccessClose'");
    target.ivSuccessClose = Utils.castView(view, R.id.financial_widget_vc_repayment_success_iv_close, "field 'ivSuccessClose'", ImageView.class);
    successCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSuccessClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.financial_widget_vc_repayment_success_btn_okay, "field 'btnSuccessOkay' and method 'onClickSuccessOkay'");
    target.btnSuccessOkay = Utils.castView(view, R.id.financial_widget_vc_repayment_success_btn_okay, "field 'btnSuccessOkay'", Button.class);
    successOkayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSuccessOkay();
      }
    });
    // The confirm okay button has no field in the popup, so only its click listener is bound, and
    // this reference is the only handle to the view.
    view = Utils.findRequiredView(source, R.id.financial_widget_vc_repayment_confirm_btn_okay, "method 'onClickConfirmOkay'");
    confirmOkayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirmOkay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VCRepaymentConfirmPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // setPayMoney, setLeftMoney and both panel switches read these fields, so they need a fresh
    // bind, done by onCreatePopupView, after this point.
    target.llyContainer = null;
    target.llyCommonPanel = null;
    target.llyConfirmPanel = null;
    target.llySuccessPanel = null;
    target.ivConfirmClose = null;
    target.mvConfirmMoney = null;
    target.tvConfirmLeft = null;
    target.ivSuccessClose = null;
    target.btnSuccessOkay = null;

    // Listeners are removed as well as nulled, so taps on these views no longer call into the
    // released popup.
    confirmCloseView.setOnClickListener(null);
    confirmCloseView = null;
    successCloseView.setOnClickListener(null);
    successCloseView = null;
    successOkayView.setOnClickListener(null);
    successOkayView = null;
    confirmOkayView.setOnClickListener(null);
    confirmOkayView = null;
  }
}
