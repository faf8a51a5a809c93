package com.bridaza.mall.activity.shop;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 团购: a plain screen (see SPPlainActivity).
 */
public class SPGroupListActivity_ extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPGroupListActivity_() {
        super("团购");
    }
}
