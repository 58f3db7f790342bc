/*
 * Response envelope extending EBResponse around an UpdateBalanceReconciliationStatusResponseBody.
 * The empty constructor leaves body null until setBody, while the other constructor stores the
 * given body directly, so either build order works.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.EBResponse;

/**
 * 余额调节表状态更新响应参数封装类
 */
public class UpdateBalanceReconciliationStatusResponse extends EBResponse {

    private UpdateBalanceReconciliationStatusResponseBody body; // body参数对象

    public UpdateBalanceReconciliationStatusResponse(UpdateBalanceReconciliationStatusResponseBody body) {
        this.body = body;
    }

    public UpdateBalanceReconciliationStatusResponse() {
    }

    public UpdateBalanceReconciliationStatusResponseBody getBody() {
        return body;
    }

    public void setBody(UpdateBalanceReconciliationStatusResponseBody body) {
        this.body = body;
    }
}
