/*
 * Request envelope extending EBRequest with one BalanceStatementRequestBody; body is null until
 * setBody is called.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.EBRequest;

/**
 * 余额结转报文外层封装类
 */
public class BalanceStatementRequest extends EBRequest {

    private BalanceStatementRequestBody body; // body参数对象

    public BalanceStatementRequestBody getBody() {
        return body;
    }

    public void setBody(BalanceStatementRequestBody body) {
        this.body = body;
    }
}
