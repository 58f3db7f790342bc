/*
 * Query response envelope extending EBResponse around a QueryBalanceReconciliationResponseBody. It
 * can be built empty for a later setBody or built directly around a body; the elecbalance query
 * response also reuses this body type.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.EBResponse;

/**
 * 余额调节表查询响应参数外层封装类
 */
public class QueryBalanceReconciliationResponse extends EBResponse {

    private QueryBalanceReconciliationResponseBody body; // body参数对象

    public QueryBalanceReconciliationResponse(QueryBalanceReconciliationResponseBody body) {
        this.body = body;
    }

    public QueryBalanceReconciliationResponse() {
    }

    public QueryBalanceReconciliationResponseBody getBody() {
        return body;
    }

    public void setBody(QueryBalanceReconciliationResponseBody body) {
        this.body = body;
    }
}
