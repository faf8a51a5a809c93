package com.bridaza.mall.global;

import android.app.Application;
import android.provider.Settings;

import com.bridaza.mall.model.person.SPUser;

/**
 * The app's Application: holds the signed-in user for every request.
 */
public class SPMobileApplication extends Application {

    private static SPMobileApplication mInstance;

    private SPUser mLoginUser;

    /** Difference between the server's clock and this device's, added to each request's time. */
    private long mCutServiceTime;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this has run.
        mInstance = this;
    }

    public static SPMobileApplication getInstance() {
        return mInstance;
    }

    public boolean isLogined() {
        // True only after setLoginUser with a non-null user. The user is held in memory only.
        return mLoginUser != null;
    }

    public SPUser getLoginUser() {
        return mLoginUser;
    }

    public void setLoginUser(SPUser user) {
        mLoginUser = user;
    }

    public String getDeviceId_2() {
        // Returns the platform's ANDROID_ID for this device.
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public long getCutServiceTime() {
        return mCutServiceTime;
    }
}
