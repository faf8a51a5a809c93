/*
 * Fills the four text fields of an MTStatementAdapter.ViewHolder from a statement row view and
 * clears them on unbind. Each lookup by id throws through Utils if the view is absent or not a
 * TextView, so the layout must define all four ids.
 */
package com.bridaza.mall.adapter.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTStatementAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MTStatementAdapter.ViewHolder target;

  @UiThread
  public MTStatementAdapter$ViewHolder_ViewBinding(MTStatementAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLeft1 = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_statement_tv_left1, "field 'tvLeft1'", TextView.class);
    target.tvRight1 = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_statement_tv_right1, "field 'tvRight1'", TextView.class);
    target.tvLeft2 = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_statement_tv_left2, "field 'tvLeft2'", TextView.class);
    target.tvRight2 = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_statement_tv_right2, "field 'tvRight2'", TextView.class);
  }

  /**
   * Nulls this.target first so a repeated unbind hits the check and throws. Clearing the fields
   * then lets the holder drop its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    MTStatementAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft1 = null;
    target.tvRight1 = null;
    target.tvLeft2 = null;
    target.tvRight2 = null;
  }
}
