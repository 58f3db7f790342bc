/*
 * Mutable holder for one payment-detail status update. It pairs a detail serial number and a batch
 * number with the bank-enterprise transaction status and its message, plus the operator, the
 * update reason and the update status. Each field is read and written only through its own getter
 * and setter, with no checks and no derived values, so whatever a caller stores is what the next
 * reader gets.
 */
package kd.tmc.fbp.webapi.ebentity.biz.paystatus;

import java.io.Serializable;

public class PayStatusDetail implements Serializable {

	/**
	 * 明细流水号
	 */
	private String detailSeqID;
	/**
	 * 批次号
	 */
	private String batchSeqID;
	/**
	 * 更新状态标识
	 */
	private int modifyStatus;
	/**
	 * 银企交易状态
	 */
	private String ebStatus;
	/**
	 * 银企交易状态信息
	 */
	private String ebStatusMsg; 
	/**
	 * 操作人
	 */
	private String operator;
	/**
	 * 更新原因
	 */
	private String updateReason;
	/**
	 * 更新状态
	 */
	private String updateStatus;

	/**
	 * updateStatus is a String, while modifyStatus is an int, so the two status fields are not
	 * interchangeable and callers must use the matching accessor.
	 */
	public String getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}

	public String getDetailSeqID() {
		return detailSeqID;
	}

	public void setDetailSeqID(String detailSeqID) {
		this.detailSeqID = detailSeqID;
	}

	public String getBatchSeqID() {
		return batchSeqID;
	}

	public void setBatchSeqID(String batchSeqID) {
		this.batchSeqID = batchSeqID;
	}
	/**
	 * modifyStatus is a primitive int, so it reads 0 rather than null when setModifyStatus was
	 * never called. Unset String fields read null.
	 */
	public int getModifyStatus() {
		return modifyStatus;
	}

	public void setModifyStatus(int modifyStatus) {
		this.modifyStatus = modifyStatus;
	}

	public String getEbStatus() {
		return ebStatus;
	}

	public void setEbStatus(String ebStatus) {
		this.ebStatus = ebStatus;
	}

	public String getEbStatusMsg() {
		return ebStatusMsg;
	}

	public void setEbStatusMsg(String ebStatusMsg) {
		this.ebStatusMsg = ebStatusMsg;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getUpdateReason() {
		return updateReason;
	}

	public void setUpdateReason(String updateReason) {
		this.updateReason = updateReason;
	}




}
