/*
 * Query response envelope extending EBResponse around a QueryBalanceReconciliationResponseBody
 * from elecbalanceacc; unlike that package's class of the same name it has only the default
 * constructor, so the body must be set afterwards.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalance;

import kd.tmc.fbp.webapi.ebentity.EBResponse;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.QueryBalanceReconciliationResponseBody;

/**
 * 余额调节表查询响应参数外层封装类
 */
public class QueryBalanceReconciliationResponse extends EBResponse {

    private QueryBalanceReconciliationResponseBody body; // body参数对象

    public QueryBalanceReconciliationResponseBody getBody() {
        return body;
    }

    public void setBody(QueryBalanceReconciliationResponseBody body) {
        this.body = body;
    }
}
