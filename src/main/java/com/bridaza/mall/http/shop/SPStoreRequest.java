/*
 * Sends the Store controller's requests, one method per action. Each method puts its parameters
 * and the result type Gson should build into an SPResponseHandler, which calls one of the
 * listeners.
 */
package com.bridaza.mall.http.shop;

import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPMobileHttptRequest;
import com.bridaza.mall.http.base.SPResponseHandler;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.model.shop.SPStore;
import com.bridaza.mall.model.shop.SPStoreClass;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.RequestParams;

import java.util.List;

/**
 * 店铺相关的接口请求
 */
public class SPStoreRequest {

    /**
     * 关注或取消关注店铺: 服务器翻转当前用户对该店铺的关注, 需要登录
     */
    public static void collectOrCancelStoreWithID(int storeId, SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("Store", "collectStore");
        RequestParams params = new RequestParams();
        // store_id is an int here but a String in getStoreInfo and getStoreClass; RequestParams
        // sends both as text.
        params.put("store_id", storeId);
        // Object.class lets Gson read whatever result comes back, whether a map, list, string,
        // number or null. The new follow state is therefore not typed; SPStore.setIsCollect lets
        // the caller update its own copy.
        SPMobileHttptRequest.post(url, params, new SPResponseHandler(Object.class, successListener, failuredListener));
    }

    /**
     * 店铺街列表, 页码从1开始; 结果为 List<SPStore>
     */
    public static void getStoreList(int page, SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("Store", "storeList");
        RequestParams params = new RequestParams();
        // p is the page number starting at 1; it is passed on without any check.
        params.put("p", page);
        // The TypeToken keeps List<SPStore> at run time, so each item and its nested
        // store_products become SPStore and SPProduct objects.
        SPMobileHttptRequest.post(url, params, new SPResponseHandler(new TypeToken<List<SPStore>>() { }.getType(), successListener, failuredListener));
    }

    /**
     * 店铺信息; 结果为 SPStore
     */
    public static void getStoreInfo(String storeId, SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("Store", "storeInfo");
        RequestParams params = new RequestParams();
        params.put("store_id", storeId);
        // A single store, so the plain SPStore class is enough as the Gson target.
        SPMobileHttptRequest.post(url, params, new SPResponseHandler(SPStore.class, successListener, failuredListener));
    }

    /**
     * 店铺的商品分类; 结果为 List<SPStoreClass>
     */
    public static void getStoreClass(String storeId, SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("Store", "storeClass");
        RequestParams params = new RequestParams();
        params.put("store_id", storeId);
        // Each category is parsed as SPStoreClass; an empty JSON array gives an empty list.
        SPMobileHttptRequest.post(url, params, new SPResponseHandler(new TypeToken<List<SPStoreClass>>() { }.getType(), successListener, failuredListener));
    }
}
