/*
 * Receives a failed request's message and its error or status code.
 */
package com.bridaza.mall.http.base;

/**
 * Http 请求失败的回调
 */
public interface SPFailuredListener {
    void onRespone(String msg, int errorCode);
}
