/*
 * Binds MTProductIOActivity's points field and wires the confirm button to onButtonConfirmClick
 * when ButterKnife.bind runs. unbind clears the field and removes the listener, which is why
 * confirmView is kept.
 */
package com.bridaza.mall.activity.financial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridaza.mall.R;

public class MTProductIOActivity_ViewBinding implements Unbinder {
  private MTProductIOActivity target;

  private View confirmView;

  @UiThread
  public MTProductIOActivity_ViewBinding(MTProductIOActivity target) {
    // Searches the activity's decor view when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTProductIOActivity_ViewBinding(final MTProductIOActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout lacks this EditText.
    target.metPoints = Utils.findRequiredViewAsType(source, R.id.mt_product_io_et_points, "field 'metPoints'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mt_product_io_btn_confirm, "method 'onButtonConfirmClick'");
    confirmView = view;
    // The listener is debounced, so a fast double tap does not send two transfers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonConfirmClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MTProductIOActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.metPoints = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
