/*
 * Gson model of one money-tree order, holding the server's text for its ids, goods name, amounts
 * and times.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

/**
 * 摇钱树订单；add_time and stop_time are PHP times (seconds, as text).
 */
public class MTOrderModel {

    private String id;

    @SerializedName("order_sn")
    private String orderSn;

    @SerializedName("goods_name")
    private String goodsName;

    private String money;

    @SerializedName("date_money")
    private String dateMoney;

    /**
     * Seconds as text; SPUtils.convertFullTimeFromPhpTime formats it into a date string.
     */
    @SerializedName("add_time")
    private String addTime;

    /**
     * Like add_time; convertFullTimeFromPhpTime gives "" for text that is no number, so an empty
     * stop time shows as blank.
     */
    @SerializedName("stop_time")
    private String stopTime;

    public String getId() {
        return id;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getMoney() {
        return money;
    }

    public String getDateMoney() {
        return dateMoney;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getStopTime() {
        return stopTime;
    }
}
