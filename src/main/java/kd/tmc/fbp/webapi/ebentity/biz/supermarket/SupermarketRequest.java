/*
 * Request envelope for a supermarket product query, extending EBRequest with one
 * SupermarketRequestBody that is null until setBody is called.
 */
package kd.tmc.fbp.webapi.ebentity.biz.supermarket;

import kd.tmc.fbp.webapi.ebentity.EBRequest;

public class SupermarketRequest extends EBRequest {
    private SupermarketRequestBody body;

    public SupermarketRequestBody getBody() {
        return body;
    }

    public void setBody(SupermarketRequestBody body) {
        this.body = body;
    }
}
