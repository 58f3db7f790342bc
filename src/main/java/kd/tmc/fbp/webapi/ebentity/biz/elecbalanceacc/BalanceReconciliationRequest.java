/*
 * Same simple name and same body type as the elecbalance BalanceReconciliationRequest, so the
 * import alone decides which envelope is used; body stays null until set.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.EBRequest;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationRequestBody;

/**
 * 余额调节表请求参数外层封装类
 */
public class BalanceReconciliationRequest extends EBRequest  {

    private BalanceReconciliationRequestBody body;

    public BalanceReconciliationRequestBody getBody() {
        return body;
    }

    public void setBody(BalanceReconciliationRequestBody body) {
        this.body = body;
    }
}
