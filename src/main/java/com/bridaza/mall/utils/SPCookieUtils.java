package com.bridaza.mall.utils;

import com.bridaza.mall.global.SPMobileApplication;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.PersistentCookieStore;

public class SPCookieUtils {

    /** Keeps the server's cookies across requests and app starts. */
    public static void setCookie(AsyncHttpClient client) {
        // Uses the application context, not an activity's. Cookies persist in SharedPreferences
        // across app starts.
        client.setCookieStore(new PersistentCookieStore(SPMobileApplication.getInstance()));
    }
}
