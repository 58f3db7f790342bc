/*
 * Response envelope extending EBResponse around a BalanceStatementResponseBody; the default
 * constructor leaves body null for a later setBody, while the other constructor stores the
 * supplied body as is.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.EBResponse;

/**
 * 余额结转报文响应外层封装类
 */
public class BalanceStatementResponse extends EBResponse {

    private BalanceStatementResponseBody body; // body参数对象

    public BalanceStatementResponse() {
    }

    public BalanceStatementResponse(BalanceStatementResponseBody body) {
        this.body = body;
    }

    public BalanceStatementResponseBody getBody() {
        return body;
    }

    public void setBody(BalanceStatementResponseBody body) {
        this.body = body;
    }
}
