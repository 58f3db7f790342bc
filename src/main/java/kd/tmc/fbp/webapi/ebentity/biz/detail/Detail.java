/*
 * Holds one account detail line as a mutable, serializable bean: the own account, the counterparty
 * and agent accounts, debit and credit amounts, balance, and serial and reference numbers. Every
 * field is a String with its own getter and setter, and none of them reads or changes any other
 * field. The calls can therefore come in any order, and a field that is never set stays null.
 * toString joins every field except billNo and frmCod into one line for logging.
 */
package kd.tmc.fbp.webapi.ebentity.biz.detail;

import java.io.Serializable;

/**
 * Default Java serialization applies here: every field is a String, so each one is written and
 * restored as it is, whether null or not. equals and hashCode are inherited from Object, so two
 * instances holding identical values are still unequal.
 */
public class Detail implements Serializable {
    private String id; //账号ID
    private String accNo; //账号
    private String accName; //账号名称
    private String bankName; //银行名称
    private String currency; //币种
    private String oppAccNo; //对方账号
    private String oppAccName; //对方账号名称
    private String oppBankName; //对方银行名称
    /**
     * Debit, credit, balance and transferCharge are held as text, so this class does no rounding,
     * scale or sign handling. A caller that sums them must parse each value and deal with null or
     * empty values itself.
     */
    private String debitAmount; //借方金额
    private String creditAmount; //贷方金额
    private String balance; //余额
    /**
     * Stored apart from transDate. Setting one never updates the other, so the two can disagree if
     * they are filled from different sources.
     */
    private String detailDateTime; //明细日期时间
    private String explanation; //摘要
    private String transType; //交易类型（支付类型)
    private String flowSerialNo; //交易序号
    /**
     * Plain text with no ordering logic here. If it is used as a sort key, String comparison is
     * lexical, so "10" sorts before "9".
     */
    private String sortID;
    private String transDate;
    private String requestSerialNo; //请求序号
    private String responseSerailNo; //响应序号
    private String bizRefNo; //业务参考号
    /**
     * Under the JavaBeans naming rule, getKDRetFlag and setKDRetFlag give a property named
     * KDRetFlag. A name whose first two letters are uppercase is not decapitalized.
     */
    private String KDRetFlag;
    private String agentAccNo; //代理账号
    private String agentAccName; //代理账号名称
    private String agentAccBankName; //代理账号银行名称
    private String busType; //业务类型
    private String batchNo; //批次号
    private String receiptNo; //回单号
    /**
     * Left out of toString, so log lines built from this object never show this value.
     */
    private String billNo; //结算申请单号
    private String payBankDetailSeqID; //银行侧交易流水号
    private String transferCharge; //交易手续费
    /**
     * Stored as a single opaque string. This class never splits or parses it, so any structure
     * inside is for the caller to encode and decode.
     */
    private String extData;
    private String uniqueSeq;
    private String bankDetailNo; //银行交易流水号
    private String extraAccNo;
    
    /**
     * Like billNo, this field is left out of toString.
     */
    private String frmCod;//发起单据编码
    
    /**
     * toString prints this field under the label vouchNo, and setVouhNo names its parameter
     * vouchNo, so searching logs for vouhNo finds nothing.
     */
    private String vouhNo;//凭证号

    
    public String getFrmCod() {
		return frmCod;
	}

	public void setFrmCod(String frmCod) {
		this.frmCod = frmCod;
	}

	public String getId() {
        return id;
    }

    /**
     * Each setter stores the reference it is given with no trimming or checks. Null, an empty
     * string and whitespace therefore stay distinct, and a later call simply overwrites the
     * earlier value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getOppAccNo() {
        return oppAccNo;
    }

    public void setOppAccNo(String oppAccNo) {
        this.oppAccNo = oppAccNo;
    }

    public String getOppAccName() {
        return oppAccName;
    }

    public void setOppAccName(String oppAccName) {
        this.oppAccName = oppAccName;
    }

    public String getOppBankName() {
        return oppBankName;
    }

    public void setOppBankName(String oppBankName) {
        this.oppBankName = oppBankName;
    }

    public String getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDetailDateTime() {
        return detailDateTime;
    }

    public void setDetailDateTime(String detailDateTime) {
        this.detailDateTime = detailDateTime;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getFlowSerialNo() {
        return flowSerialNo;
    }

    public void setFlowSerialNo(String flowSerialNo) {
        this.flowSerialNo = flowSerialNo;
    }

    public String getSortID() {
        return sortID;
    }

    public void setSortID(String sortID) {
        this.sortID = sortID;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getRequestSerialNo() {
        return requestSerialNo;
    }

    public void setRequestSerialNo(String requestSerialNo) {
        this.requestSerialNo = requestSerialNo;
    }

    /**
     * The accessors keep the field's spelling, so bean-based mappers see a property named
     * responseSerailNo and will not match a source key spelled differently.
     */
    public String getResponseSerailNo() {
        return responseSerailNo;
    }

    public void setResponseSerailNo(String responseSerailNo) {
        this.responseSerailNo = responseSerailNo;
    }

    public String getBizRefNo() {
        return bizRefNo;
    }

    public void setBizRefNo(String bizRefNo) {
        this.bizRefNo = bizRefNo;
    }

    public String getKDRetFlag() {
        return KDRetFlag;
    }

    public void setKDRetFlag(String KDRetFlag) {
        this.KDRetFlag = KDRetFlag;
    }

    public String getAgentAccNo() {
        return agentAccNo;
    }

    public void setAgentAccNo(String agentAccNo) {
        this.agentAccNo = agentAccNo;
    }

    public String getAgentAccName() {
        return agentAccName;
    }

    public void setAgentAccName(String agentAccName) {
        this.agentAccName = agentAccName;
    }

    public String getAgentAccBankName() {
        return agentAccBankName;
    }

    public void setAgentAccBankName(String agentAccBankName) {
        this.agentAccBankName = agentAccBankName;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getPayBankDetailSeqID() {
        return payBankDetailSeqID;
    }

    public void setPayBankDetailSeqID(String payBankDetailSeqID) {
        this.payBankDetailSeqID = payBankDetailSeqID;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    public String getTransferCharge() {
        return transferCharge;
    }

    public void setTransferCharge(String transferCharge) {
        this.transferCharge = transferCharge;
    }

    public String getUniqueSeq() {
        return uniqueSeq;
    }

    public void setUniqueSeq(String uniqueSeq) {
        this.uniqueSeq = uniqueSeq;
    }

    public String getBankDetailNo() {
        return bankDetailNo;
    }

    public void setBankDetailNo(String bankDetailNo) {
        this.bankDetailNo = bankDetailNo;
    }

    public String getExtraAccNo() {
        return extraAccNo;
    }

    public void setExtraAccNo(String extraAccNo) {
        this.extraAccNo = extraAccNo;
    }

	public String getVouhNo() {
		return vouhNo;
	}

	public void setVouhNo(String vouchNo) {
		this.vouhNo = vouchNo;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes after its label, in field order. String
		// concatenation turns a null field into the text null, so id='null' looks the same whether
		// id is unset or holds the word null.
		return "Detail{" +
				"id='" + id + '\'' +
				", accNo='" + accNo + '\'' +
				", accName='" + accName + '\'' +
				", bankName='" + bankName + '\'' +
				", currency='" + currency + '\'' +
				", oppAccNo='" + oppAccNo + '\'' +
				", oppAccName='" + oppAccName + '\'' +
				", oppBankName='" + oppBankName + '\'' +
				", debitAmount='" + debitAmount + '\'' +
				", creditAmount='" + creditAmount + '\'' +
				", balance='" + balance + '\'' +
				", detailDateTime='" + detailDateTime + '\'' +
				", explanation='" + explanation + '\'' +
				", transType='" + transType + '\'' +
				", flowSerialNo='" + flowSerialNo + '\'' +
				", sortID='" + sortID + '\'' +
				", transDate='" + transDate + '\'' +
				", requestSerialNo='" + requestSerialNo + '\'' +
				", responseSerailNo='" + responseSerailNo + '\'' +
				", bizRefNo='" + bizRefNo + '\'' +
				", KDRetFlag='" + KDRetFlag + '\'' +
				", agentAccNo='" + agentAccNo + '\'' +
				", agentAccName='" + agentAccName + '\'' +
				", agentAccBankName='" + agentAccBankName + '\'' +
				", busType='" + busType + '\'' +
				", batchNo='" + batchNo + '\'' +
				", receiptNo='" + receiptNo + '\'' +
				", vouchNo='" + vouhNo + '\'' +
				", payBankDetailSeqID='" + payBankDetailSeqID + '\'' +
				", transferCharge='" + transferCharge + '\'' +
				", extData='" + extData + '\'' +
				", uniqueSeq='" + uniqueSeq + '\'' +
				", bankDetailNo='" + bankDetailNo + '\'' +
				", extraAccNo='" + extraAccNo + '\'' +
				'}';
	}
}
