/*
 * Gson model of the user's asset summary reply: four money amounts, each kept as the server's
 * text.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

/**
 * 资产收益：昨日收益、总转入、余额、累计收益；all strings, as the screen shows them as they come.
 */
public class TotalMoneyModel {

    @SerializedName("yesterday_money")
    private String yesterdayMoney;

    @SerializedName("total_money")
    private String totalMoney;

    /**
     * The same user_money key that SPUser reads, here as part of the asset summary.
     */
    @SerializedName("user_money")
    private String userMoney;

    @SerializedName("total_interest")
    private String totalInterest;

    public String getYesterdayMoney() {
        return yesterdayMoney;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public String getTotalInterest() {
        return totalInterest;
    }
}
