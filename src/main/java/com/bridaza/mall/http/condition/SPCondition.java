/*
 * Paging base for request conditions; page numbers start at 1.
 */
package com.bridaza.mall.http.condition;

public class SPCondition {
    /* 页码数，从1开始 */
    public int page = 1;
}
