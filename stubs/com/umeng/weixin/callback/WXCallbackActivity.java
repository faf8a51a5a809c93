package com.umeng.weixin.callback;

import android.app.Activity;

/**
 * Stand-in for the WeChat/Umeng share and sign-in SDK's callback activity. That SDK is a
 * sign-in and share service and is not rebuilt here: this plain Activity only lets
 * WXEntryActivity, which WeChat calls back, compile and start.
 */
public class WXCallbackActivity extends Activity {
}
