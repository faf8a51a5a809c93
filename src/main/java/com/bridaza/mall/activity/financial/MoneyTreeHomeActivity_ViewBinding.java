/*
 * Connects a MoneyTreeHomeActivity to its layout: five required views are looked up by id and
 * stored in the activity's fields, and six clickable views are wired to the activity's click
 * methods through debouncing listeners. The binder keeps its own reference to each clicked view
 * only so that unbind can detach its listener later. Binding must happen after the content view is
 * set, and unbind clears the activity's fields and the listeners exactly once, throwing on a
 * second call.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.RecyclerViewEmptySupport;

public class MoneyTreeHomeActivity_ViewBinding implements Unbinder {
  private MoneyTreeHomeActivity target;

  private View titleBarLeftView;
  private View outputView;
  private View inputView;
  private View zrView;
  private View zView;
  private View ljView;

  @UiThread
  public MoneyTreeHomeActivity_ViewBinding(MoneyTreeHomeActivity target) {
    // The decor view is the root searched for every id, so a view outside the window's hierarchy
    // makes the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoneyTreeHomeActivity_ViewBinding(final MoneyTreeHomeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class throws IllegalStateException with the quoted field
    // name in the message, so a broken layout surfaces at bind time rather than as a null later.
    target.mrvView = Utils.findRequiredViewAsType(source, R.id.mt_home_rv_view, "field 'mrvView'", RecyclerViewEmptySupport.class);
    target.mtvYesterdayMoney = Utils.findRequiredViewAsType(source, R.id.mt_home_tv_yesterday_money, "field 'mtvYesterdayMoney'", TextView.class);
    target.mtvTotalMoney = Utils.findRequiredViewAsType(source, R.id.mt_home_tv_total_money, "field 'mtvTotalMoney'", TextView.class);
    target.mtvUserMoney = Utils.findRequiredViewAsType(source, R.id.mt_home_tv_user_money, "field 'mtvUserMoney'", TextView.class);
    target.mtvTotalInterest = Utils.findRequiredViewAsType(source, R.id.mt_home_tv_total_interest, "field 'mtvTotalInterest'", TextView.class);
    // Click-only lookups name just the method in their message, since no field on the activity
    // receives these views.
    view = Utils.findRequiredView(source, R.id.mt_home_iv_title_bar_left, "method 'onButtonTitleBarLeftClick'");
    titleBarLeftView = view;
    // Each listener closes over the final target; clicks arriving before the previous one is
    // released are ignored, so a fast double tap starts one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonTitleBarLeftClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mt_home_btn_output, "method 'onButtonOutputClick'");
    outputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonOutputClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mt_home_btn_input, "method 'onButtonInputClick'");
    inputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonInputClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mt_home_ll_zr, "method 'onButtonZRClick'");
    zrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonZRClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mt_home_ll_z, "method 'onButtonZClick'");
    zView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonZClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mt_home_ll_lj, "method 'onButtonLJClick'");
    ljView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonLJClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoneyTreeHomeActivity target = this.target;
    // Nulling the target first makes any later unbind call fail here instead of touching listener
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrvView = null;
    target.mtvYesterdayMoney = null;
    target.mtvTotalMoney = null;
    target.mtvUserMoney = null;
    target.mtvTotalInterest = null;

    // Listeners are removed before the references are dropped, so the views stop calling into an
    // activity that may already be finished.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    outputView.setOnClickListener(null);
    outputView = null;
    inputView.setOnClickListener(null);
    inputView = null;
    zrView.setOnClickListener(null);
    zrView = null;
    zView.setOnClickListener(null);
    zView = null;
    ljView.setOnClickListener(null);
    ljView = null;
  }
}
