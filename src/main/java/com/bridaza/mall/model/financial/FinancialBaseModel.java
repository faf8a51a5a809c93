package com.bridaza.mall.model.financial;

/**
 * The money endpoints' answer: status above 0 is success, msg is the server's message.
 */
public class FinancialBaseModel<T> {

    private int status;

    private String msg;

    /**
     * result stays null when the answer has no result or the result is JSON null.
     */
    private T result;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }
}
