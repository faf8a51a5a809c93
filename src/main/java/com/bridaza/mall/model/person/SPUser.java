/*
 * Gson model of a user as the User endpoints return it: id, login token, mobile number, avatar and
 * balance, all as text.
 */
package com.bridaza.mall.model.person;

import com.google.gson.annotations.SerializedName;

public class SPUser {

    @SerializedName("user_id")
    private String userID;

    /**
     * Issued by the server at login; a status equal to SPUtils.TOKEN_EXPIRE_CODE means it is wrong
     * or has expired.
     */
    private String token;

    private String mobile;

    @SerializedName("head_pic")
    private String headPic;

    @SerializedName("user_money")
    private String userMoney;

    public String getUserID() {
        return userID;
    }

    public String getToken() {
        return token;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getUserMoney() {
        return userMoney;
    }
}
