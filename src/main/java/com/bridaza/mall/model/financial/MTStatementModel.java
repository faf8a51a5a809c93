/*
 * Gson model of one income log entry, with every value left as the server's text.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

/**
 * 收益流水的一条：说明、变动时间（PHP 秒）与变动积分
 */
public class MTStatementModel {

    private String desc;

    /**
     * Pass to SPUtils.convertFullTimeFromPhpTime, which gives "" when the text is no number.
     */
    @SerializedName("change_time")
    private String changeTime;

    @SerializedName("pay_tree_points")
    private String payTreePoints;

    public String getDesc() {
        return desc;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public String getPayTreePoints() {
        return payTreePoints;
    }
}
