/*
 * Fills the view fields of an MTProductAdapter.ViewHolder from a row view and clears them again.
 * The constructor looks up each of the five views by id in the given source view and assigns it to
 * the holder. Each lookup throws if the id is absent or the view has the wrong type. unbind later
 * nulls the same fields and may be called once.
 */
package com.bridaza.mall.adapter.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MTProductAdapter.ViewHolder target;

  @UiThread
  public MTProductAdapter$ViewHolder_ViewBinding(MTProductAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvType = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_tv_type, "field 'tvType'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_tv_title, "field 'tvTitle'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_tv_desc, "field 'tvDesc'", TextView.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.financial_adapter_mt_tv_btn, "field 'tvBtn'", TextView.class);
  }

  /**
   * Detaching the target before nulling its fields makes a second call reach the null check and
   * throw, instead of passing silently.
   */
  @Override
  @CallSuper
  public void unbind() {
    MTProductAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvTitle = null;
    target.ivIcon = null;
    target.tvDesc = null;
    target.tvBtn = null;
  }
}
