/*
 * Holds one detail record of a draft-bill sync query as a mutable bean with a public getter and
 * setter per field. Every field is a String, so amounts, rates, dates and codes such as draftType
 * or noteStatus stay as text and are never parsed or checked here. Each field starts as null, and
 * a getter returns exactly the last value given to its setter, with no defaulting, trimming or
 * length check. The bean implements Serializable and holds only Strings, so whole instances can
 * pass through Java serialization. No call order is required; callers fill the fields a message
 * carries and read them back by name.
 */
package kd.tmc.fbp.webapi.ebentity.biz.draftbill.sync;

import java.io.Serializable;

/**
 *
 * @Title: kd.tmc.fbp.webapi.ebentity.biz.draftbill.sync.DraftBillSyncDetail
 * @Description: 业务报文：查询明细
 */
public class DraftBillSyncDetail implements Serializable {
    /**
     * 请求方式标识
     */
    private String operationCode;
    /**
     *  明细流水ID
     */
    private String detailSeqID;
    /**
     * 	明细业务主键ID
     */
    private String detailBizNo;
    /**
     * 	承兑人账号
     */
    private String acceptorAccNo;
    /***
     * 	承兑人户名
     */
    private String acceptorAccName;
    /***
     * 	承兑人联行号
     */
    private String acceptorCnapsCode;
    /**
     * 承兑人开户行名称
     */
    private String acceptorBankName;
    /**
     * 承兑人开户行地址
     */
    private String acceptorBankAddr;
    /**
     * 承兑人国家
     */
    private String acceptorCountry;
    /**
     * 承兑人省份
     */
    private String acceptorProvince;
    /**
     * 承兑人城市
     */
    private String acceptorCity;
    /**
     *  对手账号
     */
    private String oppAccNo;
    /**
     * 对手户名
     */
    private String oppAccName;
    /**
     * 对手联行号
     */
    private String oppCnapsCode;
    /**
     * 	对手开户行名称
     */
    private String oppBankName;
    /**
     * 	对手开户行地址
     */
    private String oppBankAddr;
    /**
     * 	对手国家
     */
    private String oppCountry;
    /**
     * 	对手省份
     */
    private String oppProvince;
    /**
     * 	对手城市
     */
    private String oppCity;
    /**
     * 	票面金额
     */
    private String oppAmount;
    /**
     * 	票据号码
     */
    private String billNo;
     /**
     * 票据类型
      * 0银票 1商票（银行关联企业）
      * 2商票（企业间）
      * 3可转让电子债权(暂不开放)
      * 4商票（自定义）
     */
    private String draftType;
    /**
     * 电子签名可流转
     * 0不可流转 1可流转
     */
    private String transferFlag;
    /**
     * 数字签名可流转
     * 0不可流转 1可流转
     */
    private String keepFlag;
    /**
     * 自动承兑标志
     * 0否 1是
     */
    private String autoAccept;
    /**
     * 自动签收标志
     * 0否 1是
     */
    private String autoReceive;
    /**
     * 出票日
     */
    private String bookingDate;
    /**
     * 到期日
     */
    private String dueDate;
    /**
     * 票据描述 60字节
     */
    private String desc;
    /**
     * 贴现利率
     */
    private String disCountRate;
    /**
     * 请求中一类账户信息字段
     */
    private String otherInfo;
    /**
     * 请求方式标识名称
     */
    private String operationName;
    /**
     * 贴现类型 0金融 1放弃
     */
    private String discountType;
    /**
     * 业务参考号
     */
    private String bankRefKey;
    /**
     * 票据状态 0票据初始录入 1票据已审核 2背书入账待挂起 3背书等待生效 4托收入账待挂起 5托收等待提示付款 6贴现入账待挂起 7贴现等待提示付款 8质押入账待挂起
     * 9质押等待生效 10解质借出待挂起 11申请已经提交 22交易中间态 99交易异常类
     */
    private String noteStatus;
    /**
     * 电票系统流水号
     */
    private String ebSeqID;
    /**
     * EB系统状态
     */
    private String ebStatus;
    /**
     * EB系统状态信息
     */
    private String ebStatusMsg;
    /**
     * 银行状态码
     */
    private String bankStatus;
    /**
     * 银行状态信息
     */
    private String bankMsg;
    /**
     * 流水号
     */
    private String flowSerialNo;
    /**
     * 请求流水号
     */
    private String rqstSerialNo;
    /**
     * 响应流水号
     */
    private String rspSerialNo;
    /**
     * 	收款人账号
     */
    private String payeeAccNo;
    /**
     * 	收款人账号户名
     */
    private String payeeAccName;
    /**
     * 	收款人银行名称
     */
    private String payeeBankName;
    /**
     * 字段1
     */
    private String reserved1;
    /**
     * 	字段2
     */
    private String reserved2;
    /**
     * 字段3
     */
    private String reserved3;
    /**
     * 字段4
     */
    private String reserved4;
    /**
     * 是否新电票系统
     */
    private String isNewECDS;
    /**
     * 利率
     */
    private String interest;
    /**
     * 是否有纸对应包ID
     */
    private String grdBag;
    /**
     * 纸票子票区间开始号
     */
    private String startNo;
    /**
     * 纸子票区间结束号
     */
    private String endNo;
    /**
     * 流转状态
     */
    private String cirStatus;
    /**
     * 子票区间
     */
    private String subRange;
    /**
     * 结算方式
     */
    private String settleWay;
    /**
     * 清分方式
     */
    private String clearType;
    /**
     * 业务参考日期
     */
    private String bankRefDate;
    /**
     * 是否支持拒付
     */
    private String isRefuse;

    /**
     * The three payee accessors sit beside the separate opp* counterparty group; nothing here
     * copies values between the two groups, so each must be set on its own.
     */
    public String getPayeeAccNo() {
        return payeeAccNo;
    }

    public void setPayeeAccNo(String payeeAccNo) {
        this.payeeAccNo = payeeAccNo;
    }

    public String getPayeeAccName() {
        return payeeAccName;
    }

    public void setPayeeAccName(String payeeAccName) {
        this.payeeAccName = payeeAccName;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    /**
     * The request code and operationName are independent fields; setting one never updates the
     * other, so a code and its display name can disagree if only one is written.
     */
    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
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

    /**
     * The eight acceptor* accessors mirror the eight opp* accessors field for field, and every one
     * is independent, so a partly filled party leaves its other fields null.
     */
    public String getAcceptorAccNo() {
        return acceptorAccNo;
    }

    public void setAcceptorAccNo(String acceptorAccNo) {
        this.acceptorAccNo = acceptorAccNo;
    }

    public String getAcceptorAccName() {
        return acceptorAccName;
    }

    public void setAcceptorAccName(String acceptorAccName) {
        this.acceptorAccName = acceptorAccName;
    }

    public String getAcceptorCnapsCode() {
        return acceptorCnapsCode;
    }

    public void setAcceptorCnapsCode(String acceptorCnapsCode) {
        this.acceptorCnapsCode = acceptorCnapsCode;
    }

    public String getAcceptorBankName() {
        return acceptorBankName;
    }

    public void setAcceptorBankName(String acceptorBankName) {
        this.acceptorBankName = acceptorBankName;
    }

    public String getAcceptorBankAddr() {
        return acceptorBankAddr;
    }

    public void setAcceptorBankAddr(String acceptorBankAddr) {
        this.acceptorBankAddr = acceptorBankAddr;
    }

    public String getAcceptorCountry() {
        return acceptorCountry;
    }

    public void setAcceptorCountry(String acceptorCountry) {
        this.acceptorCountry = acceptorCountry;
    }

    public String getAcceptorProvince() {
        return acceptorProvince;
    }

    public void setAcceptorProvince(String acceptorProvince) {
        this.acceptorProvince = acceptorProvince;
    }

    public String getAcceptorCity() {
        return acceptorCity;
    }

    public void setAcceptorCity(String acceptorCity) {
        this.acceptorCity = acceptorCity;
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

    public String getOppCnapsCode() {
        return oppCnapsCode;
    }

    public void setOppCnapsCode(String oppCnapsCode) {
        this.oppCnapsCode = oppCnapsCode;
    }

    public String getOppBankName() {
        return oppBankName;
    }

    public void setOppBankName(String oppBankName) {
        this.oppBankName = oppBankName;
    }

    public String getOppBankAddr() {
        return oppBankAddr;
    }

    public void setOppBankAddr(String oppBankAddr) {
        this.oppBankAddr = oppBankAddr;
    }

    public String getOppCountry() {
        return oppCountry;
    }

    public void setOppCountry(String oppCountry) {
        this.oppCountry = oppCountry;
    }

    public String getOppProvince() {
        return oppProvince;
    }

    public void setOppProvince(String oppProvince) {
        this.oppProvince = oppProvince;
    }

    public String getOppCity() {
        return oppCity;
    }

    public void setOppCity(String oppCity) {
        this.oppCity = oppCity;
    }

    /**
     * The face amount is kept as text with no scale or rounding, so "1000.00" and "1000" are
     * different strings; parse, for example with BigDecimal, before comparing or summing.
     */
    public String getOppAmount() {
        return oppAmount;
    }

    public void setOppAmount(String oppAmount) {
        this.oppAmount = oppAmount;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Returns the raw type code. Compare with the literal first, as in "0".equals(getDraftType()),
     * because == compares String references and the field is null until set.
     */
    public String getDraftType() {
        return draftType;
    }

    public void setDraftType(String draftType) {
        this.draftType = draftType;
    }

    /**
     * Flag values are plain strings and any text is stored unchanged, so a test such as
     * "1".equals(getTransferFlag()) treats null, empty and unknown values alike as not
     * transferable.
     */
    public String getTransferFlag() {
        return transferFlag;
    }

    public void setTransferFlag(String transferFlag) {
        this.transferFlag = transferFlag;
    }

    public String getKeepFlag() {
        return keepFlag;
    }

    public void setKeepFlag(String keepFlag) {
        this.keepFlag = keepFlag;
    }

    /**
     * autoAccept and autoReceive follow the same "0"/"1" string convention as the transfer flags,
     * with no check on what a setter receives.
     */
    public String getAutoAccept() {
        return autoAccept;
    }

    public void setAutoAccept(String autoAccept) {
        this.autoAccept = autoAccept;
    }

    public String getAutoReceive() {
        return autoReceive;
    }

    public void setAutoReceive(String autoReceive) {
        this.autoReceive = autoReceive;
    }

    /**
     * Dates are held as text with no fixed format here. Comparing two date strings orders them
     * correctly only if both use one zero-padded, year-first layout such as yyyyMMdd.
     */
    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The 60-byte limit noted on the field is not enforced; a longer description is stored and
     * returned whole.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * By the accessor names, the bean property is disCountRate with a capital C, unlike
     * discountType. Name-based mapping must match that exact casing or the rate stays null.
     */
    public String getDisCountRate() {
        return disCountRate;
    }

    public void setDisCountRate(String disCountRate) {
        this.disCountRate = disCountRate;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getBankRefKey() {
        return bankRefKey;
    }

    public void setBankRefKey(String bankRefKey) {
        this.bankRefKey = bankRefKey;
    }

    /**
     * Status codes are not contiguous (0 to 11, then 22 and 99), so a range test such as "below
     * 12" needs a null check and a numeric parse first; as strings, "9" sorts after "11".
     */
    public String getNoteStatus() {
        return noteStatus;
    }

    public void setNoteStatus(String noteStatus) {
        this.noteStatus = noteStatus;
    }

    public String getEbSeqID() {
        return ebSeqID;
    }

    public void setEbSeqID(String ebSeqID) {
        this.ebSeqID = ebSeqID;
    }

    /**
     * The EB status pair and the bank status pair are separate. A code and its message are set
     * independently, so a reader cannot assume a message exists whenever a code does.
     */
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

    public String getBankMsg() {
        return bankMsg;
    }

    public void setBankMsg(String bankMsg) {
        this.bankMsg = bankMsg;
    }

    /**
     * The flow, request and response serial numbers are unrelated in this class; no value is
     * generated or checked for uniqueness.
     */
    public String getFlowSerialNo() {
        return flowSerialNo;
    }

    public void setFlowSerialNo(String flowSerialNo) {
        this.flowSerialNo = flowSerialNo;
    }

    public String getRqstSerialNo() {
        return rqstSerialNo;
    }

    public void setRqstSerialNo(String rqstSerialNo) {
        this.rqstSerialNo = rqstSerialNo;
    }

    public String getRspSerialNo() {
        return rspSerialNo;
    }

    public void setRspSerialNo(String rspSerialNo) {
        this.rspSerialNo = rspSerialNo;
    }

    /**
     * The four reserved slots have no fixed meaning in this class; whatever the caller stores
     * comes back unchanged.
     */
    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved4() {
        return reserved4;
    }

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    public String getGrdBag() {
        return grdBag;
    }

    public void setGrdBag(String grdBag) {
        this.grdBag = grdBag;
    }

    /**
     * The sub-bill range bounds are strings with no check that start is not after end. A numeric
     * test needs parsing, because as strings "10" sorts before "9".
     */
    public String getStartNo() {
        return startNo;
    }

    public void setStartNo(String startNo) {
        this.startNo = startNo;
    }

    public String getEndNo() {
        return endNo;
    }

    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    public String getCirStatus() {
        return cirStatus;
    }

    public void setCirStatus(String cirStatus) {
        this.cirStatus = cirStatus;
    }

    /**
     * subRange is stored separately from startNo and endNo; setting the bounds never derives the
     * range string, and setting the range never fills the bounds.
     */
    public String getSubRange() {
        return subRange;
    }

    public void setSubRange(String subRange) {
        this.subRange = subRange;
    }

    public String getSettleWay() {
        return settleWay;
    }

    public void setSettleWay(String settleWay) {
        this.settleWay = settleWay;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    /**
     * Because the accessor is named getIsNewECDS and not isNewECDS, JavaBeans introspection sees a
     * String property named isNewECDS.
     */
    public String getIsNewECDS() {
        return isNewECDS;
    }

    public void setIsNewECDS(String isNewECDS) {
        this.isNewECDS = isNewECDS;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getBankRefDate() {
        return bankRefDate;
    }

    public void setBankRefDate(String bankRefDate) {
        this.bankRefDate = bankRefDate;
    }

    /**
     * The same getIs naming as the ECDS accessor gives a String property named isRefuse, and its
     * value is returned as stored, null until set.
     */
    public String getIsRefuse() {
        return isRefuse;
    }

    public void setIsRefuse(String isRefuse) {
        this.isRefuse = isRefuse;
    }
}
