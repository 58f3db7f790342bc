/*
 * Request envelope for an electronic statement query, extending EBRequest with an
 * ElecStatementRequestBody that is null until set.
 */
package kd.tmc.fbp.webapi.ebentity.biz.statement;

import kd.tmc.fbp.webapi.ebentity.EBRequest;

public class ElecStatementRequest extends EBRequest {

	private ElecStatementRequestBody body;

	public ElecStatementRequestBody getBody() {
		return body;
	}

	public void setBody(ElecStatementRequestBody body) {
		this.body = body;
	}

}
