package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

/**
 * One of the goods bought on a coin order.
 */
public class CoinGoodsModel {

    /**
     * Only the name is read from each goods entry; Gson ignores any other keys.
     */
    @SerializedName("goods_name")
    private String goodsName;

    public String getGoodsName() {
        return goodsName;
    }
}
