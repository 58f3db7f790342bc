/*
 * Response envelope extending EBResponse around a list-carrying BalanceReconciliationResponseBody.
 * The no-argument constructor leaves body null for a later setBody call, while the other
 * constructor stores the given body directly.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.EBResponse;

/**
 * 余额调节表响应参数外层封装类--可接收不同报文参数
 */
public class BalanceReconciliationResponse extends EBResponse {

    private BalanceReconciliationResponseBody body; // body参数对象

    public BalanceReconciliationResponse() {
    }

    public BalanceReconciliationResponse(BalanceReconciliationResponseBody body) {
        this.body = body;
    }

    public BalanceReconciliationResponseBody getBody() {
        return body;
    }

    public void setBody(BalanceReconciliationResponseBody body) {
        this.body = body;
    }
}
