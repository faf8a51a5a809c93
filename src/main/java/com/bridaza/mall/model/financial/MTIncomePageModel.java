package com.bridaza.mall.model.financial;

/**
 * One page of income logs; the server sends it in the same form as the other money lists.
 */
public class MTIncomePageModel<T> extends FinancialPageModel<T> {
}
