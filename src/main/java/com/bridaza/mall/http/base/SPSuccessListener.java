/*
 * Single-method callback that delivers a response's error string together with its untyped data.
 */
package com.bridaza.mall.http.base;

/**
 * Http 请求成功的回调
 */
public interface SPSuccessListener {
    void onRespone(String errorString, Object data);
}
