/*
 * Turns each server reply into a FinancialBaseModel and routes it to one of two abstract
 * callbacks, onSuccess(code, msg, result) or onFailure(code, msg, result). The library first calls
 * parseResponse, which builds the model's generic type from the subclass's type argument, then
 * calls the final library callbacks, which pick the path by status. Subclasses must be declared
 * with a concrete type argument, usually as an anonymous class.
 */
package com.bridaza.mall.http.financial;

import com.google.gson.internal.$Gson$Types;
import com.bridaza.mall.model.financial.FinancialBaseModel;
import com.bridaza.mall.utils.SPGsonUtil;
import com.loopj.android.http.BaseJsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Description:
 * <p>
 * Parse server json into FinancialBaseModel; status<=0 is reported as failure, status>0 as success.<br/>
 * Transport errors and exceptions thrown in the success callback are reported as failure with code -1.
 */
public abstract class FinancialResponseHandler<T> extends BaseJsonHttpResponseHandler<FinancialBaseModel<T>> {

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onFinish() {
        super.onFinish();

    }

    @Override
    public final void onSuccess(int statusCode, Header[] headers, String rawJsonResponse, FinancialBaseModel<T> response) {
        if (response == null) {
            onFailure(-1, "response为null", null);
            return;
        }
        // A status of 0 or below is a server-side failure, and its status and message pass through
        // unchanged: status -2 reaches onFailure as code -2.
        if (response.getStatus() <= 0) {
            onFailure(response.getStatus(), response.getMsg(), response.getResult());
            return;
        }
        // If the subclass callback throws, the error lands in onFailure with code -1, so one reply
        // can reach both callbacks.
        try {
            onSuccess(response.getStatus(), response.getMsg(), response.getResult());
        } catch (Exception ex) {
            // catch exception in callback
            onFailure(-1, ex.getMessage(), null);
        }
    }

    @Override
    public final void onFailure(int statusCode, Header[] headers, Throwable throwable, String rawJsonData, FinancialBaseModel<T> response) {
        try {
            // If reading the message or the subclass callback throws, onFailure runs a second time
            // with that exception's message.
            onFailure(-1, throwable.getMessage(), null);
        } catch (Exception ex) {
            onFailure(-1, ex.getMessage(), null);
        }
    }

    public abstract void onSuccess(int code, String msg, T result);

    public abstract void onFailure(int code, String msg, T result);

    @Override
    protected final FinancialBaseModel<T> parseResponse(String rawJsonData, boolean isFailure) throws Throwable {
        // Parsing also runs for failed replies. For new
        // FinancialResponseHandler<List<MoneyTreeModel>>() the target type becomes
        // FinancialBaseModel<List<MoneyTreeModel>>.
        Type superType = getSuperclassTypeParameter(getClass());
        Type resultType = $Gson$Types.newParameterizedTypeWithOwner(null, FinancialBaseModel.class, superType);
        return SPGsonUtil.fromJson(rawJsonData, resultType);
    }

    /**
     * 获取泛型<T>中的T类型
     */
    private Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();

        // Only the direct superclass is read, and a raw subclass has no type argument, so it fails
        // here.
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }

        ParameterizedType parameterized = (ParameterizedType) superclass;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }
}
