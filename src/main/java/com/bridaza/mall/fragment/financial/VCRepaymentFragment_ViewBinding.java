/*
 * Connects VCRepaymentFragment's three view fields to views found by id in the given root. The
 * lookups fail with an error naming the field if a view is missing or has the wrong type. unbind
 * clears the fields again and may be called only once.
 */
package com.bridaza.mall.fragment.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.RecyclerViewEmptySupport;

public class VCRepaymentFragment_ViewBinding implements Unbinder {
  private VCRepaymentFragment target;

  @UiThread
  public VCRepaymentFragment_ViewBinding(VCRepaymentFragment target, View source) {
    this.target = target;

    // The field names in quotes only appear in the error raised when the view is missing or has
    // the wrong type.
    target.srRefresh = Utils.findRequiredViewAsType(source, R.id.vc_repayment_sr_refresh, "field 'srRefresh'", SwipeRefreshLayout.class);
    target.rvView = Utils.findRequiredViewAsType(source, R.id.vc_repayment_rv_view, "field 'rvView'", RecyclerViewEmptySupport.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.vc_repayment_empty_view, "field 'mEmptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VCRepaymentFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srRefresh = null;
    target.rvView = null;
    target.mEmptyView = null;
  }
}
