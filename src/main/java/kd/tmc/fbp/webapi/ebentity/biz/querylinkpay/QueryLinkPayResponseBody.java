/*
 * Serializable body of a linked-payment query response, holding a list of QueryLinkPayDetail
 * entries and a free-form extData string.
 */
package kd.tmc.fbp.webapi.ebentity.biz.querylinkpay;

import java.io.Serializable;
import java.util.List;

public class QueryLinkPayResponseBody implements Serializable {

	private List<QueryLinkPayDetail> details;
	private String extData;

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this body. It is
	 * null until setDetails runs.
	 */
	public List<QueryLinkPayDetail> getDetails() {
		return details;
	}

	public void setDetails(List<QueryLinkPayDetail> details) {
		this.details = details;
	}

	public String getExtData() {
		return extData;
	}

	public void setExtData(String extData) {
		this.extData = extData;
	}
}
