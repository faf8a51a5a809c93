package com.bridaza.mall.activity.common;

/**
 * 搜索: a plain screen (see SPPlainActivity).
 */
public class SPSearchCommonActivity_ extends SPPlainActivity {

    /**
     * The title is fixed here because the system creates the screen through this constructor.
     */
    public SPSearchCommonActivity_() {
        super("搜索");
    }
}
