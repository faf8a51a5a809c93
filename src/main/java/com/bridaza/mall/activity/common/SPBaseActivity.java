/*
 * Gives the app's screens shared helpers: opening a URL in SPCommonWebActivity, toasts through
 * SPDialogUtils, and one loading dialog that is made lazily and dismissed in onDestroy.
 */
package com.bridaza.mall.activity.common;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;

import com.bridaza.mall.utils.SPDialogUtils;

/**
 * The base of the app's screens: toasts, the small loading dialog and the in-app web view.
 */
public class SPBaseActivity extends AppCompatActivity {

    private ProgressDialog mLoadingDialog;

    public void startWebViewActivity(String url, String title) {
        SPCommonWebActivity.newInstance(this, title, url);
    }

    public void showToast(String msg) {
        SPDialogUtils.showToast(this, msg);
    }

    public void showLoadingSmallToast() {
        // Made once per activity, so repeated show calls reuse the same dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage("加载中...");
        }
        mLoadingDialog.show();
    }

    public void hideLoadingSmallToast() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity goes, so the dialog is not left attached to a destroyed
        // window.
        hideLoadingSmallToast();
        super.onDestroy();
    }
}
