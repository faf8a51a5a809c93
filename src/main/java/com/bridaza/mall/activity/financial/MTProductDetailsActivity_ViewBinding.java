/*
 * Binds MTProductDetailsActivity's four labels and its amount field to their layout views, and
 * wires the buy button to onButtonBuyClick. The constructor runs through ButterKnife.bind after
 * setContentView. unbind sets the fields to null and detaches the click listener; buyView is kept
 * so that unbind can remove that listener.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTProductDetailsActivity_ViewBinding implements Unbinder {
  private MTProductDetailsActivity target;

  private View buyView;

  @UiThread
  public MTProductDetailsActivity_ViewBinding(MTProductDetailsActivity target) {
    // Falls back to the window's decor view as the place to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTProductDetailsActivity_ViewBinding(final MTProductDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so a layout change
    // shows up at bind time.
    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.mt_product_details_tv_title, "field 'mtvTitle'", TextView.class);
    target.mtvLengthTime = Utils.findRequiredViewAsType(source, R.id.mt_product_details_tv_length_time, "field 'mtvLengthTime'", TextView.class);
    target.mtvMinMoney = Utils.findRequiredViewAsType(source, R.id.mt_product_details_tv_min_money, "field 'mtvMinMoney'", TextView.class);
    target.mtvRate = Utils.findRequiredViewAsType(source, R.id.mt_product_details_tv_rate, "field 'mtvRate'", TextView.class);
    target.metMoney = Utils.findRequiredViewAsType(source, R.id.mt_product_details_et_money, "field 'metMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mt_product_details_btn_buy, "method 'onButtonBuyClick'");
    buyView = view;
    // DebouncingOnClickListener lets one click through and drops further clicks until the main
    // thread has run its posted reset, which damps double taps on buy.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonBuyClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MTProductDetailsActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvTitle = null;
    target.mtvLengthTime = null;
    target.mtvMinMoney = null;
    target.mtvRate = null;
    target.metMoney = null;

    // Removing the listener drops its reference to the activity, which it holds through target.
    buyView.setOnClickListener(null);
    buyView = null;
  }
}
