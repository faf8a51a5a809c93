/*
 * Product query filters, sorting and search text added to the inherited page number; fields are
 * public and set directly without checks.
 */
package com.bridaza.mall.http.condition;

public class SPProductCondition extends SPCondition {
    public String href;
    public int brandID;
    /**
     * 注意：显示所有分类传-1而不是null
     */
    public int categoryID = -1;
    public int storeID;
    public int goodsID;
    public String keyword;
    public String goodsName;
    public String orderby;
    public String orderdesc;
    public String type;
}
