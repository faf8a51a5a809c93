/*
 * Fills the seven view fields of a VCRepaymentAdapter.ViewHolder from a repayment row view and
 * clears them on unbind. The container is looked up as a plain View, the money field as a
 * MoneyView and the rest as TextViews. Any missing or mistyped id makes the constructor throw, so
 * the row layout must define all seven.
 */
package com.bridaza.mall.adapter.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.financial.MoneyView;

public class VCRepaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VCRepaymentAdapter.ViewHolder target;

  @UiThread
  public VCRepaymentAdapter$ViewHolder_ViewBinding(VCRepaymentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The container needs no cast because the adapter only sets a click listener on it.
    target.vContainer = Utils.findRequiredView(source, R.id.financial_adapter_vc_repayment_lly_container, "field 'vContainer'");
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.financial_adapter_vc_repayment_tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.mvMoney = Utils.findRequiredViewAsType(source, R.id.financial_adapter_vc_repayment_mv_money, "field 'mvMoney'", MoneyView.class);
    target.tvGoods = Utils.findRequiredViewAsType(source, R.id.financial_adapter_vc_repayment_tv_goods, "field 'tvGoods'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.financial_adapter_vc_repayment_tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.financial_adapter_vc_repayment_tv_time, "field 'tvTime'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.financial_adapter_vc_repayment_tv_left, "field 'tvLeft'", TextView.class);
  }

  /**
   * Takes the target and clears this.target before touching the fields, so a second unbind throws
   * the IllegalStateException and the holder stops keeping its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    VCRepaymentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vContainer = null;
    target.tvOrderNo = null;
    target.mvMoney = null;
    target.tvGoods = null;
    target.tvStatus = null;
    target.tvTime = null;
    target.tvLeft = null;
  }
}
