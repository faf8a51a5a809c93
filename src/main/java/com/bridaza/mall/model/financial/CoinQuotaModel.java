package com.bridaza.mall.model.financial;

public class CoinQuotaModel {

    private String quota;
    @com.google.gson.annotations.SerializedName("rc_pass")
    private String rcPass;

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getRcPass() {
        return rcPass;
    }

    public void setRcPass(String rcPass) {
        this.rcPass = rcPass;
    }
}
