package com.bridaza.mall.model;

import com.google.gson.annotations.SerializedName;

/**
 * An ad in one of the home screen's ad blocks: its picture, where a tap leads and its name.
 */
public class SPHomeAd {

    @SerializedName("ad_link")
    private String adLink;

    @SerializedName("ad_name")
    private String adName;

    /**
     * img has no SerializedName, so the JSON key must be exactly "img".
     */
    private String img;

    public String getAdLink() {
        return adLink;
    }

    public String getAdName() {
        return adName;
    }

    public String getImg() {
        return img;
    }
}
