package com.bridaza.mall.activity.shop;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 积分商城: a plain screen (see SPPlainActivity).
 */
public class SPIntegralMallActivity_ extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPIntegralMallActivity_() {
        super("积分商城");
    }
}
