/*
 * Sends the User controller's requests. Each request's reply result is parsed into an SPUser and
 * handed to the success listener, or a failure goes to the failure listener.
 */
package com.bridaza.mall.http.person;

import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPMobileHttptRequest;
import com.bridaza.mall.http.base.SPResponseHandler;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.model.person.SPUser;
import com.loopj.android.http.RequestParams;

/**
 * 用户相关的接口请求
 */
public class SPUserRequest {

    /**
     * 获取当前登录用户的信息
     */
    public static void getUserInfo(SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("User", "userInfo");
        // No parameters are sent; the reply depends only on what the request itself carries to the
        // server.
        SPMobileHttptRequest.post(url, null, new SPResponseHandler(SPUser.class, successListener, failuredListener));
    }

    /**
     * 用手机号和密码登录
     */
    public static void login(String mobile, String password, SPSuccessListener successListener, SPFailuredListener failuredListener) {
        String url = SPMobileHttptRequest.getRequestUrl("User", "login");
        RequestParams params = new RequestParams();
        // mobile and password go as request parameters, unchanged and unchecked here.
        params.put("mobile", mobile);
        params.put("password", password);
        // A status of 0 or less reaches the failure listener with the server's msg as its text.
        SPMobileHttptRequest.post(url, params, new SPResponseHandler(SPUser.class, successListener, failuredListener));
    }
}
