/*
 * Holds one detail line of a transfer payment as a mutable JavaBean. It carries recipient account
 * and bank data, amounts, fee, proxy-bank, cheque, declaration and certificate fields, plus the
 * status values and serial numbers returned for the line. Each setter assigns exactly one field,
 * and each getter returns that field's reference without checking, trimming or converting it, so
 * any format rule for amounts, codes or times must be enforced outside this class. There is only
 * the default constructor, so a new instance starts with every String and Boolean field null and
 * the three primitive flags false. Accessors may be called in any order, and because no field is
 * transient, Java serialization writes every value, including the returned status, with the
 * object.
 */
package kd.tmc.fbp.webapi.ebentity.biz.pay;

import java.io.Serializable;

/**
 * 转账-交易明细
 */
public class PayDetail implements Serializable {
    /**
     * Kept beside detailSeqID as two independent strings, and nothing here requires either one to
     * be non-null or unique. The class defines no equals or hashCode. Two instances with the same
     * batchSeqID and detailSeqID therefore still count as different objects as HashMap keys or
     * HashSet members.
     */
    private String batchSeqID;// 业务批流水号
    private String detailSeqID;// 业务明细流水号
    private String detailBizNo;// 明细业务流水号
    /**
     * The recipient fields from here through incomeSwiftCode do not constrain one another. For
     * example, setting incomeCnapsCode leaves incomeSwiftCode untouched, so one line can hold both
     * codes at once, and this class does not pick between them.
     */
    private String incomeAccNo;// 收款人帐号
    private String incomeAccName;// 收款人名称
    private String incomeType;// 收款人类型
    private String incomeBankName;// 收款人银行名称
    private String incomeBankAddress;// 收款人银行地址
    private String incomeCountry;// 收款人国别
    private String incomeProvince;// 收款人所在省份
    private String incomeCity;// 收款人所在城市
    private String incomeAreaCode;// 收款人行政区域代码
    private String incomeCnapsCode;// 收款人CNAPS行号
    private String incomeSwiftCode;// 收款人SWIFT行号
    /**
     * Held as text rather than a number, so the setter stores exactly what it receives. "100.50"
     * and "100.5" stay different strings, and a non-numeric value is accepted without error. No
     * parsing, scale or rounding happens anywhere in this class.
     */
    private String amount;// 交易金额
    /**
     * Plain text with no date or time format check; the setter does not parse it, so an
     * unparseable value is stored without error.
     */
    private String bookingTime;// 预约转账时间
    /**
     * Primitive flag, so a new instance starts with false and the value can never be null, unlike
     * the Boolean fields further down. Its getter is isUrgent, which under JavaBeans naming gives
     * the property name urgent.
     */
    private boolean urgent;// 是否加急
    /**
     * Same primitive pattern as urgent: false by default and read through isForce, so
     * introspection reports a property called force.
     */
    private boolean force;// 是否强行
    private String useCode;// 用途编码
    private String useCN;// 用途
    private String explanation;// 备注
    private String abstractMsg;// 摘要
    private String mobile;// 电话号码
    private String settlementMethod;// 结算方式
    private String email;// 收款人邮箱
    /**
     * This field and the four after it are public, so any caller can write them directly as well
     * as through their setters. The setters add no logic, so both routes leave identical state,
     * and a direct write shows through the matching getter at once.
     */
    public String beneFPSId;// 收款人快捷支付编号
    public String beneCountryCode;// 收款人国家代码
    public String beneEmail;// 收款人电邮
    /**
     * Boxed Boolean that starts as null. Its accessors are named getNotify and setNotify, so
     * JavaBeans introspection sees a property called notify while the field itself is called
     * isNotify. Unboxing getNotify() into a boolean throws NullPointerException while the field is
     * still unset.
     */
    public Boolean isNotify;// 是否通知
    public String payerAddress;//付款人地址
    /**
     * A single string; nothing in this class compares it with any other field.
     */
    private String verifyField;  // 确认校验码
    /**
     * The four payerFee fields are stored apart from feeNo further down, which carries a similar
     * label. No accessor copies between them, so both may be set, with different values.
     */
    private String payerFeeType;  // 付款人手续费承担方式
    private String payerFeeAccNo;  // 付款费用账号
    private String payerFeeCurrency;  // 付款费用账号对应框架协议币种
    /**
     * Text like amount: a fee of "5" and one of "5.00" are kept as written, and neither is ever
     * added to amount or actualAmount.
     */
    private String payerFeeAmount;  // 付款费用
    private String paymentMethod;  // 付款方式
    private String serviceLevel;  // 服务水平
    /**
     * Kept as text, and nothing multiplies it by amount, so actualAmount is not derived from it
     * and must be set on its own. For instance, amount "100" with exchangeRate "7" leaves
     * actualAmount null unless setActualAmount is called.
     */
    private String exchangeRate;// 计划结售汇汇率
    private String actualAmount;// 涉及金额
    private String incomeBankCode;// 收款人联行号
    private String transactionRemarks;// 交易附言
    private String payCurrency;// 汇款币种
    private String exContract;// 结售汇使用的外汇合约
    /**
     * The proxy group running through proxyFeeCurrency and the agent group near the end both carry
     * intermediary-bank details by their labels. They are separate fields with separate accessors,
     * and nothing in this class copies values from one group into the other.
     */
    private String proxyAccNo;//代理行账号
    private String proxyAccName;//代理账号户名
    private String proxyBankCountry;// 代理行国别代码
    private String proxyBankArea;//代理行地区名称
    private String proxyBankSwiftCode;//代理行SWIFT号
    private String proxyBankName;//代理行名称
    private String proxyBankAddress;//代理行地址
    private String proxyFeeType;//代理费承担方式
    private String proxyFeeCurrency;//代理费用币种
    /**
     * Separate from incomeBankAddress above: one labels the recipient, the other the recipient's
     * bank, and setting either leaves the other unchanged.
     */
    private String incomeAddress;	//	收款人地址
    /**
     * The three local clearing codes are independent strings. Setting a clearing code does not
     * require a branch code, and setting a branch code does not require the sub code.
     */
    private String incomeBankLocalClearingCode;	//	本地清算系统代码
    private String incomeBankLocalClearingBranchCode;	//	本地清算系统分支机构代码
    private String incomeBankLocalClearingBranchsubCode;	//	本地清算系统分支机构子代码
    /**
     * receiverName and receiverAddress are stored apart from incomeAccName and incomeAddress; no
     * accessor fills one pair from the other.
     */
    private String receiverName;	//	接收方名称
    private String receiverAddress;	//	接收方地址
    private String incomeBankCountry;	//	收款行国家代码
    /**
     * The cheque fields are plain strings with no list of allowed values; any text passed to
     * setDeliveryMethod, setChequeType or setChequeUsage is stored unchanged.
     */
    private String deliveryMethod;	//	支票立即或邮寄
    private String chequeType;	//	支票类型
    private String chequeUsage;	//	支票用途
    /**
     * Boxed Boolean, null until set, so it has three possible states: null, TRUE and FALSE. Its
     * setter takes a parameter named diffCurrency and assigns the field without this, which works
     * because the two names differ.
     */
    private Boolean isDiffCurrency;// 是否跨币种
    /**
     * Nothing ties this field to isDiffCurrency or payCurrency; setting isDiffCurrency to TRUE
     * does not require exchangeCurrency to be filled.
     */
    private String exchangeCurrency;// 结算币种
    private String applyName;	//	申请人名称
    private String applyPhone;	//	申请人电话
    private String payProperty;	//	付款附言
    private String socialCode;	//	统一社会信用代码
    /**
     * Shares the label of amount but is its own field, so setting one leaves the other as it was.
     * txPostscript and transactionRemarks likewise share a label and are stored apart.
     */
    private String txCode;	//	国内交易编码
    private String txAmount;	//	交易金额
    private String txPostscript;	//	交易附言
    private String businessTypeCode;	//	银行的业务类型编码
    private String payAttribute;	//	付款性质
    private String invoiceNo;	//	发票号
    private String contractNo;//合同号
    private String contractAmount;//合同总金额
    /**
     * Boxed Boolean defaulting to null; getIsBondGoodsFlag returns that null as is, so a caller
     * that unboxes it must handle the unset case.
     */
    private Boolean isBondGoodsFlag;//是否保税货物
    /**
     * One String, not a collection; this class does not define how several attachments are packed
     * into it.
     */
    private String fileList;	//	报文附件列表
    private String declareFlag;	//	是否申报
    /**
     * The result fields from here through bankDetailSeqId use the same unchecked setters as the
     * request fields. The class neither stops a recorded status from being overwritten nor links
     * ebStatus to bankStatus.
     */
    private String ebSeqId;	//	新易联流水号
    private String ebStatus;	//	新易联状态
    private String kdFlagID;
    private String ebStatusMsg;	//	新易联返回信息
    private String bankStatus;	//	银行返回状态
    private String bankMsg;	//	银行返回信息
    private String bankBatchSeqId;	//	银行批流水号
    private String bankDetailSeqId;	//	银行明细流水号
    private boolean mergeFlag;//	合并标识
    private String feeNo;// 付款方费用承担方式
    /**
     * These four agent fields are separate from the proxy group above and have their own
     * accessors. In this class, agentBankCnaps has no link to incomeCnapsCode.
     */
    private String agentAccName;	//	代理行户名
    private String agentAccNo;	//	代理行账号
    private String agentBankCnaps;	//	代理行CNAPS行号
    private String agentBankName;	//	代理行行名

    /**
     * Two independent strings that the class neither generates nor pairs, so a response serial can
     * be set without a request serial and the other way round.
     */
    private String  requestSerialNo;
    private String  responseSerialNo;
    /**
     * Both are free strings stored as given, with no check relating them to each other or to any
     * other field.
     */
    private String payBillCreator; // 制单人
    private String payBillAuditor; // 审核人

    /**
     * A single opaque string; the class gives it no structure and never reads it itself.
     */
    private String extData;

    /**
     * Branch number and name are kept apart from incomeBankName and incomeBankCode; setting the
     * branch does not change the bank fields.
     */
    private String incomeBranchNo;	//	收款人支行号
    private String incomeBranchName;	//	收款人支行名称

    /**
     * Unlabelled string; like every field here it is null on a new instance and is stored exactly
     * as passed.
     */
    private String updateStatus;
    /**
     * The four reserved slots have accessors like the named fields, but this class fixes no
     * meaning for them.
     */
    private String reversed1;	//	预留、拓展字段1
    private String reversed2;	//	预留、拓展字段2
    private String reversed3;	//	预留、拓展字段3
    private String reversed4;	//	预留、拓展字段4


    // 证件信息
    private String certType;	//	证件类型
    /**
     * certType and certNum are independent, so a number may be stored without a type, and neither
     * value is checked for format.
     */
    private String certNum;	//	证件号码

    public String getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
    }

    /**
     * getType and setType read and write the type field declared just after them. Java lets
     * methods use a field declared later in the class, so this order has no effect on behaviour.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;// 类型
    public String getBatchSeqID() {
        return batchSeqID;
    }

    public void setBatchSeqID(String batchSeqID) {
        this.batchSeqID = batchSeqID;
    }

    public String getDetailSeqID() {
        return detailSeqID;
    }

    public void setDetailSeqID(String detailSeqID) {
        this.detailSeqID = detailSeqID;
    }

    public String getDetailBizNo() {
        return detailBizNo;
    }

    public void setDetailBizNo(String detailBizNo) {
        this.detailBizNo = detailBizNo;
    }

    public String getIncomeAccNo() {
        return incomeAccNo;
    }

    public void setIncomeAccNo(String incomeAccNo) {
        this.incomeAccNo = incomeAccNo;
    }

    public String getIncomeAccName() {
        return incomeAccName;
    }

    public void setIncomeAccName(String incomeAccName) {
        this.incomeAccName = incomeAccName;
    }

    public String getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public String getIncomeBankName() {
        return incomeBankName;
    }

    public void setIncomeBankName(String incomeBankName) {
        this.incomeBankName = incomeBankName;
    }

    public String getIncomeBankAddress() {
        return incomeBankAddress;
    }

    public void setIncomeBankAddress(String incomeBankAddress) {
        this.incomeBankAddress = incomeBankAddress;
    }

    public String getIncomeCountry() {
        return incomeCountry;
    }

    public void setIncomeCountry(String incomeCountry) {
        this.incomeCountry = incomeCountry;
    }

    public String getIncomeProvince() {
        return incomeProvince;
    }

    public void setIncomeProvince(String incomeProvince) {
        this.incomeProvince = incomeProvince;
    }

    public String getIncomeCity() {
        return incomeCity;
    }

    /**
     * The area code accessors sit between getIncomeCity and setIncomeCity. Member order does not
     * matter in Java, so the city pair still works as a normal getter and setter.
     */
    public String getIncomeAreaCode() {
        return incomeAreaCode;
    }

    public void setIncomeAreaCode(String incomeAreaCode) {
        this.incomeAreaCode = incomeAreaCode;
    }

    public void setIncomeCity(String incomeCity) {
        this.incomeCity = incomeCity;
    }

    public String getIncomeCnapsCode() {
        return incomeCnapsCode;
    }

    public void setIncomeCnapsCode(String incomeCnapsCode) {
        this.incomeCnapsCode = incomeCnapsCode;
    }

    public String getIncomeSwiftCode() {
        return incomeSwiftCode;
    }

    public void setIncomeSwiftCode(String incomeSwiftCode) {
        this.incomeSwiftCode = incomeSwiftCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public String getUseCode() {
        return useCode;
    }

    public void setUseCode(String useCode) {
        this.useCode = useCode;
    }

    public String getUseCN() {
        return useCN;
    }

    public void setUseCN(String useCN) {
        this.useCN = useCN;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getAbstractMsg() {
        return abstractMsg;
    }

    public void setAbstractMsg(String abstractMsg) {
        this.abstractMsg = abstractMsg;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


    public String getSettlementMethod() {
        return settlementMethod;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getVerifyField() {
        return verifyField;
    }

    public void setVerifyField(String verifyField) {
        this.verifyField = verifyField;
    }

    /**
     * Returns the boxed value, which is null on a new instance. The getter name also makes the
     * bean property isDiffCurrency rather than diffCurrency.
     */
    public Boolean getIsDiffCurrency() {
        return isDiffCurrency;
    }

    public void setIsDiffCurrency(Boolean diffCurrency) {
        isDiffCurrency = diffCurrency;
    }

    public String getExchangeCurrency() {
        return exchangeCurrency;
    }

    public void setExchangeCurrency(String exchangeCurrency) {
        this.exchangeCurrency = exchangeCurrency;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyPhone() {
        return applyPhone;
    }

    public void setApplyPhone(String applyPhone) {
        this.applyPhone = applyPhone;
    }

    public String getPayProperty() {
        return payProperty;
    }

    public void setPayProperty(String payProperty) {
        this.payProperty = payProperty;
    }

    public String getSocialCode() {
        return socialCode;
    }

    public void setSocialCode(String socialCode) {
        this.socialCode = socialCode;
    }

    public String getTxCode() {
        return txCode;
    }

    public void setTxCode(String txCode) {
        this.txCode = txCode;
    }

    public String getTxAmount() {
        return txAmount;
    }

    public void setTxAmount(String txAmount) {
        this.txAmount = txAmount;
    }

    public String getTxPostscript() {
        return txPostscript;
    }

    /**
     * The parameter is spelled txPostscrip, but it is assigned to txPostscript, so this setter
     * behaves like the others.
     */
    public void setTxPostscript(String txPostscrip) {
        this.txPostscript = txPostscrip;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public String getPayAttribute() {
        return payAttribute;
    }

    public void setPayAttribute(String payAttribute) {
        this.payAttribute = payAttribute;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Boolean getIsBondGoodsFlag() {
        return isBondGoodsFlag;
    }

    /**
     * Assigns without this for the same reason as setIsDiffCurrency: the parameter name differs
     * from the field name.
     */
    public void setIsBondGoodsFlag(Boolean bondGoodsFlag) {
        isBondGoodsFlag = bondGoodsFlag;
    }

    public String getFileList() {
        return fileList;
    }

    public void setFileList(String fileList) {
        this.fileList = fileList;
    }

    public String getDeclareFlag() {
        return declareFlag;
    }

    public void setDeclareFlag(String declareFlag) {
        this.declareFlag = declareFlag;
    }

    public String getEbSeqId() {
        return ebSeqId;
    }

    public void setEbSeqId(String ebSeqId) {
        this.ebSeqId = ebSeqId;
    }

    public String getEbStatus() {
        return ebStatus;
    }

    public void setEbStatus(String ebStatus) {
        this.ebStatus = ebStatus;
    }

    public String getKdFlagID() {
        return kdFlagID;
    }

    public void setKdFlagID(String kdFlagID) {
        this.kdFlagID = kdFlagID;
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

    public String getBankMsg() {
        return bankMsg;
    }

    public void setBankMsg(String bankMsg) {
        this.bankMsg = bankMsg;
    }

    public String getBankBatchSeqId() {
        return bankBatchSeqId;
    }

    public void setBankBatchSeqId(String bankBatchSeqId) {
        this.bankBatchSeqId = bankBatchSeqId;
    }

    public String getBankDetailSeqId() {
        return bankDetailSeqId;
    }

    public void setBankDetailSeqId(String bankDetailSeqId) {
        this.bankDetailSeqId = bankDetailSeqId;
    }

    public boolean isMergeFlag() {
        return mergeFlag;
    }

    public void setMergeFlag(boolean mergeFlag) {
        this.mergeFlag = mergeFlag;
    }

    public String getFeeNo() {
        return feeNo;
    }

    public void setFeeNo(String feeNo) {
        this.feeNo = feeNo;
    }

    public String getAgentAccName() {
        return agentAccName;
    }

    public void setAgentAccName(String agentAccName) {
        this.agentAccName = agentAccName;
    }

    public String getAgentAccNo() {
        return agentAccNo;
    }

    public void setAgentAccNo(String agentAccNo) {
        this.agentAccNo = agentAccNo;
    }

    public String getAgentBankCnaps() {
        return agentBankCnaps;
    }

    public void setAgentBankCnaps(String agentBankCnaps) {
        this.agentBankCnaps = agentBankCnaps;
    }

    public String getAgentBankName() {
        return agentBankName;
    }

    public void setAgentBankName(String agentBankName) {
        this.agentBankName = agentBankName;
    }

    public String getRequestSerialNo() {
        return requestSerialNo;
    }

    public void setRequestSerialNo(String requestSerialNo) {
        this.requestSerialNo = requestSerialNo;
    }

    public String getResponseSerialNo() {
        return responseSerialNo;
    }

    public void setResponseSerialNo(String responseSerialNo) {
        this.responseSerialNo = responseSerialNo;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    public String getPayerFeeType() {
        return payerFeeType;
    }

    public void setPayerFeeType(String payerFeeType) {
        this.payerFeeType = payerFeeType;
    }

    public String getPayerFeeAccNo() {
        return payerFeeAccNo;
    }

    public void setPayerFeeAccNo(String payerFeeAccNo) {
        this.payerFeeAccNo = payerFeeAccNo;
    }

    public String getPayerFeeCurrency() {
        return payerFeeCurrency;
    }

    public void setPayerFeeCurrency(String payerFeeCurrency) {
        this.payerFeeCurrency = payerFeeCurrency;
    }

    public String getPayerFeeAmount() {
        return payerFeeAmount;
    }

    public void setPayerFeeAmount(String payerFeeAmount) {
        this.payerFeeAmount = payerFeeAmount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getIncomeBankCode() {
        return incomeBankCode;
    }

    public void setIncomeBankCode(String incomeBankCode) {
        this.incomeBankCode = incomeBankCode;
    }

    public String getTransactionRemarks() {
        return transactionRemarks;
    }

    public void setTransactionRemarks(String transactionRemarks) {
        this.transactionRemarks = transactionRemarks;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public String getExContract() {
        return exContract;
    }

    public void setExContract(String exContract) {
        this.exContract = exContract;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    public String getProxyAccNo() {
        return proxyAccNo;
    }

    public void setProxyAccNo(String proxyAccNo) {
        this.proxyAccNo = proxyAccNo;
    }

    public String getProxyAccName() {
        return proxyAccName;
    }

    public void setProxyAccName(String proxyAccName) {
        this.proxyAccName = proxyAccName;
    }

    public String getProxyBankCountry() {
        return proxyBankCountry;
    }

    public void setProxyBankCountry(String proxyBankCountry) {
        this.proxyBankCountry = proxyBankCountry;
    }

    public String getProxyBankArea() {
        return proxyBankArea;
    }

    public void setProxyBankArea(String proxyBankArea) {
        this.proxyBankArea = proxyBankArea;
    }

    public String getProxyBankSwiftCode() {
        return proxyBankSwiftCode;
    }

    public void setProxyBankSwiftCode(String proxyBankSwiftCode) {
        this.proxyBankSwiftCode = proxyBankSwiftCode;
    }

    public String getProxyBankName() {
        return proxyBankName;
    }

    public void setProxyBankName(String proxyBankName) {
        this.proxyBankName = proxyBankName;
    }

    public String getProxyBankAddress() {
        return proxyBankAddress;
    }

    public void setProxyBankAddress(String proxyBankAddress) {
        this.proxyBankAddress = proxyBankAddress;
    }

    public String getProxyFeeType() {
        return proxyFeeType;
    }

    public void setProxyFeeType(String proxyFeeType) {
        this.proxyFeeType = proxyFeeType;
    }

    public String getProxyFeeCurrency() {
        return proxyFeeCurrency;
    }

    public void setProxyFeeCurrency(String proxyFeeCurrency) {
        this.proxyFeeCurrency = proxyFeeCurrency;
    }

    public String getIncomeAddress() {
        return incomeAddress;
    }

    public void setIncomeAddress(String incomeAddress) {
        this.incomeAddress = incomeAddress;
    }

    public String getIncomeBankLocalClearingCode() {
        return incomeBankLocalClearingCode;
    }

    public void setIncomeBankLocalClearingCode(String incomeBankLocalClearingCode) {
        this.incomeBankLocalClearingCode = incomeBankLocalClearingCode;
    }

    public String getIncomeBankLocalClearingBranchCode() {
        return incomeBankLocalClearingBranchCode;
    }

    public void setIncomeBankLocalClearingBranchCode(String incomeBankLocalClearingBranchCode) {
        this.incomeBankLocalClearingBranchCode = incomeBankLocalClearingBranchCode;
    }

    public String getIncomeBankLocalClearingBranchsubCode() {
        return incomeBankLocalClearingBranchsubCode;
    }

    public void setIncomeBankLocalClearingBranchsubCode(String incomeBankLocalClearingBranchsubCode) {
        this.incomeBankLocalClearingBranchsubCode = incomeBankLocalClearingBranchsubCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getIncomeBankCountry() {
        return incomeBankCountry;
    }

    public void setIncomeBankCountry(String incomeBankCountry) {
        this.incomeBankCountry = incomeBankCountry;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getChequeType() {
        return chequeType;
    }

    public void setChequeType(String chequeType) {
        this.chequeType = chequeType;
    }

    public String getChequeUsage() {
        return chequeUsage;
    }

    public void setChequeUsage(String chequeUsage) {
        this.chequeUsage = chequeUsage;
    }

    /**
     * Returns the public beneFPSId field itself, so a direct write to the field is seen here at
     * once; there is no copy or cache in between.
     */
    public String getBeneFPSId() {
        return beneFPSId;
    }

    public void setBeneFPSId(String beneFPSId) {
        this.beneFPSId = beneFPSId;
    }

    public String getBeneCountryCode() {
        return beneCountryCode;
    }

    public void setBeneCountryCode(String beneCountryCode) {
        this.beneCountryCode = beneCountryCode;
    }

    public String getBeneEmail() {
        return beneEmail;
    }

    public void setBeneEmail(String beneEmail) {
        this.beneEmail = beneEmail;
    }

    /**
     * Returns the public isNotify field, which is null on a new instance. Reading it here or
     * directly gives the same reference.
     */
    public Boolean getNotify() {
        return isNotify;
    }

    /**
     * Assigns without this because the parameter notify differs from the field name isNotify;
     * passing null puts the field back in its unset state.
     */
    public void setNotify(Boolean notify) {
        isNotify = notify;
    }

    public String getPayBillCreator() {
        return payBillCreator;
    }

    public void setPayBillCreator(String payBillCreator) {
        this.payBillCreator = payBillCreator;
    }

    public String getPayBillAuditor() {
        return payBillAuditor;
    }

    public void setPayBillAuditor(String payBillAuditor) {
        this.payBillAuditor = payBillAuditor;
    }

    public String getPayerAddress() {
        return payerAddress;
    }

    public void setPayerAddress(String payerAddress) {
        this.payerAddress = payerAddress;
    }

    public String getIncomeBranchNo() {
        return incomeBranchNo;
    }

    public void setIncomeBranchNo(String incomeBranchNo) {
        this.incomeBranchNo = incomeBranchNo;
    }

    public String getIncomeBranchName() {
        return incomeBranchName;
    }

    public void setIncomeBranchName(String incomeBranchName) {
        this.incomeBranchName = incomeBranchName;
    }

    /**
     * The reserved-slot getters return exactly what the matching setter stored, or null if it was
     * never set.
     */
    public String getReversed1() {
        return reversed1;
    }

    public void setReversed1(String reversed1) {
        this.reversed1 = reversed1;
    }

    public String getReversed2() {
        return reversed2;
    }

    public void setReversed2(String reversed2) {
        this.reversed2 = reversed2;
    }

    public String getReversed3() {
        return reversed3;
    }

    public void setReversed3(String reversed3) {
        this.reversed3 = reversed3;
    }

    public String getReversed4() {
        return reversed4;
    }

    public void setReversed4(String reversed4) {
        this.reversed4 = reversed4;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * Like the rest, this accessor pair stores and returns the reference with no trimming or
     * formatting of the certificate number.
     */
    public String getCertNum() {
        return certNum;
    }

    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }
}
