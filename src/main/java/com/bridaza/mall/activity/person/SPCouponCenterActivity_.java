package com.bridaza.mall.activity.person;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 领券中心: a plain screen (see SPPlainActivity).
 */
public class SPCouponCenterActivity_ extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPCouponCenterActivity_() {
        super("领券中心");
    }
}
