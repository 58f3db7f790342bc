/*
 * Response envelope for an electronic statement query, extending EBResponse with an
 * ElecStatementResposeBody, spelled as the class is named.
 */
package kd.tmc.fbp.webapi.ebentity.biz.statement;

import kd.tmc.fbp.webapi.ebentity.EBResponse;

public class ElecStatementResponse extends EBResponse {
	private ElecStatementResposeBody body;

	public ElecStatementResposeBody getBody() {
		return body;
	}

	public void setBody(ElecStatementResposeBody body) {
		this.body = body;
	}
}
