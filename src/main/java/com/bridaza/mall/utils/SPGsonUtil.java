/*
 * Parses JSON text into the given class or generic type with one shared Gson instance.
 */
package com.bridaza.mall.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SPGsonUtil {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
