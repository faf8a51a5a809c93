/*
 * Static wrappers over android.util.Log; w and e log the text "msg is null" whenever
 * SPStringUtils.isEmpty reports the message empty.
 */
package com.bridaza.mall.utils;

import android.util.Log;

import com.soubao.tpshop.utils.SPStringUtils;

public class SMobileLog {
    public static void i(String tag , String msg) {
        if(SPStringUtils.isEmpty(msg)) {

        }
    }

    public static void w(String tag , String msg) {
        Log.w(tag, SPStringUtils.isEmpty(msg)?"msg is null":msg);
    }
    public static void e(String tag , String msg) {
        Log.e(tag, SPStringUtils.isEmpty(msg)?"msg is null":msg);
    }
}
