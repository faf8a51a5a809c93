/*
 * Gson-mapped bean with two string fields filled from the JSON keys and_app_url and and_pkg_nm;
 * getters and setters pass values through unchanged.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    @SerializedName("and_app_url")
    private String appUrl;
    @SerializedName("and_pkg_nm")
    private String pkgNm;

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getPkgNm() {
        return pkgNm;
    }

    public void setPkgNm(String pkgNm) {
        this.pkgNm = pkgNm;
    }
}
