package com.bridaza.mall.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.bridaza.mall.http.base.SPMobileHttptRequest;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SPUtils {

    /** The status the server answers when the user's token is wrong or has expired. */
    public static final int TOKEN_EXPIRE_CODE = -100;

    public static boolean isInstall(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra package info; only whether the lookup succeeds matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Formats a PHP time (seconds since the epoch, as text); text that is no number gives "". */
    public static String convertFullTimeFromPhpTime(String seconds, String pattern) {
        try {
            // Seconds times 1000 gives the milliseconds Date expects: "1500000000" becomes
            // 1500000000000. Null, blank text or a bad pattern also give "". The device's time
            // zone applies.
            return new SimpleDateFormat(pattern).format(new Date(Long.parseLong(seconds.trim()) * 1000));
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** A full URL stays; a path is taken as relative to the mall's server. */
    public static String getImageUrl(String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // A leading slash is dropped first, so "/img/a.png" and "img/a.png" give the same URL.
        return SPMobileHttptRequest.getRequestUrl(url.startsWith("/") ? url.substring(1) : url);
    }

    public static boolean isTokenExpire(int code) {
        return code == TOKEN_EXPIRE_CODE;
    }
}
