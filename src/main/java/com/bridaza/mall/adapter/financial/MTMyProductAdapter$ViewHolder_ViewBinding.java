/*
 * Attaches the row views of MTMyProductAdapter.ViewHolder by ID when constructed and detaches them
 * in unbind, so a released holder keeps no references to its views.
 */
package com.bridaza.mall.adapter.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTMyProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MTMyProductAdapter.ViewHolder target;

  @UiThread
  public MTMyProductAdapter$ViewHolder_ViewBinding(MTMyProductAdapter.ViewHolder target,
      View source) {
    // Each lookup throws if its ID is absent from the row or the view is not of the expected
    // class, and the quoted field name goes into that error message.
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_my_product_ll_container, "field 'llContainer'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_my_product_tv_name, "field 'tvName'", TextView.class);
    target.tvView = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_my_product_tv_view, "field 'tvView'", TextView.class);
    target.tvBuyMoney = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_my_product_tv_buy_money, "field 'tvBuyMoney'", TextView.class);
    target.tvInterest = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_my_product_tv_interest, "field 'tvInterest'", TextView.class);
    target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_my_product_tv_buy_time, "field 'tvBuyTime'", TextView.class);
    target.tvBackTime = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_my_product_tv_back_time, "field 'tvBackTime'", TextView.class);
    target.tvOrderSN = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_my_product_tv_order_sn, "field 'tvOrderSN'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MTMyProductAdapter.ViewHolder target = this.target;
    // Because target is cleared before the fields are nulled, a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same eight fields set in the constructor; a field added to one list must also
    // be added to the other.
    target.llContainer = null;
    target.tvName = null;
    target.tvView = null;
    target.tvBuyMoney = null;
    target.tvInterest = null;
    target.tvBuyTime = null;
    target.tvBackTime = null;
    target.tvOrderSN = null;
  }
}
