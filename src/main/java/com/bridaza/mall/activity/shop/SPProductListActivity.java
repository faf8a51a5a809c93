package com.bridaza.mall.activity.shop;

import com.bridaza.mall.activity.common.SPPlainActivity;

/**
 * 商品列表: a plain screen (see SPPlainActivity).
 */
public class SPProductListActivity extends SPPlainActivity {

    /**
     * The title string handed to SPPlainActivity is this screen's only setting.
     */
    public SPProductListActivity() {
        super("商品列表");
    }
}
