/*
 * Serializable holder for one balance reconciliation record, combining uploaded-file details
 * (path, flag, file name) with the account and reconciliation identifiers. It has no behavior
 * beyond getters and setters, so each field holds whatever was last set, and a fresh instance has
 * every String field null. Lists of these records are what the response bodies in the
 * elecbalanceacc package carry back to callers.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalance;

import java.io.Serializable;

/**
 * 余额调节表细节封装类--可接收不同报文参数
 */
public class BalanceReconciliationDetail implements Serializable {

    /*********************************doc******************************************/

    private String filePath; // 文件路径
    /**
     * Primitive int, so an instance that never had setUploadFlag called reports 0 rather than
     * null, and callers cannot tell an unset flag from an explicit 0.
     */
    private int uploadFlag; // 文件信息标识
    private String uploadFileName; // 上传文件名称

    /**********************************Array********************************************/
    private String accNo; // 银行账号
    private String reconciliationNo; // 调节单号
    private String reconciliationProtocolNo; // 对账协议号
    /**
     * Stored as a free String; no year-month format is checked here.
     */
    private String reconciliationYearMonth; // 对账年月
    private String explanation; // 备注
    /**
     * Opaque text that this class neither parses nor validates.
     */
    private String extData; // 扩展字段

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(int uploadFlag) {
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

    public String getReconciliationNo() {
        return reconciliationNo;
    }

    public void setReconciliationNo(String reconciliationNo) {
        this.reconciliationNo = reconciliationNo;
    }

    public String getReconciliationProtocolNo() {
        return reconciliationProtocolNo;
    }

    public void setReconciliationProtocolNo(String reconciliationProtocolNo) {
        this.reconciliationProtocolNo = reconciliationProtocolNo;
    }

    public String getReconciliationYearMonth() {
        return reconciliationYearMonth;
    }

    public void setReconciliationYearMonth(String reconciliationYearMonth) {
        this.reconciliationYearMonth = reconciliationYearMonth;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }
}
