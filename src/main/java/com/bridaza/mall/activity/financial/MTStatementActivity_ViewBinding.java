/*
 * Connects an MTStatementActivity to the views of its layout and later disconnects it. The
 * constructor looks up each required view by id, stores it in the activity's fields and wires the
 * two title bar images to the activity's click methods, while unbind reverses all of this. The
 * binder keeps its own references to the two clicked views only so that unbind can detach their
 * listeners, and unbind may run once per binding.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridaza.mall.R;
import com.bridaza.mall.widget.RecyclerViewEmptySupport;

public class MTStatementActivity_ViewBinding implements Unbinder {
  private MTStatementActivity target;

  private View titleBarRightView;
  private View titleBarLeftView;

  @UiThread
  public MTStatementActivity_ViewBinding(MTStatementActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTStatementActivity_ViewBinding(final MTStatementActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent or the view has another class, so a layout change fails at bind time.
    target.msrRefresh = Utils.findRequiredViewAsType(source, R.id.mt_statement_sr_refresh, "field 'msrRefresh'", SwipeRefreshLayout.class);
    target.mtvTitleBarText = Utils.findRequiredViewAsType(source, R.id.mt_statement_tv_title_bar_text, "field 'mtvTitleBarText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mt_statement_iv_title_bar_right, "field 'mivTitleBarRight' and method 'onTitleBarRightClick'");
    target.mivTitleBarRight = Utils.castView(view, R.id.mt_statement_iv_title_bar_right, "field 'mivTitleBarRight'", ImageView.class);
    titleBarRightView = view;
    // The debouncing listener ignores clicks that arrive before the previous one has been
    // released, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleBarRightClick();
      }
    });
    target.mrvView = Utils.findRequiredViewAsType(source, R.id.mt_statement_rv_view, "field 'mrvView'", RecyclerViewEmptySupport.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.mt_statement_empty_view, "field 'mEmptyView'");
    view = Utils.findRequiredView(source, R.id.mt_statement_iv_title_bar_left, "method 'onTitleBarLeftClick'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleBarLeftClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MTStatementActivity target = this.target;
    // A second unbind call stops here instead of dereferencing listener views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msrRefresh = null;
    target.mtvTitleBarText = null;
    target.mivTitleBarRight = null;
    target.mrvView = null;
    target.mEmptyView = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // can no longer call into it.
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
