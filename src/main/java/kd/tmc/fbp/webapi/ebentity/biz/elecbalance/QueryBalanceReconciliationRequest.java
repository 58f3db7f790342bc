/*
 * Query request envelope extending EBRequest whose body type comes from the elecbalanceacc
 * package, so it carries the same payload as the elecbalanceacc class of the same name.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalance;

import kd.tmc.fbp.webapi.ebentity.EBRequest;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.QueryBalanceReconciliationRequestBody;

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
