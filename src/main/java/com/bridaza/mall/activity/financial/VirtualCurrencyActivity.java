/*
 * Home screen for the virtual currency feature. It shows the user's avatar and then either a panel
 * with available money and debt or a panel for downloading or opening an external app. Each
 * onResume runs a request chain: loadAppInfo, then loadUserInfo, then costCoin(1). When costCoin
 * finds no quota it goes to coinCheck, and when coinCheck finds a quota it goes to costCoin(0).
 * canNext is false while the chain runs and becomes true once a panel is chosen; the repayment
 * entry checks it. The loading toast appears only on the first resume and is hidden where the
 * chain ends or fails.
 */
package com.bridaza.mall.activity.financial;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bridaza.mall.R;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPMobileHttptRequest;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.VirtualCurrencyRequest;
import com.bridaza.mall.http.person.SPUserRequest;
import com.bridaza.mall.model.financial.AppInfo;
import com.bridaza.mall.model.financial.CoinQuotaModel;
import com.bridaza.mall.model.financial.CostCoinModel;
import com.bridaza.mall.model.person.SPUser;
import com.bridaza.mall.utils.SPUtils;
import com.bridaza.mall.widget.financial.MoneyView;

public class VirtualCurrencyActivity extends FinancialBaseActivity {

    @BindView(R.id.virtual_currency_iv_avatar)
    ImageView mivAvatarView;
    @BindView(R.id.virtual_currency_ll_real)
    LinearLayout mllReal;
    @BindView(R.id.virtual_currency_mv_money)
    MoneyView mmvMoneyView;
    @BindView(R.id.virtual_currency_tv_repayment_money)
    TextView mtvRepaymentMoney;
    @BindView(R.id.virtual_currency_btn_download)
    Button mbtnDownload;
    @BindView(R.id.virtual_currency_rl_download)
    RelativeLayout mrlDownload;

    /**
     * Both stay empty until app info loads; updateButtonUI does nothing while either is empty.
     */
    private String mDownloadUrl = "";
    private String mPackageName = "";
    /**
     * True only once the chain has picked the money panel or the download panel.
     */
    private boolean canNext = false;
    /**
     * Makes only the first resume show the loading toast; later resumes refresh without it.
     */
    private boolean isFirst = true;
    private String mAvatarImage;
    /**
     * Filled by loadUserInfo; coinCheck stops early without it.
     */
    private String mMobilePhone;

    @Override
    void onSetTitle() {
        // Removes the window title bar; the layout's own title-bar views handle going back.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_virtual_currency;
    }

    @Override
    public void initSubViews() {
        super.initSubViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from installing the app or from repayment
        // refreshes the panels.
        loadAppInfo();
        // Uses the values from the previous load; on the first resume both are empty, so this is a
        // no-op.
        updateButtonUI();
    }

    private void updateButtonUI() {
        if (TextUtils.isEmpty(mPackageName) || TextUtils.isEmpty(mDownloadUrl))
            return;
        // The label follows whether the package is installed: download if not, open if so.
        if (!SPUtils.isInstall(VirtualCurrencyActivity.this, mPackageName)) {
            mbtnDownload.setText("立即下载");
        } else {
            mbtnDownload.setText("立即打开");
        }
    }

    @OnClick(R.id.virtual_currency_btn_download)
    void onDownloadClick(View view) {
        // Refreshes the label before acting, since install state may have changed.
        updateButtonUI();
        if (!SPUtils.isInstall(VirtualCurrencyActivity.this, mPackageName)) {
            downloadApk();
        } else {
            // If launching the installed app throws, it falls back to opening the download link.
            try {
                PackageManager packageManager = getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(mPackageName);
                startActivity(intent);
            } catch (Exception e) {
                downloadApk();
            }
        }
    }

    private void downloadApk() {
        try {
            // ACTION_VIEW hands the URL to whatever app handles it; ActivityNotFoundException
            // means none does.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mDownloadUrl));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast("打开下载应用失败");
        } catch (Exception e) {
            showToast("启动下载失败");
        }
    }

    @OnClick({R.id.virtual_currency_tv_repayment_entry, R.id.virtual_currency_btn_repayment_entry})
    void onRepaymentEntryClick(View view) {
        // Blocks entry while the chain is still running or has failed.
        if (!canNext) {
            showToast("获取数据失败，请重试");
            return;
        }
        Intent intent = new Intent(this, VCRepaymentActivity.class);
        startActivity(intent);
    }

    @OnClick({R.id.virtual_money_iv_title_bar_left, R.id.virtual_money_iv_title_bar1_left})
    void onTitleBarLeftClick() {
        finish();
    }

    /**
     * The next step is started from onFinish rather than onSuccess, so a failed app-info request
     * still goes on to loadUserInfo.
     */
    public void loadAppInfo() {
        canNext = false;
        if (isFirst) {
            isFirst = false;
            showLoadingSmallToast();
        }
        FinancialResponseHandler<AppInfo> handler = new FinancialResponseHandler<AppInfo>() {
            @Override
            public void onSuccess(int status, String msg, AppInfo result) {
                mDownloadUrl = result.getAppUrl();
                mPackageName = result.getPkgNm();
                updateButtonUI();
            }

            @Override
            public void onFailure(int status, String msg, AppInfo result) {
                updateButtonUI();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                loadUserInfo();
            }
        };

        VirtualCurrencyRequest.appInfo(this, handler);
    }

    public void loadUserInfo() {
        canNext = false;
        SPUserRequest.getUserInfo(new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object response) {
                // The screen may be gone by now (back, a turn): once destroyed, its views are
                // unbound and Glide refuses it.
                if (mivAvatarView == null) {
                    return;
                }
                SPUser user = (SPUser) response;
                mAvatarImage = SPMobileHttptRequest.getRequestUrl(user.getHeadPic());
                mMobilePhone = user.getMobile();

                // Cancels any earlier avatar load into this view before starting the new one.
                Glide.clear(mivAvatarView);
                Glide.with(VirtualCurrencyActivity.this).load(mAvatarImage).into(mivAvatarView);
                // Source 1 means reached from user info and may fall back to coinCheck; coinCheck
                // calls back with 0, which ends at the download panel instead of checking again,
                // so the two cannot loop.
                costCoin(1);
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int errorCode) {
                // The chain stops here with canNext still false.
                hideLoadingSmallToast();
                showToast(msg);
            }
        });
    }

    public void costCoin(final int source) {
        canNext = false;
        FinancialResponseHandler<CostCoinModel> handler = new FinancialResponseHandler<CostCoinModel>() {
            @Override
            public void onSuccess(int status, String msg, CostCoinModel result) {
                // A quota passes only if present and at least 0.001; for example "0" or "0.0005"
                // goes to the else branch.
                if (null != result && !TextUtils.isEmpty(result.getQuota()) && !(Double.valueOf(result.getQuota()) < 0.001)) {
                    canNext = true;
                    // A usable quota shows the money panel with the available amount and debt, and
                    // hides the download panel.
                    mrlDownload.setVisibility(View.GONE);
                    mllReal.setVisibility(View.VISIBLE);
                    mmvMoneyView.setMoneyText(result.getCanMoney());
                    mtvRepaymentMoney.setText(result.getDebt());
                    hideLoadingSmallToast();
                } else {
                    // For example with no quota: costCoin(1) goes to coinCheck; costCoin(0) shows
                    // the download panel and enables the entry.
                    if (source == 1) {
                        coinCheck();
                    } else {
                        canNext = true;
                        mrlDownload.setVisibility(View.VISIBLE);
                        mllReal.setVisibility(View.GONE);
                        hideLoadingSmallToast();
                    }
                }
            }

            @Override
            public void onFailure(int status, String msg, CostCoinModel result) {
                showToast(msg);
                hideLoadingSmallToast();
            }
        };

        VirtualCurrencyRequest.costCoin(this, handler);
    }

    public void coinCheck() {
        // Returning here leaves canNext false; the loading toast goes.
        if (TextUtils.isEmpty(mMobilePhone)) {
            hideLoadingSmallToast();
            showToast("获取手机号失败，请重试");
            return;
        }
        canNext = false;
        FinancialResponseHandler<CoinQuotaModel> handler = new FinancialResponseHandler<CoinQuotaModel>() {
            @Override
            public void onSuccess(int status, String msg, CoinQuotaModel result) {
                // Same threshold as costCoin; a passing quota reruns costCoin(0) to fetch the
                // money and debt figures.
                if (null != result && !TextUtils.isEmpty(result.getQuota()) && !(Double.valueOf(result.getQuota()) < 0.001)) {
                    costCoin(0);
                } else {
                    // No quota: the download panel is shown and the entry is enabled.
                    canNext = true;
                    mrlDownload.setVisibility(View.VISIBLE);
                    mllReal.setVisibility(View.GONE);
                    hideLoadingSmallToast();
                }
                // Checked apart from the quota branch: rcPass "0" opens a dialog whose negative
                // button closes the screen and whose positive button runs the download-or-open
                // action.
                if (result != null && "0".equals(result.getRcPass())) {
                    new AlertDialog.Builder(VirtualCurrencyActivity.this).setTitle("提示").setMessage("您在分多多的认证没有通过审核，暂无法使用花币权限").setNegativeButton("好的", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).setPositiveButton("重新申请", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onDownloadClick(mbtnDownload);
                        }
                    }).show();
                }
            }

            @Override
            public void onFailure(int status, String msg, CoinQuotaModel result) {
                // The chain ends here with canNext false.
                showToast(msg);
                hideLoadingSmallToast();
            }
        };

        VirtualCurrencyRequest.coinCheck(this, mMobilePhone, handler);
    }
}
