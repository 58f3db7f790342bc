/*
 * Response envelope for a credit query, extending EBResponse and carrying the same QueryCreditBody
 * type that the request uses.
 */
package kd.tmc.fbp.webapi.ebentity.biz.querycredit;

import kd.tmc.fbp.webapi.ebentity.EBResponse;

public class QueryCreditResponse extends EBResponse {

    private QueryCreditBody body;

    public QueryCreditBody getBody() {
        return body;
    }

    public void setBody(QueryCreditBody body) {
        this.body = body;
    }
}
