/*
 * Request envelope extending EBRequest that carries one
 * UpdateBalanceReconciliationStatusRequestBody for a status update; body is null until setBody is
 * called.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.EBRequest;

/**
 * 余额调节表状态更新请求参数封装类
 */
public class UpdateBalanceReconciliationStatusRequest extends EBRequest {

    private UpdateBalanceReconciliationStatusRequestBody body; // body参数对象

    public UpdateBalanceReconciliationStatusRequestBody getBody() {
        return body;
    }

    public void setBody(UpdateBalanceReconciliationStatusRequestBody body) {
        this.body = body;
    }
}
