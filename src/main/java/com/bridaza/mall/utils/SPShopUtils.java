package com.bridaza.mall.utils;

import com.bridaza.mall.model.SPProduct;

import java.util.ArrayList;
import java.util.List;

public class SPShopUtils {

    /**
     * 推荐商品分页: 每页一个商品. SPStoreStreetAdapter takes the banner's page position as the
     * product's index, so each banner page holds exactly one product, in list order.
     */
    public static List<List<SPProduct>> handleRecommendGoods(List<SPProduct> products) {
        List<List<SPProduct>> pages = new ArrayList<>();
        // A null list gives no pages rather than an error.
        if (products == null) {
            return pages;
        }
        for (SPProduct product : products) {
            // One product per page: three products give three one-item pages, in the same order.
            List<SPProduct> page = new ArrayList<>();
            page.add(product);
            pages.add(page);
        }
        return pages;
    }
}
