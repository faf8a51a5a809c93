/*
 * Fills MTMyProductsActivity's RecyclerView field from the layout when ButterKnife.bind runs in
 * FinancialBaseActivity.onCreate. It clears the field again in unbind, which onDestroy calls once.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTMyProductsActivity_ViewBinding implements Unbinder {
  private MTMyProductsActivity target;

  @UiThread
  public MTMyProductsActivity_ViewBinding(MTMyProductsActivity target) {
    // The window's decor view is searched when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTMyProductsActivity_ViewBinding(MTMyProductsActivity target, View source) {
    this.target = target;

    // Throws when the id is missing from the layout or names a different view type.
    target.mrvView = Utils.findRequiredViewAsType(source, R.id.mt_my_products_rv_view, "field 'mrvView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MTMyProductsActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrvView = null;
  }
}
