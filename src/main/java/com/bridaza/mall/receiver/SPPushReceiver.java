/*
 * Android BroadcastReceiver subclass declaring an onReceive handler and a saveDataToDB helper that
 * takes a Context and a Bundle; TAG holds a log tag.
 */
package com.bridaza.mall.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class SPPushReceiver extends BroadcastReceiver {

    private static final String TAG = "JPush";

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void saveDataToDB(Context context, Bundle bundle) {
    }
}
