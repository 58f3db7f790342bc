/*
 * Serializable response payload reporting the outcome of one balance reconciliation, keyed by
 * reconciliation number, account and year-month. It holds two separate status pairs, one for the
 * platform and one for the bank, each a code string plus a description string; all fields are
 * plain Strings that remain null unless set.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalance;

import java.io.Serializable;

/**
 * 余额调节表响应数据封装类
 */
public class BalanceReconciliationResponseBody implements Serializable {

    private String reconciliationNo; // 调节单号
    /**
     * Named account here while the request body uses accNo, so code copying between the two must
     * map the field explicitly.
     */
    private String account; // 银行账号
    private String reconciliationYearMonth; // 对账年月
    private String ebStatus; // 平台调节状态
    private String ebStatusMsg; // 业务状态描述
    /**
     * Independent of ebStatus; the class does not derive one status from the other.
     */
    private String bankStatus; // 银行处理状态
    private String bankStatusMsg; // 银行处理状态描述

    public String getReconciliationNo() {
        return reconciliationNo;
    }

    public void setReconciliationNo(String reconciliationNo) {
        this.reconciliationNo = reconciliationNo;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getReconciliationYearMonth() {
        return reconciliationYearMonth;
    }

    public void setReconciliationYearMonth(String reconciliationYearMonth) {
        this.reconciliationYearMonth = reconciliationYearMonth;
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

    public String getBankStatus() {
        return bankStatus;
    }

    public void setBankStatus(String bankStatus) {
        this.bankStatus = bankStatus;
    }

    public String getBankStatusMsg() {
        return bankStatusMsg;
    }

    public void setBankStatusMsg(String bankStatusMsg) {
        this.bankStatusMsg = bankStatusMsg;
    }
}
