/*
 * Starts the home screen's POST requests to the Index controller. Each method builds the URL from
 * the controller and action names, adds any parameters, and passes an SPResponseHandler. The
 * handler's type tells Gson what to build from the reply's result field. Results reach the caller
 * only through the two listeners.
 */
package com.bridaza.mall.http.home;

import com.bridaza.mall.entity.SPCommonListModel;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPMobileHttptRequest;
import com.bridaza.mall.http.base.SPResponseHandler;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.model.SPHomeAd;
import com.bridaza.mall.model.SPProduct;
import com.bridaza.mall.model.shop.SPNavItem;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页相关的接口请求
 */
public class SPHomeRequest {

    /**
     * 首页数据: 轮播图 (SPCommonListModel)
     */
    public static void getHomePageData(SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("Index", "home");
        // SPCommonListModel is a plain class, so passing it needs no TypeToken.
        SPMobileHttptRequest.post(url, null, new SPResponseHandler(SPCommonListModel.class, successListener, failuredListener));
    }

    /**
     * 首页导航菜单 (List<SPNavItem>)
     */
    public static void getNavItemData(SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("Index", "navList");
        // The anonymous TypeToken subclass keeps List<SPNavItem> at run time, so Gson builds
        // SPNavItem objects rather than generic maps.
        SPMobileHttptRequest.post(url, null, new SPResponseHandler(
                new TypeToken<List<SPNavItem>>() {}.getType(), successListener, failuredListener));
    }

    /**
     * 某一类型的广告 (List<SPHomeAd>)
     */
    public static void getAdData(String adType, SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("Index", "adList");
        RequestParams params = new RequestParams();
        // ad_type chooses which ad block the server answers with; the value is sent unchanged.
        params.put("ad_type", adType);
        SPMobileHttptRequest.post(url, params, new SPResponseHandler(
                new TypeToken<List<SPHomeAd>>() {}.getType(), successListener, failuredListener));
    }

    /**
     * 猜你喜欢的第 page 页, 从 1 开始 (ArrayList<SPProduct>)
     */
    public static void getFavouritePageData(int page, SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("Index", "favourite");
        RequestParams params = new RequestParams();
        // p is the 1-based page number and is sent unchanged; nothing here checks its range.
        params.put("p", page);
        // ArrayList rather than List, so a listener can cast the result straight to
        // ArrayList<SPProduct>.
        SPMobileHttptRequest.post(url, params, new SPResponseHandler(
                new TypeToken<ArrayList<SPProduct>>() {}.getType(), successListener, failuredListener));
    }
}
