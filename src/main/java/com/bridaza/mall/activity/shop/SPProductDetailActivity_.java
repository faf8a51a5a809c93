package com.bridaza.mall.activity.shop;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 商品详情: a plain screen (see SPPlainActivity).
 */
public class SPProductDetailActivity_ extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPProductDetailActivity_() {
        super("商品详情");
    }
}
