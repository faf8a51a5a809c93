/*
 * Wraps SPMobileHttptRequest get and post so each returned handle is stored under its Context,
 * which lets cancelAll stop a Context's open requests together. Handles accumulate in a static map
 * until cancelAll runs for that Context.
 */
package com.bridaza.mall.http.financial;

import android.content.Context;

import com.bridaza.mall.http.base.SPMobileHttptRequest;
import com.loopj.android.http.BaseJsonHttpResponseHandler;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description: 按Context记录请求，便于统一取消
 */
public class RequestManager {
    /**
     * Keyed by Context.toString(), which is the class name plus hash code unless overridden,
     * giving one entry per instance.
     */
    private static Map<String, List<RequestHandle>> sReqMap = new HashMap<>();

    public static <T> RequestHandle get(Context context, String urlString, RequestParams params, BaseJsonHttpResponseHandler<T> responseHandler) {
        RequestHandle reqHandle = SPMobileHttptRequest.get(urlString, params, responseHandler);
        List<RequestHandle> reqList = getList(context);
        reqList.add(reqHandle);
        return reqHandle;
    }

    public static <T> RequestHandle post(Context context, String urlString, RequestParams params, BaseJsonHttpResponseHandler<T> responseHandler) {
        RequestHandle reqHandle = SPMobileHttptRequest.post(urlString, params, responseHandler);
        List<RequestHandle> reqList = getList(context);
        reqList.add(reqHandle);
        return reqHandle;
    }

    public static void cancelAll(Context context) {
        List<RequestHandle> reqList = getList(context);
        for (RequestHandle reqHandle : reqList) {
            // Handles that are already cancelled or finished are skipped, and the rest are
            // cancelled with interruption allowed.
            if (!reqHandle.isCancelled() && !reqHandle.isFinished()) {
                reqHandle.cancel(true);
            }
        }
        reqList.clear();
        // After removal, the next get or post for this Context starts a fresh list.
        sReqMap.remove(context.toString());
    }

    public static List<RequestHandle> getList(Context context) {
        List<RequestHandle> reqList;
        String key = context.toString();

        // An empty list is created and stored on first use, so cancelAll on an unseen Context adds
        // an entry before removing it.
        if (!sReqMap.containsKey(key)) {
            reqList = new ArrayList<>();
            sReqMap.put(key, reqList);
        } else {
            reqList = sReqMap.get(key);
        }

        return reqList;
    }
}
