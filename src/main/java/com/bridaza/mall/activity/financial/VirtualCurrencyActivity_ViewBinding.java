/*
 * Connects a VirtualCurrencyActivity to its layout. The constructor stores six looked-up views in
 * the activity's fields and attaches debounced click listeners to five views that forward to the
 * activity's handlers, keeping those five views in its own fields. unbind reverses this: it clears
 * the activity's fields, detaches every listener and drops its own references. A second unbind on
 * the same binding throws.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.financial.MoneyView;

public class VirtualCurrencyActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings were already cleared.
   */
  private VirtualCurrencyActivity target;

  /**
   * Views with listeners are kept here only so unbind can detach their listeners later.
   */
  private View downloadButtonView;

  private View repaymentEntryView;

  private View repaymentButtonView;

  private View titleBarLeftView;

  private View titleBarLeft1View;

  @UiThread
  public VirtualCurrencyActivity_ViewBinding(VirtualCurrencyActivity target) {
    // Searches the window's decor view, so the activity's content layout with these ids must
    // already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VirtualCurrencyActivity_ViewBinding(final VirtualCurrencyActivity target, View source) {
    this.target = target;

    View view;
    target.mrlDownload = Utils.findRequiredViewAsType(source, R.id.virtual_currency_rl_download, "field 'mrlDownload'", RelativeLayout.class);
    // One lookup serves both the field and the click handler, and the description names both so a
    // missing-view error points at each use.
    view = Utils.findRequiredView(source, R.id.virtual_currency_btn_download, "field 'mbtnDownload' and method 'onDownloadClick'");
    target.mbtnDownload = Utils.castView(view, R.id.virtual_currency_btn_download, "field 'mbtnDownload'", Button.class);
    downloadButtonView = view;
    // The debouncing listener suppresses repeated clicks arriving in quick succession, so the
    // handler is not run twice for one tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadClick(p0);
      }
    });
    target.mllReal = Utils.findRequiredViewAsType(source, R.id.virtual_currency_ll_real, "field 'mllReal'", LinearLayout.class);
    target.mivAvatarView = Utils.findRequiredViewAsType(source, R.id.virtual_currency_iv_avatar, "field 'mivAvatarView'", ImageView.class);
    target.mmvMoneyView = Utils.findRequiredViewAsType(source, R.id.virtual_currency_mv_money, "field 'mmvMoneyView'", MoneyView.class);
    target.mtvRepaymentMoney = Utils.findRequiredViewAsType(source, R.id.virtual_currency_tv_repayment_money, "field 'mtvRepaymentMoney'", TextView.class);
    // The repayment text and the button below both route to onRepaymentEntryClick, yet each needs
    // its own listener and stored reference.
    view = Utils.findRequiredView(source, R.id.virtual_currency_tv_repayment_entry, "method 'onRepaymentEntryClick'");
    repaymentEntryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRepaymentEntryClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.virtual_currency_btn_repayment_entry, "method 'onRepaymentEntryClick'");
    repaymentButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRepaymentEntryClick(p0);
      }
    });
    // Both title bar left views call a handler that takes no argument, so which view was clicked
    // is not passed on.
    view = Utils.findRequiredView(source, R.id.virtual_money_iv_title_bar_left, "method 'onTitleBarLeftClick'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleBarLeftClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.virtual_money_iv_title_bar1_left, "method 'onTitleBarLeftClick'");
    titleBarLeft1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleBarLeftClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VirtualCurrencyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the cleanup below, so any later unbind call hits the check above.
    this.target = null;

    target.mrlDownload = null;
    target.mbtnDownload = null;
    target.mllReal = null;
    target.mivAvatarView = null;
    target.mmvMoneyView = null;
    target.mtvRepaymentMoney = null;

    // Removing listeners releases the anonymous listeners, each of which references the activity.
    downloadButtonView.setOnClickListener(null);
    downloadButtonView = null;
    repaymentEntryView.setOnClickListener(null);
    repaymentEntryView = null;
    repaymentButtonView.setOnClickListener(null);
    repaymentButtonView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarLeft1View.setOnClickListener(null);
    titleBarLeft1View = null;
  }
}
