/*
 * Checks the shared HTTP layer without a server. The tests cover how the "mall.server" system
 * property rewrites request URLs and how SPResponseHandler sends a JSON answer to its success or
 * failure listener. They also check that SPJsonHttpResponseHandler passes on only one failure.
 * Each listener appends to the shared calls list, so the assertions read the results by their
 * index in call order.
 */
package com.bridaza.mall.http.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridaza.mall.model.SPProduct;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rules every mall request passes through: where it goes, and how its answer is read. */
@RunWith(RobolectricTestRunner.class)
public class HttpRulesTest {

    /**
     * Success data and "msg code" failure strings are added in the order the handlers run.
     */
    private final List<Object> calls = new ArrayList<>();

    @After
    public void tearDown() {
        // Clears the property so later tests use the default server address.
        System.clearProperty("mall.server");
    }

    @Test
    public void mallServerReplacesSchemeAndHostOnly() {
        String api = SPMobileHttptRequest.getRequestUrl("Index", "home");
        assertEquals("https://www.mall.example//index.php?m=api&c=Index&a=home", api);
        // With the property unset, serverUrl returns the URL unchanged.
        assertEquals(api, SPMobileHttptRequest.serverUrl(api));
        System.setProperty("mall.server", "http://127.0.0.1:1234");
        // Only the scheme, host and port change; the double slash, path and query stay as they
        // are.
        assertEquals("http://127.0.0.1:1234//index.php?m=api&c=Index&a=home", SPMobileHttptRequest.serverUrl(api));
        assertEquals("http://127.0.0.1:1234/api/coin/app_coin",
                SPMobileHttptRequest.serverUrl("https://www.mall.example/api/coin/app_coin"));
    }

    private SPResponseHandler handler() {
        // The handler expects a list of products, and its failure listener records the message and
        // code joined by a space.
        return new SPResponseHandler(new TypeToken<List<SPProduct>>() {}.getType(),
                (msg, data) -> calls.add(data), (msg, code) -> calls.add(msg + " " + code));
    }

    @Test
    public void responseStatusRules() throws Exception {
        // A status of 1 with a list is parsed into SPProduct objects, and this one arrives as
        // calls[0].
        handler().onSuccess(200, null, new JSONObject("{status:1,msg:'',result:[{goods_name:'耳机',cat_id:3}]}"));
        assertEquals("耳机", ((List<SPProduct>) calls.get(0)).get(0).getGoodsName());
        handler().onSuccess(200, null, new JSONObject("{status:1,msg:'',result:null}"));
        // A status of 1 with a null result still calls the success listener, with null.
        assertNull(calls.get(1));
        handler().onSuccess(200, null, new JSONObject("{status:0,msg:'账号或密码错误',result:null}"));
        handler().onSuccess(200, null, new JSONObject("{status:-100,msg:'过期',result:null}"));
        // A result that is not a list fails to parse and goes to the failure listener with code
        // -1.
        handler().onSuccess(200, null, new JSONObject("{status:1,msg:'',result:'no list'}"));
        handler().onFailure(0, null, new Throwable("refused"), (JSONObject) null);
        // calls[2] and calls[3] show that the server's status is passed on as the error code, for
        // 0 and for -100.
        assertEquals("账号或密码错误 0", calls.get(2));
        assertEquals("过期 -100", calls.get(3));
        assertTrue(((String) calls.get(4)).endsWith(" -1"));
        // A transport failure passes on the throwable's message, with code -1.
        assertEquals("refused -1", calls.get(5));
    }

    @Test
    public void jsonHandlerForwardsOnce() {
        SPJsonHttpResponseHandler forwarder = new SPJsonHttpResponseHandler(new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                calls.add(throwable.getMessage());
            }
        });
        // Two failures are sent, and only the first reaches the wrapped handler.
        forwarder.onFailure(0, null, new Throwable(""), (JSONObject) null);
        forwarder.onFailure(0, null, new Throwable("again"), (JSONObject) null);
        assertEquals(1, calls.size());
        // The empty throwable message arrives as the fixed network error text.
        assertEquals("网络异常，请稍候重试！", calls.get(0));
    }
}
