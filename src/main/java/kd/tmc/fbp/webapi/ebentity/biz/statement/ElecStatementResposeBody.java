/*
 * Serializable body of an electronic statement response. It holds two int flags, fileFlag and
 * completeFlag, and a list of StatementDetail entries.
 */
package kd.tmc.fbp.webapi.ebentity.biz.statement;

import java.io.Serializable;
import java.util.List;

public class ElecStatementResposeBody implements Serializable {
	private int fileFlag;
	private int completeFlag;
	private List<StatementDetail> details;

	/**
	 * Both flags are primitive ints, so an unset flag reads 0 and is indistinguishable from an
	 * explicit 0. The details list reads null until setDetails is called.
	 */
	public int getFileFlag() {
		return fileFlag;
	}

	public void setFileFlag(int fileFlag) {
		this.fileFlag = fileFlag;
	}

	public int getCompleteFlag() {
		return completeFlag;
	}

	public void setCompleteFlag(int completeFlag) {
		this.completeFlag = completeFlag;
	}

	public List<StatementDetail> getDetails() {
		return details;
	}

	public void setDetails(List<StatementDetail> details) {
		this.details = details;
	}
}
