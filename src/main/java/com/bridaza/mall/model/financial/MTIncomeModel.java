/*
 * Gson-mapped bean for one income record: id, interest and money bind by field name, and two more
 * fields come from the snake_case keys money_interest and interest_date.
 */
package com.bridaza.mall.model.financial;

import com.google.gson.annotations.SerializedName;

public class MTIncomeModel {

    private String id;

    /**
     * The annotation fixes this field's JSON key, so renaming the field keeps binding intact;
     * renaming id, interest or money would change the keys they bind to.
     */
    @SerializedName("money_interest")
    private String moneyInterest;

    private String interest;

    private String money;

    /**
     * Kept as a raw string; no date parsing happens here.
     */
    @SerializedName("interest_date")
    private String interestDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoneyInterest() {
        return moneyInterest;
    }

    public void setMoneyInterest(String moneyInterest) {
        this.moneyInterest = moneyInterest;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getInterestDate() {
        return interestDate;
    }

    public void setInterestDate(String interestDate) {
        this.interestDate = interestDate;
    }
}
