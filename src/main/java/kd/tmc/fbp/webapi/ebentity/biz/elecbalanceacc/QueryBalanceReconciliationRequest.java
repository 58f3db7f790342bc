/*
 * Query request envelope extending EBRequest with one QueryBalanceReconciliationRequestBody, the
 * same body type the elecbalance query request reuses; null until setBody is called.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.EBRequest;

/**
 * 余额调节表查询请求参数外层封装类
 */
public class QueryBalanceReconciliationRequest extends EBRequest {

    private QueryBalanceReconciliationRequestBody body; // body参数对象

    public QueryBalanceReconciliationRequestBody getBody() {
        return body;
    }

    public void setBody(QueryBalanceReconciliationRequestBody body) {
        this.body = body;
    }
}
