/*
 * Gson model of one row in the coin repayment list: its amounts as text, its repaid flag, and the
 * goods bought on the order as a nested list.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A coin order in the repayment list; isOver is "0" while owed and "1" once repaid.
 */
public class CoinOrderModel {

    /**
     * A String field; Gson also stores a JSON number here as its text.
     */
    private String id;

    @SerializedName("order_sn")
    private String orderSn;

    private String money;

    @SerializedName("interest_money")
    private String interestMoney;

    @SerializedName("over_money")
    private String overMoney;

    /**
     * Compare with "0" or "1" as text; a reply without is_over leaves null, which equals neither.
     */
    @SerializedName("is_over")
    private String isOver;

    @SerializedName("add_time")
    private String addTime;

    /**
     * Each element is parsed as a CoinGoodsModel; a missing goods key leaves null, not an empty
     * list.
     */
    private List<CoinGoodsModel> goods;

    public String getId() {
        return id;
    }

    public String getOrderSn() {
        return orderSn;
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

    public String getIsOver() {
        return isOver;
    }

    public String getAddTime() {
        return addTime;
    }

    public List<CoinGoodsModel> getGoods() {
        return goods;
    }
}
