/*
 * A TextView that keeps a deadline on the elapsed-realtime clock and redraws the time left as
 * hh:mm:ss. A posted Runnable repeats this about once a second until nothing is left.
 */
package com.bridaza.mall.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the time left as hh:mm:ss, counting down each second to 00:00:00.
 */
public class CountdownView extends TextView {

    private long mEndTime;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            update();
        }
    };

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts counting down millisInFuture milliseconds from now. */
    public void start(long millisInFuture) {
        // elapsedRealtime does not jump when the user changes the wall clock, so the deadline
        // stays fixed.
        mEndTime = SystemClock.elapsedRealtime() + millisInFuture;
        // Drops any tick still pending from an earlier start, so two update chains never run at
        // once.
        removeCallbacks(mTick);
        update();
    }

    private void update() {
        long left = Math.max(0, mEndTime - SystemClock.elapsedRealtime());
        // Rounds up: 1500 ms left shows 00:00:02, and only a true zero shows 00:00:00.
        long seconds = (left + 999) / 1000;
        // Hours are not capped at 24; for example, 90000 s shows 25:00:00.
        setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        if (left > 0) {
            postDelayed(mTick, 1000);
        }
    }
}
