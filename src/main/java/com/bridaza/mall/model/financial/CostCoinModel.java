/*
 * Gson-mapped bean for five string amounts from the keys can_money, total, repayment, debt and
 * quota. Only canMoney needs a SerializedName annotation; the other four bind because their field
 * names match the JSON keys.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

public class CostCoinModel {

    @SerializedName("can_money")
    private String canMoney;

    /**
     * Amounts stay as text; CurrencyUtils.format(String) turns such text into a display string and
     * treats unparseable input as zero.
     */
    private String total;

    private String repayment;

    private String debt;

    private String quota;

    public String getCanMoney() {
        return canMoney;
    }

    public void setCanMoney(String canMoney) {
        this.canMoney = canMoney;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getRepayment() {
        return repayment;
    }

    public void setRepayment(String repayment) {
        this.repayment = repayment;
    }

    public String getDebt() {
        return debt;
    }

    public void setDebt(String debt) {
        this.debt = debt;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }
}
