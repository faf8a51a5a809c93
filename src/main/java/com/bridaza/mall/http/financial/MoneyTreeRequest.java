/*
 * Posts each money-tree API call through SPMobileHttptRequest and leaves parsing to the caller's
 * FinancialResponseHandler, whose type argument decides the result model. The methods return
 * nothing, so these calls are not recorded by RequestManager and cannot be cancelled per Context.
 * Every argument is sent as a string form field, and paged calls send the page under "p".
 */
package com.bridaza.mall.http.financial;

import com.bridaza.mall.http.base.SPMobileHttptRequest;
import com.bridaza.mall.model.financial.FinancialPageModel;
import com.bridaza.mall.model.financial.MTIncomeModel;
import com.bridaza.mall.model.financial.MTIncomePageModel;
import com.bridaza.mall.model.financial.MTOrderModel;
import com.bridaza.mall.model.financial.MTStatementModel;
import com.bridaza.mall.model.financial.MoneyTreeModel;
import com.bridaza.mall.model.financial.TotalMoneyModel;
import com.loopj.android.http.RequestParams;

import java.util.List;

/**
 * Description:摇钱树相关的接口请求工具类
 */
public class MoneyTreeRequest {

    /*接口类型*/
    public final static String INPUT = "1";      //入账
    /**
     * INPUT and OUTPUT are the only values this class defines for usersPoints' interfaceType,
     * which is sent as handle_type.
     */
    public final static String OUTPUT = "2";     //出账

    /**
     * Endpoint addresses are fixed constants, and each one is used by exactly one method below.
     */
    private final static String MT_TOTAL_MONEY = "https://www.mall.example/api/moneytree/total_money";  //总收益（含钱树）
    private final static String MT_MONEY_TREE_LIST = "https://www.mall.example/api/moneytree/moeny_tree_list";  //钱树列表
    private final static String MT_MONEY_TREE_INFO = "https://www.mall.example/api/moneytree/money_tree_info"; //钱树详情
    private final static String MT_BUY_MONEY_TREE = "https://www.mall.example/api/moneytree/buy_money_tree";  //购买钱树
    private final static String MT_GET_BUY_PRODUCT = "https://www.mall.example/api/moneytree/get_buy_prodouct";  //我的商品
    private final static String MT_GET_MONEY_LOG = "https://www.mall.example/api/moneytree/get_money_log";    //我的奖励
    private final static String MT_GOODS_MONEY_LOG = "https://www.mall.example/api/moneytree/goods_money_log";  //商品奖励
    private final static String MT_USERS_POINTS = "https://www.mall.example/api/moneytree/users_points";  //奖金入账或出账
    private final static String MT_TOTAL_MONEY_LOG = "https://www.mall.example/api/moneytree/total_money_log";  //收益流水
    /**
     * 获取总收益（含钱树）
     */
    public static void totalMoney(FinancialResponseHandler<TotalMoneyModel> handler) {
        // Posted with null params, so the request carries no form fields of its own.
        SPMobileHttptRequest.post(MT_TOTAL_MONEY, null, handler);
    }

    /**
     * 获取钱树列表
     */
    public static void moneyTreeList(FinancialResponseHandler<List<MoneyTreeModel>> handler) {
        // The handler's List<MoneyTreeModel> argument makes the result parse as a JSON array.
        SPMobileHttptRequest.post(MT_MONEY_TREE_LIST, null, handler);
    }

    /**
     * 获取钱树详情
     */
    public static void moneyTreeInfo(String moneyTreeID, FinancialResponseHandler<MoneyTreeModel> handler) {
        RequestParams params = new RequestParams();
        // moneyTreeID goes out unchanged under "id", the same key buyMoneyTree uses.
        params.add("id", moneyTreeID);
        SPMobileHttptRequest.post(MT_MONEY_TREE_INFO, params, handler);
    }

    /**
     * 摇钱树奖金入账或出账
     *  @param interfaceType 接口类型
     * @param points 奖金数额
     */
    public static void usersPoints(String interfaceType, String points, FinancialResponseHandler<Object> handler) {
        RequestParams params = new RequestParams();
        // handle_type should be INPUT ("1") or OUTPUT ("2"), and points is forwarded as text
        // without parsing, so "50.00" stays "50.00".
        params.add("handle_type", interfaceType);
        params.add("points", points);
        SPMobileHttptRequest.post(MT_USERS_POINTS, params, handler);
    }

    /**
     * 摇钱树购买
     *
     * @param moneyTreeID  钱树ID
     *
     * @param accountMoney 支付总金额
     */
    public static void buyMoneyTree(String moneyTreeID, String accountMoney, FinancialResponseHandler<Object> handler) {
        RequestParams params = new RequestParams();
        params.add("id", moneyTreeID);
        // accountMoney is sent as text under "money", exactly as passed.
        params.add("money", accountMoney);
        SPMobileHttptRequest.post(MT_BUY_MONEY_TREE, params, handler);
    }

    /**
     * 获取用户的订单信息列表
     */
    public static void myProducts(int page, FinancialResponseHandler<FinancialPageModel<MTOrderModel>> handler) {
        RequestParams params = new RequestParams();
        // Page 3 is sent as p=3, and the reply is a FinancialPageModel of orders.
        params.add("p", String.valueOf(page));
        SPMobileHttptRequest.post(MT_GET_BUY_PRODUCT, params, handler);
    }

    /**
     * 查看商品奖励（商品奖金流水）
     */
    public static void goodsMoneyLog(String orderID, int page, FinancialResponseHandler<MTIncomePageModel<MTIncomeModel>> handler) {
        RequestParams params = new RequestParams();
        // orderID limits the reward log to one order, and the page travels as p alongside it.
        params.add("order_id", orderID);
        params.add("p", String.valueOf(page));
        SPMobileHttptRequest.post(MT_GOODS_MONEY_LOG, params, handler);
    }

    /**
     * 我的收益列表
     */
    public static void getMoneyLog(int page, FinancialResponseHandler<MTIncomePageModel<MTIncomeModel>> handler) {
        RequestParams params = new RequestParams();
        // Same paging as goodsMoneyLog, but with no order_id field.
        params.add("p", String.valueOf(page));
        SPMobileHttptRequest.post(MT_GET_MONEY_LOG, params, handler);
    }
    /**收益流水
     */
    public static void totalMoneyLog(int page, FinancialResponseHandler<FinancialPageModel<MTStatementModel>> handler) {
        RequestParams params = new RequestParams();
        // Statements come back as FinancialPageModel<MTStatementModel> rather than the
        // MTIncomePageModel used by the reward logs.
        params.add("p", String.valueOf(page));
        SPMobileHttptRequest.post(MT_TOTAL_MONEY_LOG, params, handler);
    }

}
