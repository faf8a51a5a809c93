package com.bridaza.mall.activity.common;

/**
 * 消息列表: a plain screen (see SPPlainActivity).
 */
public class SPPushMessageListActivity_ extends SPPlainActivity {

    /**
     * The title is fixed here because the system creates the screen through this constructor.
     */
    public SPPushMessageListActivity_() {
        super("消息列表");
    }
}
