/*
 * Outer response envelope extending EBResponse with a single BalanceReconciliationResponseBody,
 * which stays null until setBody is called because only the default constructor exists.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalance;

import kd.tmc.fbp.webapi.ebentity.EBResponse;

/**
 * 余额调节表响应参数外层封装类
 */
public class BalanceReconciliationResponse extends EBResponse {

    private BalanceReconciliationResponseBody body; // body参数对象

    public BalanceReconciliationResponseBody getBody() {
        return body;
    }

    public void setBody(BalanceReconciliationResponseBody body) {
        this.body = body;
    }
}
