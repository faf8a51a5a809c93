/*
 * Counts null, empty and whitespace-only strings (trim strips characters up to space) as empty.
 */
package com.soubao.tpshop.utils;

public class SPStringUtils {

    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }
}
