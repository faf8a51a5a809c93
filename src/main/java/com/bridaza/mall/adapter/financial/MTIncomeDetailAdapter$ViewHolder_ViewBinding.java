/*
 * Attaches the views of MTIncomeDetailAdapter.ViewHolder by ID from the row view when constructed,
 * and detaches them again in unbind.
 */
package com.bridaza.mall.adapter.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTIncomeDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MTIncomeDetailAdapter.ViewHolder target;

  @UiThread
  public MTIncomeDetailAdapter$ViewHolder_ViewBinding(MTIncomeDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the ID is missing or the view has another type, and
    // the quoted field name appears in the error.
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_income_detail_rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_income_detail_tv_date, "field 'tvDate'", TextView.class);
    target.tvInterest = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_income_detail_tv_interest, "field 'tvInterest'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MTIncomeDetailAdapter.ViewHolder target = this.target;
    // Because target is cleared before the fields, a second unbind call throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlContainer = null;
    target.tvDate = null;
    target.tvInterest = null;
  }
}
