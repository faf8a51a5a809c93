/*
 * Static helpers for sending GET and POST requests. Each request gets common parameters (user id
 * and token when logged in, a device id, then time and sign). A new client with a 20-second
 * timeout and cookies is built per call, and the URL may be redirected by a system property.
 * Overloads taking a JsonHttpResponseHandler wrap it so it is called only once, while the
 * BaseJsonHttpResponseHandler overloads pass it through and return the RequestHandle. Any
 * exception during setup goes straight to the handler's onFailure with status -1.
 */
package com.bridaza.mall.http.base;

import android.content.Context;

import com.bridaza.mall.global.SPMobileApplication;
import com.bridaza.mall.model.person.SPUser;
import com.bridaza.mall.utils.SPCookieUtils;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.BaseJsonHttpResponseHandler;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.soubao.tpshop.utils.SPCommonUtils;
import com.soubao.tpshop.utils.SPStringUtils;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SPMobileHttptRequest {

    private static String TAG = "SouLeopardHttptRequest";

    private SPMobileHttptRequest() {

    }

    public static void init(Context context) {
    }

    public static void get(String url, RequestParams params, JsonHttpResponseHandler responseHandler) {

        try {
            // The sign is computed over the URL as given, not the one serverUrl may rewrite for
            // sending.
            RequestParams apiParams = commonParams(url,params);
            AsyncHttpClient client = getHttpClient();
            client.get(serverUrl(url), apiParams, new SPJsonHttpResponseHandler(responseHandler));
        } catch (Exception e) {
            e.printStackTrace();
            // Setup errors reach the handler synchronously, on the caller's thread, with status -1
            // and no headers.
            responseHandler.onFailure(-1,new Header[0],new Throwable(e.getMessage()), new JSONObject());
        }
    }

    public static void post(String url, RequestParams params, JsonHttpResponseHandler responseHandler) {

        try {
            RequestParams apiParams = commonParams(url,params);
            AsyncHttpClient client = getHttpClient();
            client.post(serverUrl(url), apiParams, new SPJsonHttpResponseHandler(responseHandler));
        } catch (Exception e) {
            e.printStackTrace();
            responseHandler.onFailure(-1,new Header[0],new Throwable(e.getMessage()), new JSONObject());
        }
    }

    /**
     * Returns null when setup threw, so callers must handle a null handle.
     */
    public static <T> RequestHandle get(String url, RequestParams params, BaseJsonHttpResponseHandler<T> responseHandler) {

        RequestHandle handle = null;

        try {
            RequestParams apiParams = commonParams(url, params);
            AsyncHttpClient client = getHttpClient();
            handle = client.get(serverUrl(url), apiParams, responseHandler);
        } catch (Exception e) {
            e.printStackTrace();
            responseHandler.onFailure(-1,new Header[0],new Throwable(e.getMessage()), e.getMessage(), null);
        }

        return handle;
    }

    public static <T> RequestHandle post(String url, RequestParams params, BaseJsonHttpResponseHandler<T> responseHandler) {

        RequestHandle handle = null;

        try {
            RequestParams apiParams = commonParams(url, params);
            AsyncHttpClient client = getHttpClient();
            handle = client.post(serverUrl(url), apiParams, responseHandler);
        } catch (Exception e) {
            e.printStackTrace();
            responseHandler.onFailure(-1,new Header[0],new Throwable(e.getMessage()), e.getMessage(), null);
        }

        return handle;
    }

    /**
     * Where the system property mall.server is set (such as http://127.0.0.1:8080), it takes the
     * place of the URL's scheme and host; unset, the URL stays as it is.
     */
    static String serverUrl(String url) {
        String server = System.getProperty("mall.server");
        return server == null ? url : url.replaceFirst("^https?://[^/]+", server);
    }

    public static AsyncHttpClient getHttpClient() {
        AsyncHttpClient client = new AsyncHttpClient();
        // The timeout is in milliseconds, so this is 20 seconds.
        client.setTimeout(20000);
        // Each call builds a fresh client, so cookies are attached again every time.
        SPCookieUtils.setCookie(client);
        return client;
    }

    public static String getRequestUrl(String c,String a){
        String m = "api";
        return "https://www.mall.example//index.php?m="+m+"&c="+c+"&a="+a;
    }

    public static String getRequestUrl(String m,String c,String a){
        return "https://www.mall.example//index.php?m="+m+"&c="+c+"&a="+a;
    }

    public static String getRequestUrl(String relativeUrl){
        return "http://www.mall.example/"+relativeUrl;
    }

    public static RequestParams commonParams(String url,RequestParams params){
        // A null params is allowed and is replaced with an empty set.
        if(params == null) {
            params = new RequestParams();
        }

        // user_id is sent only when logged in, and token only when it is also non-empty.
        if(SPMobileApplication.getInstance().isLogined()){
            SPUser user = SPMobileApplication.getInstance().getLoginUser();
            params.put("user_id",user.getUserID());
            if(!SPStringUtils.isEmpty(user.getToken())){
                params.put("token",user.getToken());
            }
        }
        // 增加 设备唯一标识
        if(SPMobileApplication.getInstance().getDeviceId_2()!=null){
            String imei = SPMobileApplication.getInstance().getDeviceId_2();
            params.put("unique_id",imei);
        }
        // Signing has to come last so the sign covers every parameter added above. The sign and
        // time themselves are added after the sign is computed.
        configSign(params,url);
        return params;
    }

    public static void configSign(RequestParams params,String url){
        long locaTime = SPCommonUtils.getCurrentTime();
        long cutTime = SPMobileApplication.getInstance().getCutServiceTime();
        // The time is local time plus the stored offset from server time. For example, 1000 and 5
        // give "1005".
        String time = String.valueOf(locaTime+cutTime);
        String signFmt = SPCommonUtils.signParameter(convertRequestParamsToMap(params),time,"YOUR_SIGN_SECRET",url);
        params.put("sign",signFmt);
        params.put("time",time);
    }

    /**
     * 传递参数转换
     */
    public static Map<String,String> convertRequestParamsToMap(RequestParams params){
        Map<String,String> paramsMap= new HashMap<String,String>();
        if(params != null){
            try {
                // Parses the "k=v&k=v" text form of the params. A pair without exactly one '=' is
                // dropped: "a=" splits to one part and "a=b=c" to three. A repeated key keeps its
                // last value.
                String paraString = params.toString();
                String[] listV = paraString.split("&");
                if(listV!=null){
                    for(String valueString : listV){
                        String[] valueA = valueString.split("=");
                        if(valueA!=null && valueA.length == 2){
                            paramsMap.put(valueA[0],valueA[1]);
                        }
                    }
                }
            }catch (Exception e){e.printStackTrace();}
        }
        return paramsMap;
    }

    /**
     * json array > list<String>
     * @throws JSONException
     */
    public static List<String> convertJsonArrayToList(JSONArray jsonArray) throws JSONException {
        List<String> itemList = new ArrayList<String>();
        // Order is kept, and getString returns non-string elements such as numbers in their string
        // form.
        for(int i =0; i < jsonArray.length();i++){
            String item = jsonArray.getString(i);
            itemList.add(item);
        }
        return itemList;
    }
}
