/*
 * Binds the RecyclerView field of MTStatementPopupWindow from the inflated layout and clears it
 * again on unbind; no click handlers are attached.
 */
package com.bridaza.mall.widget.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTStatementPopupWindow_ViewBinding implements Unbinder {
  private MTStatementPopupWindow target;

  @UiThread
  public MTStatementPopupWindow_ViewBinding(MTStatementPopupWindow target, View source) {
    this.target = target;

    target.mrvView = Utils.findRequiredViewAsType(source, R.id.financial_widget_mt_statement_popup_rv_view, "field 'mrvView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MTStatementPopupWindow target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrvView = null;
  }
}
