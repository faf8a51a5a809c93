/*
 * Wraps a JsonHttpResponseHandler and forwards each success or failure callback to it. It drops
 * the wrapped handler after forwarding, so a response reaches the real handler at most once and
 * any later callbacks are ignored. For the JSON failure overloads, it gives a throwable with an
 * empty message a default network-error text before passing it on.
 */
package com.bridaza.mall.http.base;

import android.text.TextUtils;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 将回调转发给实际的 JsonHttpResponseHandler，转发一次后释放
 */
public class SPJsonHttpResponseHandler extends JsonHttpResponseHandler {

    /**
     * Becomes null after the first forwarded callback, and each override checks it before
     * forwarding anything.
     */
    private JsonHttpResponseHandler mRealHandler;

    public SPJsonHttpResponseHandler(JsonHttpResponseHandler realHandler) {
        this.mRealHandler = realHandler;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        if (mRealHandler != null) {
            mRealHandler.onSuccess(statusCode, headers, response);
            // 回调完毕后，释放相关资源
            onRelease();
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONArray response) {
        if (mRealHandler != null) {
            mRealHandler.onSuccess(statusCode, headers, response);
            onRelease();
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        if (mRealHandler != null) {
            mRealHandler.onSuccess(statusCode, headers, responseString);
            onRelease();
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        if (mRealHandler != null) {
            // The throwable may be swapped for one that carries a default message.
            mRealHandler.onFailure(statusCode, headers, getThrowable(throwable), errorResponse);
            onRelease();
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
        if (mRealHandler != null) {
            mRealHandler.onFailure(statusCode, headers, getThrowable(throwable), errorResponse);
            onRelease();
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        if (mRealHandler != null) {
            // This String overload passes the throwable on unchanged, without adding a default
            // message.
            mRealHandler.onFailure(statusCode, headers, responseString, throwable);
            onRelease();
        }
    }


    private void onRelease() {
        mRealHandler = null;
    }

    private Throwable getThrowable(Throwable throwable) {
        // For example, a throwable whose message is "" becomes a new Throwable with the default
        // text and the original kept as its cause.
        if (TextUtils.isEmpty(throwable.getMessage())) {
            throwable = new Throwable("网络异常，请稍候重试！", throwable);
        }

        return throwable;
    }
}
