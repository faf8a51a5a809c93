/*
 * Builds the virtual-currency API calls and sends each through RequestManager.post, so every call
 * is tied to the given Context and can be stopped by RequestManager.cancelAll(context). Each
 * method returns the RequestHandle so a single call can also be cancelled on its own. Results
 * arrive in the supplied FinancialResponseHandler, typed to the expected model.
 */
package com.bridaza.mall.http.financial;

import android.content.Context;

import com.bridaza.mall.model.financial.AppInfo;
import com.bridaza.mall.model.financial.CoinOrderDetailModel;
import com.bridaza.mall.model.financial.CoinOrderModel;
import com.bridaza.mall.model.financial.CoinQuotaModel;
import com.bridaza.mall.model.financial.CostCoinModel;
import com.bridaza.mall.model.financial.FinancialPageModel;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;

/**
 * 虚拟币相关请求工具类
 */
public class VirtualCurrencyRequest {
    /**
     * YH and DH are the costType values for coinLog: DH "0" lists exchanges and YH "1" lists
     * discounts.
     */
    public static final String YH = "1";//优惠
    public static final String DH = "0";//兑换
    /**
     * Endpoint constants are public, and each one is posted to by one method here.
     */
    public static final String COIN_CHECK = "https://www.mall.example/api/coin/coin_check";//获取用户授信额度
    public static final String APP_COIN = "https://www.mall.example/api/coin/app_coin";//获取app虚拟币转换信息
    public static final String COST_COIN = "https://www.mall.example/api/coin/cost_coin";//虚拟币相关
    public static final String COIN_LOG = "https://www.mall.example/api/coin/coin_log";//获取虚拟币使用列表
    public static final String COIN_ID = "https://www.mall.example/api/coin/coin_id";//获取虚拟币详情
    public static final String REPAYMENT = "https://www.mall.example/api/coin/repayment";//授信记录还款详情

    /**
     * 获取app虚拟币转换信息
     */
    public static RequestHandle appInfo(Context context, FinancialResponseHandler<AppInfo> handler) {
        RequestParams params = new RequestParams();
        // Sends an empty RequestParams, whereas costCoin passes null, and neither adds fields.
        return RequestManager.post(context, APP_COIN, params, handler);
    }

    /**
     * 获取用户授信额度
     *
     * @param mobile        手机号码
     */
    public static RequestHandle coinCheck(Context context, String mobile, FinancialResponseHandler<CoinQuotaModel> handler) {
        RequestParams params = new RequestParams();
        // The mobile number is the only input to the credit quota lookup.
        params.put("mobile", mobile);
        return RequestManager.post(context, COIN_CHECK, params, handler);
    }

    /**
     * 获取优惠计算及库存信息
     */
    public static RequestHandle costCoin(Context context, FinancialResponseHandler<CostCoinModel> handler) {
        // Needs no inputs and returns discount figures and stock in a CostCoinModel.
        return RequestManager.post(context, COST_COIN, null, handler);
    }

    /**
     * 获取用户使用虚拟币列表
     *
     * @param costType      0兑换1优惠
     * @param page          页码
     */
    public static RequestHandle coinLog(Context context, String costType, int page, FinancialResponseHandler<FinancialPageModel<CoinOrderModel>> handler) {
        RequestParams params = new RequestParams();
        // costType should be DH or YH, and page 1 is sent as p=1.
        params.put("cost_type", costType);
        params.put("p", String.valueOf(page));
        return RequestManager.post(context, COIN_LOG, params, handler);
    }

    /**
     * 获取用户使用虚拟币详情
     *
     * @param id            虚拟币ID
     */
    public static RequestHandle coinDetails(Context context, String id, FinancialResponseHandler<CoinOrderDetailModel> handler) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        // The result is a single CoinOrderDetailModel for this id.
        return RequestManager.post(context, COIN_ID, params, handler);
    }

    /**
     * 授信额度还款
     *
     * @param id            授信ID(还款项ID)
     */
    public static RequestHandle repayment(Context context, String id, FinancialResponseHandler<Object> handler) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        // Repayment replies have no typed result, so the handler uses Object and receives whatever
        // Gson builds for an untyped value.
        return RequestManager.post(context,REPAYMENT,params,handler);
    }
}
