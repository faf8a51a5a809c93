package com.bridaza.mall.global;

import android.content.Context;

/**
 * Values the app keeps between starts, in its SharedPreferences.
 */
public class SPSaveData {

    /**
     * Every value read here comes from this one preferences file, private to the app.
     */
    private static final String PREFERENCES_NAME = "spmall";

    /** The saved value, or null when none was saved under key. */
    public static String getString(Context context, String key) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getString(key, null);
    }
}
