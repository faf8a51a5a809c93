/*
 * Gson model of a product category inside one store. It is Serializable, so it can travel in an
 * Intent or Bundle extra.
 */
package com.bridaza.mall.model.shop;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 店铺内的商品分类
 */
public class SPStoreClass implements Serializable {

    /**
     * A String here, while SPProduct reads its cat_id as an int.
     */
    @SerializedName("cat_id")
    private String catId;

    @SerializedName("cat_name")
    private String catName;

    public String getCatId() {
        return catId;
    }

    public String getCatName() {
        return catName;
    }
}
