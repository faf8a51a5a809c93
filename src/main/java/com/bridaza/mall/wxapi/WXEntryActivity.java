/*
 * Receives WeChat callbacks through Umeng's WXCallbackActivity, adding no behavior of its own.
 */
package com.bridaza.mall.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
