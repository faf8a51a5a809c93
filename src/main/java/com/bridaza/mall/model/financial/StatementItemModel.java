/*
 * One entry of the statement filter, built in code from its shown title and its type value.
 */
package com.bridaza.mall.model.financial;

/**
 * 账单筛选项：名称与类型
 */
public class StatementItemModel {

    private String title;

    private String type;

    public StatementItemModel(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }
}
