/*
 * Gson model of one product in a list reply. @SerializedName maps each field to the server's key,
 * and the getters only read the values.
 */
package com.bridaza.mall.model;

import com.google.gson.annotations.SerializedName;

/**
 * A product as the lists show it: id, name, price, picture and its category.
 */
public class SPProduct {

    @SerializedName("goods_id")
    private String goodsID;

    @SerializedName("goods_name")
    private String goodsName;

    /**
     * The price is kept as the server's text; nothing here parses it into a number.
     */
    @SerializedName("shop_price")
    private String shopPrice;

    @SerializedName("original_img")
    private String originalImg;

    /**
     * Read as an int, so a reply with no cat_id leaves 0.
     */
    @SerializedName("cat_id")
    private int categoryID;

    public String getGoodsID() {
        return goodsID;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public String getOriginalImg() {
        return originalImg;
    }

    public int getCategoryID() {
        return categoryID;
    }
}
