/*
 * Serializable request payload describing one account's balance reconciliation for a year-month:
 * amounts, currency, status, adjustment cause and identifiers. Every field is a String with a
 * plain getter and setter, so no parsing, range checks or defaults happen here and unset fields
 * stay null. Both the elecbalance and elecbalanceacc BalanceReconciliationRequest envelopes wrap
 * this same type.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalance;

import java.io.Serializable;

/**
 * 余额调节表明细参数封装类
 */
public class BalanceReconciliationRequestBody implements Serializable {

    private String accNo; // 银行账号
    /**
     * Free-form String; no allowed values are enforced here.
     */
    private String acntDrct; // 调节方向
    private String reconciliationYearMonth; // 对账年月
    private String bankCode; // 银行行号
    /**
     * Kept as text, so the amount travels exactly as supplied, with no rounding, scale or sign
     * check in this class.
     */
    private String balance; // 平台余额
    private String currency; // 币种
    /**
     * Also text, and nothing here ties it arithmetically to balance, so any consistency between
     * the two amounts must be ensured by the caller.
     */
    private String differenceBalance; // 差额
    private String reconciliationNo; // 调节单号
    private String desc; // 备注
    private String balanceStatus; // 调节平账状态
    /**
     * The code and its readable form in the next field are set independently; this class does not
     * keep them in step.
     */
    private String adjustCause; // 调节原因编码
    private String adjustCauseCn; // 调节原因
    private String extData; // 扩展字段

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAcntDrct() {
        return acntDrct;
    }

    public void setAcntDrct(String acntDrct) {
        this.acntDrct = acntDrct;
    }

    public String getReconciliationYearMonth() {
        return reconciliationYearMonth;
    }

    public void setReconciliationYearMonth(String reconciliationYearMonth) {
        this.reconciliationYearMonth = reconciliationYearMonth;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDifferenceBalance() {
        return differenceBalance;
    }

    public void setDifferenceBalance(String differenceBalance) {
        this.differenceBalance = differenceBalance;
    }

    public String getReconciliationNo() {
        return reconciliationNo;
    }

    public void setReconciliationNo(String reconciliationNo) {
        this.reconciliationNo = reconciliationNo;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBalanceStatus() {
        return balanceStatus;
    }

    public void setBalanceStatus(String balanceStatus) {
        this.balanceStatus = balanceStatus;
    }

    public String getAdjustCause() {
        return adjustCause;
    }

    public void setAdjustCause(String adjustCause) {
        this.adjustCause = adjustCause;
    }

    public String getAdjustCauseCn() {
        return adjustCauseCn;
    }

    public void setAdjustCauseCn(String adjustCauseCn) {
        this.adjustCauseCn = adjustCauseCn;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }
}
