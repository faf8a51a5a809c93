package com.bridaza.mall.model.financial;

public class CoinQuotaModel {

    private String quota;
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
