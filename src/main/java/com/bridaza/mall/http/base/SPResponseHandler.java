/*
 * Turns each JSON reply of a mall request into a listener call. A reply whose status is above 0
 * goes to the success listener with the server's msg and the result field parsed by Gson into the
 * type given to the constructor. The request classes pass either a plain class or a TypeToken
 * type. Low statuses, parse failures and transport errors go to the failure listener instead.
 */
package com.bridaza.mall.http.base;

import com.bridaza.mall.utils.SPGsonUtil;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * Reads the mall API's answer {status, msg, result}: status above 0 hands the result, parsed as the
 * given type, to the success listener; otherwise the failure listener gets the server's message
 * and status. Transport errors report -1.
 */
public class SPResponseHandler extends JsonHttpResponseHandler {

    /**
     * The Gson target for the result field: either a Class or a generic type taken from a
     * TypeToken.
     */
    private final Type mResultType;
    private final SPSuccessListener mSuccessListener;
    private final SPFailuredListener mFailuredListener;

    public SPResponseHandler(Type resultType, SPSuccessListener successListener, SPFailuredListener failuredListener) {
        mResultType = resultType;
        mSuccessListener = successListener;
        mFailuredListener = failuredListener;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // optInt gives 0 when status is missing or is not a number, so such a reply reaches the
        // failure listener with code 0.
        int status = response.optInt("status");
        String msg = response.optString("msg");
        if (status <= 0) {
            mFailuredListener.onRespone(msg, status);
            return;
        }
        Object result;
        try {
            Object json = response.opt("result");
            // A missing or JSON-null result skips parsing and reaches the success listener as
            // null. For example, {status:1, msg:"ok", result:null} gives onRespone("ok", null).
            result = json == null || json == JSONObject.NULL ? null : SPGsonUtil.fromJson(json.toString(), mResultType);
        } catch (RuntimeException e) {
            // A result that does not fit mResultType makes the parse throw, and is reported like a
            // transport error, with -1.
            mFailuredListener.onRespone(e.getMessage(), -1);
            return;
        }
        mSuccessListener.onRespone(msg, result);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        mFailuredListener.onRespone(throwable.getMessage(), -1);
    }

    /**
     * This overload covers replies whose body is not JSON; like the one above, it reports -1 and
     * the throwable's message, not the HTTP status.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        mFailuredListener.onRespone(throwable.getMessage(), -1);
    }
}
