package com.bridaza.mall.model;

import com.google.gson.annotations.SerializedName;

/**
 * A page of the home banner: ad_code is its picture's URL, ad_link where a tap leads.
 */
public class SPHomeBanners {

    @SerializedName("ad_link")
    private String adLink;

    @SerializedName("ad_name")
    private String adName;

    /**
     * Unlike SPHomeAd, whose picture is in img, here the picture's URL arrives under ad_code.
     */
    @SerializedName("ad_code")
    private String adCode;

    public String getAdLink() {
        return adLink;
    }

    public String getAdName() {
        return adName;
    }

    public String getAdCode() {
        return adCode;
    }
}
