/*
 * Serializable entry for one statement file in an electronic statement response. It carries the
 * file path, an upload flag, the upload file name, the account number it belongs to and a
 * free-text explanation, each behind a plain getter and setter.
 */
package kd.tmc.fbp.webapi.ebentity.biz.statement;

import java.io.Serializable;

public class StatementDetail implements Serializable {

	private String filePath;
	private String uploadFlag;
	private String uploadFileName;
	private String accNo;
	private String explanation;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * uploadFlag is held as a String rather than a boolean. Its accepted values are whatever the
	 * code filling it writes, and it reads null when never set.
	 */
	public String getUploadFlag() {
		return uploadFlag;
	}

	public void setUploadFlag(String uploadFlag) {
		this.uploadFlag = uploadFlag;
	}

	public String getUploadFileName() {
		return uploadFileName;
	}

	public void setUploadFileName(String uploadFileName) {
		this.uploadFileName = uploadFileName;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getExplanation() {
		return explanation;
	}

	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}
}
