package com.bridaza.mall.activity.person.order;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 我的订单: a plain screen (see SPPlainActivity).
 */
public class SPOrderListActivity_ extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPOrderListActivity_() {
        super("我的订单");
    }
}
