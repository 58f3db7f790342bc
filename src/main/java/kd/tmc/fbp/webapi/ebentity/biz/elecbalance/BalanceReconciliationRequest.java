/*
 * Outer request envelope extending EBRequest with one BalanceReconciliationRequestBody; body stays
 * null until setBody is called, and the getter returns that same object.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalance;

import kd.tmc.fbp.webapi.ebentity.EBRequest;

/**
 * 余额调节表请求参数外层封装类
 */
public class BalanceReconciliationRequest extends EBRequest  {

    private BalanceReconciliationRequestBody body; // body参数对象

    public BalanceReconciliationRequestBody getBody() {
        return body;
    }

    public void setBody(BalanceReconciliationRequestBody body) {
        this.body = body;
    }
}
