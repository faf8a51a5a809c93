package com.bridaza.mall.activity.shop;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 品牌街: a plain screen (see SPPlainActivity).
 */
public class SPBrandStreetActivity_ extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPBrandStreetActivity_() {
        super("品牌街");
    }
}
