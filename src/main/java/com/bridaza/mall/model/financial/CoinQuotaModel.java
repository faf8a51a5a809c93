/*
 * Gson-mapped bean holding two strings: quota binds by its own field name, while rcPass is bound
 * to the rc_pass key through SerializedName.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

public class CoinQuotaModel {

    private String quota;
    @SerializedName("rc_pass")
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
