/*
 * Links MTIncomeDetailsActivity's RecyclerView field to the layout: the constructor finds the view
 * by id and stores it in mrvView, and unbind clears it again. ButterKnife.bind creates this in
 * FinancialBaseActivity.onCreate after setContentView, and onDestroy calls unbind.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTIncomeDetailsActivity_ViewBinding implements Unbinder {
  private MTIncomeDetailsActivity target;

  @UiThread
  public MTIncomeDetailsActivity_ViewBinding(MTIncomeDetailsActivity target) {
    // When no source view is given, it searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTIncomeDetailsActivity_ViewBinding(MTIncomeDetailsActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.mrvView = Utils.findRequiredViewAsType(source, R.id.mt_income_details_rv_view, "field 'mrvView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MTIncomeDetailsActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrvView = null;
  }
}
