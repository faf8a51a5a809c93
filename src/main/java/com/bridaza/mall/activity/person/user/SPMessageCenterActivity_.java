package com.bridaza.mall.activity.person.user;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 消息中心: a plain screen (see SPPlainActivity).
 */
public class SPMessageCenterActivity_ extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPMessageCenterActivity_() {
        super("消息中心");
    }
}
