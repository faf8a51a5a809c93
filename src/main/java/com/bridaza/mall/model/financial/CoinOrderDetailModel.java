/*
 * Gson model for the detail reply of one coin order. Every amount and time stays the text the
 * server sends.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

/**
 * The bill of one coin order: total = money + interest + overdue money.
 */
public class CoinOrderDetailModel {

    @SerializedName("order_sn")
    private String orderSn;

    /**
     * The total is taken from the server as sent; it is not summed here from money, interest and
     * overdue money.
     */
    private String total;

    private String money;

    @SerializedName("interest_money")
    private String interestMoney;

    @SerializedName("over_money")
    private String overMoney;

    /**
     * Kept as raw text; no date parsing or time zone is applied in this class.
     */
    @SerializedName("add_time")
    private String addTime;

    /**
     * Like add_time, it is returned exactly as received.
     */
    @SerializedName("over_time")
    private String overTime;

    public String getOrderSn() {
        return orderSn;
    }

    public String getTotal() {
        return total;
    }

    public String getMoney() {
        return money;
    }

    public String getInterestMoney() {
        return interestMoney;
    }

    public String getOverMoney() {
        return overMoney;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getOverTime() {
        return overTime;
    }
}
