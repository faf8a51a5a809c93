/*
 * Wires VCRepaymentDetailActivity's ButterKnife fields and its click handler to views. The
 * constructor looks up each view by id in the given root, checks its type and stores it into the
 * target's fields, then attaches a click listener to the repay button that calls
 * onRepaymentButtonClick. unbind undoes all of it, nulling the fields and detaching the listener,
 * and may be called only once.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.financial.MoneyView;

public class VCRepaymentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what makes a second unbind fail.
   */
  private VCRepaymentDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener from it.
   */
  private View repaymentButtonView;

  @UiThread
  public VCRepaymentDetailActivity_ViewBinding(VCRepaymentDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VCRepaymentDetailActivity_ViewBinding(final VCRepaymentDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of another type; the quoted field name is used in that
    // error message.
    target.mvSY = Utils.findRequiredViewAsType(source, R.id.vc_repayment_detail_mv_sy, "field 'mvSY'", MoneyView.class);
    target.mvZDJE = Utils.findRequiredViewAsType(source, R.id.vc_repayment_detail_mv_zdje, "field 'mvZDJE'", MoneyView.class);
    target.mvLX = Utils.findRequiredViewAsType(source, R.id.vc_repayment_detail_mv_lx, "field 'mvLX'", MoneyView.class);
    target.mvYQFY = Utils.findRequiredViewAsType(source, R.id.vc_repayment_detail_mv_yqfy, "field 'mvYQFY'", MoneyView.class);
    target.tvCZDR = Utils.findRequiredViewAsType(source, R.id.vc_repayment_detail_tv_czdr, "field 'tvCZDR'", TextView.class);
    target.tvZHHKR = Utils.findRequiredViewAsType(source, R.id.vc_repayment_detail_tv_zhhkr, "field 'tvZHHKR'", TextView.class);
    target.tvOrderSN = Utils.findRequiredViewAsType(source, R.id.vc_repayment_detail_tv_order_sn, "field 'tvOrderSN'", TextView.class);
    // The button serves both a field and a click method, so it is found once, then cast and kept
    // for the listener.
    view = Utils.findRequiredView(source, R.id.vc_repayment_detail_btn_repayment, "field 'btnRepayment' and method 'onRepaymentButtonClick'");
    target.btnRepayment = Utils.castView(view, R.id.vc_repayment_detail_btn_repayment, "field 'btnRepayment'", Button.class);
    repaymentButtonView = view;
    // Filters out repeated clicks that arrive in quick succession, so one tap calls
    // onRepaymentButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRepaymentButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VCRepaymentDetailActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mvSY = null;
    target.mvZDJE = null;
    target.mvLX = null;
    target.mvYQFY = null;
    target.tvCZDR = null;
    target.tvZHHKR = null;
    target.tvOrderSN = null;
    target.btnRepayment = null;

    // Detaching the listener drops the button's reference to the activity.
    repaymentButtonView.setOnClickListener(null);
    repaymentButtonView = null;
  }
}
