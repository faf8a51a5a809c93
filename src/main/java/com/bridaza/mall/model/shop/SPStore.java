/*
 * Gson model of a store, as both the store list and the store info requests return it. It holds
 * the store's credit scores, distance, follow state and the products it shows. Only the follow
 * state can be changed after parsing.
 */
package com.bridaza.mall.model.shop;

import com.bridaza.mall.model.SPProduct;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 店铺
 */
public class SPStore {

    @SerializedName("store_id")
    private int storeId;

    @SerializedName("store_name")
    private String storeName;

    @SerializedName("store_logo")
    private String storeLogo;

    /**
     * store_collect is text as sent, while is_collect below is an int flag.
     */
    @SerializedName("store_collect")
    private String storeCollect;

    private String desccredit;

    private String servicecredit;

    private String deliverycredit;

    private String distance;

    /**
     * Ints, so a reply that lacks the key leaves 0.
     */
    @SerializedName("is_own_shop")
    private int isOwnShop;

    /**
     * This is the only field with a setter. After collectOrCancelStoreWithID succeeds, a caller
     * can flip it on its copy without reloading the store.
     */
    @SerializedName("is_collect")
    private int isCollect;

    /**
     * Parsed as SPProduct items; SPShopUtils.handleRecommendGoods can split such a list into
     * one-product banner pages.
     */
    @SerializedName("store_products")
    private List<SPProduct> storeProducts;

    public int getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public String getStoreCollect() {
        return storeCollect;
    }

    public String getDesccredit() {
        return desccredit;
    }

    public String getServicecredit() {
        return servicecredit;
    }

    public String getDeliverycredit() {
        return deliverycredit;
    }

    public String getDistance() {
        return distance;
    }

    public int getIsOwnShop() {
        return isOwnShop;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public List<SPProduct> getStoreProducts() {
        return storeProducts;
    }
}
