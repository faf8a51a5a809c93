/*
 * Stand-in for MagicIndicator's UIUtil (net.lucode.hackware.magicindicator), which no registry
 * serves: only the dp to pixel conversion that GridSpaceItemDecoration calls.
 */
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {

    private UIUtil() {
    }

    /** dp to pixels at the screen's density, rounded to the nearest pixel. */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
