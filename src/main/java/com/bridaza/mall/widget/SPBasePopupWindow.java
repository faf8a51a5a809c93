/*
 * Base for popups that fill the window. The constructor asks the subclass for its content,
 * animated view and animations, wraps the content in a focusable PopupWindow over a dimmed
 * background, and wires the dismiss view. showPopupWindow shows the window centred and plays the
 * show animation. dismiss plays the exit animation, then closes the window; mExiting blocks a
 * second dismiss while that runs.
 */
package com.bridaza.mall.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

/**
 * A full-screen popup over a dimmed screen. The subclass gives the view; a tap on its dismiss view
 * closes the window, and its anima view plays the show and exit animations.
 */
public abstract class SPBasePopupWindow {

    private final Activity mContext;
    private final PopupWindow mPopupWindow;
    private final View mAnimaView;
    private final Animation mShowAnimation;
    private final Animation mExitAnimation;
    private boolean mExiting;

    public SPBasePopupWindow(Activity context) {
        mContext = context;
        // These hooks run from this constructor, before the subclass's own field initialisers, so
        // they must not rely on subclass fields.
        View popupView = onCreatePopupView();
        mAnimaView = initAnimaView();
        mShowAnimation = initShowAnimation();
        mExitAnimation = initExitAnimation();
        // The last argument makes the window focusable, so it takes key events such as Back.
        mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        // Black at half alpha dims the activity behind the full-screen content.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#80000000")));
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Cleared here because every close, the animated one, the direct one and the
                // window's own, ends in this listener.
                mExiting = false;
                SPBasePopupWindow.this.onDismiss();
            }
        });
        View dismissView = getClickToDismissView();
        if (dismissView != null) {
            dismissView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    protected abstract Animation initShowAnimation();

    /**
     * Returning null makes dismiss close the window at once, without an exit animation.
     */
    protected Animation initExitAnimation() {
        return null;
    }

    public abstract View getClickToDismissView();

    public abstract View onCreatePopupView();

    public abstract View initAnimaView();

    /** Runs once the window is gone. */
    public void onDismiss() {
    }

    public Activity getContext() {
        return mContext;
    }

    public void showPopupWindow() {
        // The decor view only supplies the window token, so call this once the activity's window
        // is attached, not straight from onCreate.
        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        if (mAnimaView != null && mShowAnimation != null) {
            mAnimaView.startAnimation(mShowAnimation);
        }
    }

    /** Plays the exit animation, if there is one, then closes the window. */
    public void dismiss() {
        // A call on a closed window, or one during the exit animation, does nothing.
        if (!mPopupWindow.isShowing() || mExiting) {
            return;
        }
        if (mAnimaView == null || mExitAnimation == null) {
            mPopupWindow.dismiss();
            return;
        }
        // Set before the animation starts, so taps while it plays are ignored.
        mExiting = true;
        // The same Animation is reused, and its listener is replaced on each animated dismiss.
        mExitAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posting runs the dismiss after the animation's end callback returns, not from
                // inside it.
                mAnimaView.post(new Runnable() {
                    @Override
                    public void run() {
                        mPopupWindow.dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mAnimaView.startAnimation(mExitAnimation);
    }
}
