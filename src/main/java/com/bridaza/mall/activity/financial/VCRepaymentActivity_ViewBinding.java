/*
 * Connects a VCRepaymentActivity to five required views: three money views, the sliding tab layout
 * and the view pager. There are no click bindings, so the binder holds nothing but its target, and
 * unbind just nulls the activity's fields, once.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.bridaza.mall.R;
import com.bridaza.mall.widget.financial.MoneyView;

public class VCRepaymentActivity_ViewBinding implements Unbinder {
  private VCRepaymentActivity target;

  @UiThread
  public VCRepaymentActivity_ViewBinding(VCRepaymentActivity target) {
    // The decor view is the search root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VCRepaymentActivity_ViewBinding(VCRepaymentActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws IllegalStateException naming the quoted
    // field.
    target.mvMoney = Utils.findRequiredViewAsType(source, R.id.vc_repayment_mv_money, "field 'mvMoney'", MoneyView.class);
    target.mvDH = Utils.findRequiredViewAsType(source, R.id.vc_repayment_mv_dh, "field 'mvDH'", MoneyView.class);
    target.mvYQ = Utils.findRequiredViewAsType(source, R.id.vc_repayment_mv_yq, "field 'mvYQ'", MoneyView.class);
    target.tlSlidingTab = Utils.findRequiredViewAsType(source, R.id.vc_repayment_tl_sliding_tab, "field 'tlSlidingTab'", SlidingTabLayout.class);
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vc_repayment_vp_pager, "field 'vpPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VCRepaymentActivity target = this.target;
    // Without this check a second call would pass unnoticed, since nulling fields cannot fail and
    // there are no listeners to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mvMoney = null;
    target.mvDH = null;
    target.mvYQ = null;
    target.tlSlidingTab = null;
    target.vpPager = null;
  }
}
