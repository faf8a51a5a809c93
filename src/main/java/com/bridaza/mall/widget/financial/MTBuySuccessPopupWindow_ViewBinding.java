/*
 * Wires MTBuySuccessPopupWindow to its inflated layout in the form ButterKnife's generated
 * bindings take. The constructor looks up each id in the source view, stores it in the popup's
 * package-private fields, and attaches debounced click listeners that call onCloseClick and
 * onOkayClick. It keeps the two clickable views so that unbind can detach their listeners after
 * nulling every field it set.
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

public class MTBuySuccessPopupWindow_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the binding as released.
   */
  private MTBuySuccessPopupWindow target;

  private View closeView;

  private View okayView;

  @UiThread
  public MTBuySuccessPopupWindow_ViewBinding(final MTBuySuccessPopupWindow target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the layout lacks the id or the view has another type, so a
    // layout change fails at bind time rather than later.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.financial_widget_mt_buy_success_ll_container, "field 'llContainer'", LinearLayout.class);
    target.llPanel = Utils.findRequiredViewAsType(source, R.id.financial_widget_mt_buy_success_ll_panel, "field 'llPanel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.financial_widget_mt_buy_success_iv_close, "field 'ivClose' and method 'onCloseClick'");
    target.ivClose = Utils.castView(view, R.id.financial_widget_mt_buy_success_iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    // The debouncing listener drops further clicks until a re-enable posted to the view has run,
    // so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.financial_widget_mt_buy_success_btn_okay, "field 'btnOkay' and method 'onOkayClick'");
    target.btnOkay = Utils.castView(view, R.id.financial_widget_mt_buy_success_btn_okay, "field 'btnOkay'", Button.class);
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
    MTBuySuccessPopupWindow target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.llPanel = null;
    target.ivClose = null;
    target.btnOkay = null;

    // Removing the listeners means taps on these views no longer reach the released popup.
    closeView.setOnClickListener(null);
    closeView = null;
    okayView.setOnClickListener(null);
    okayView = null;
  }
}
