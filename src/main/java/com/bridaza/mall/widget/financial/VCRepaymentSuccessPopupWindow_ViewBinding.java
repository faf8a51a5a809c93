/*
 * Connects a VCRepaymentSuccessPopupWindow to its inflated view: the constructor finds the three
 * views by id, stores them in the window's fields and routes clicks on the close icon and okay
 * button to its handlers. unbind reverses these steps and rejects a second call.
 */
package com.bridaza.mall.widget.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class VCRepaymentSuccessPopupWindow_ViewBinding implements Unbinder {
  private VCRepaymentSuccessPopupWindow target;

  /**
   * Kept here so unbind can still detach the listener after the window's own fields have been
   * cleared.
   */
  private View closeView;

  private View okayView;

  @UiThread
  public VCRepaymentSuccessPopupWindow_ViewBinding(final VCRepaymentSuccessPopupWindow target,
      View source) {
    this.target = target;

    View view;
    // Lookup throws if the id is absent or the view has another type; the quoted text names the
    // field in that error.
    target.llyContainer = Utils.findRequiredViewAsType(source, R.id.financial_widget_vc_repayment_success_lly_container, "field 'llyContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.financial_widget_vc_repayment_success_iv_close, "field 'ivClose' and method 'onCloseClick'");
    target.ivClose = Utils.castView(view, R.id.financial_widget_vc_repayment_success_iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a burst of taps does not run
    // several dismiss calls in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.financial_widget_vc_repayment_success_btn_okay, "field 'btnOkay' and method 'onOkayClick'");
    target.btnOkay = Utils.castView(view, R.id.financial_widget_vc_repayment_success_btn_okay, "field 'btnOkay'", Button.class);
    okayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkayClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VCRepaymentSuccessPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above instead of touching
    // views that are already null.
    this.target = null;

    target.llyContainer = null;
    target.ivClose = null;
    target.btnOkay = null;

    closeView.setOnClickListener(null);
    closeView = null;
    okayView.setOnClickListener(null);
    okayView = null;
  }
}
