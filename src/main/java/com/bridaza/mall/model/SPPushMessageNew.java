/*
 * Read-only view of a push message: eleven package-private string fields exposed by getters, with
 * no setters, so they can only be written from this package or by reflection. It implements
 * SPModel by returning a flat array that pairs each field name with a differently named key.
 */
package com.bridaza.mall.model;

public class SPPushMessageNew implements SPModel{
    String pushTitle,pushTime;
    String pushOrderId,pushDiscription,pushGoodsId;
    String pushCategory,pushType;
    String pushUser,pushChangeType;
    String pushMoney,pushCover;

    public String getPushCategory() {
        return pushCategory;
    }



    public String getPushType() {
        return pushType;
    }


    public String getPushUser() {
        return pushUser;
    }

    public String getPushChangeType() {
        return pushChangeType;
    }

    public String getPushMoney() {
        return pushMoney;
    }

    public String getPushCover() {
        return pushCover;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushTime() {
        return pushTime;
    }

    public String getPushOrderId() {
        return pushOrderId;
    }

    public String getPushDiscription() {
        return pushDiscription;
    }

    public String getPushGoodsId() {
        return pushGoodsId;
    }



    @Override
    public String[] replaceKeyFromPropertyName() {
        // Entries alternate property name then key, so "pushTitle" at index 0 pairs with
        // "spec_key" at index 1; the 22 entries give 11 pairs, one per field, so a new field needs
        // both a pair here and a getter.
        return new String[]{"pushTitle","spec_key","pushTime","spec_key_name","pushOrderId","bar_code","pushDiscription","goods_price","pushGoodsId","goods_id","pushCategory","category","pushType","type","pushUser","user","pushChangeType","change_type","pushMoney","money","pushCover","cover"};
    }
}
