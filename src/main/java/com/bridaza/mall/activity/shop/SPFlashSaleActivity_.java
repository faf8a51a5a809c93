package com.bridaza.mall.activity.shop;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 限时抢购: a plain screen (see SPPlainActivity).
 */
public class SPFlashSaleActivity_ extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPFlashSaleActivity_() {
        super("限时抢购");
    }
}
