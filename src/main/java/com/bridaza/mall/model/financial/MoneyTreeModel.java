/*
 * Gson model of one money-tree product offered for purchase. Every field, the numbers included,
 * stays the server's text.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

/**
 * 摇钱树产品：期限（月）、起购积分与成长性（利率）
 */
public class MoneyTreeModel {

    private String id;

    private String title;

    @SerializedName("length_time")
    private String lengthTime;

    @SerializedName("min_money")
    private String minMoney;

    /**
     * Kept as the server's text; it is not turned into a number or a percentage here.
     */
    private String rate;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLengthTime() {
        return lengthTime;
    }

    public String getMinMoney() {
        return minMoney;
    }

    public String getRate() {
        return rate;
    }
}
