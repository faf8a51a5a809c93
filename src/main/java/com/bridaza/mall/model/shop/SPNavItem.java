package com.bridaza.mall.model.shop;

import com.google.gson.annotations.SerializedName;

/**
 * A home menu entry: its label and the product category it opens.
 */
public class SPNavItem {

    private String name;

    /**
     * class_id is kept as text even when the server sends a number.
     */
    @SerializedName("class_id")
    private String classId;

    public String getName() {
        return name;
    }

    public String getClassId() {
        return classId;
    }
}
