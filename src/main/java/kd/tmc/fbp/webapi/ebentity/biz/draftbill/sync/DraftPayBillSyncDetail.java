/*
 * Holds one detail record of a draft payment query as a mutable bean with a public getter and
 * setter per String field. Its layout follows the sync detail bean, but a full payee* bank-party
 * group stands where that bean has opp* fields, and the face value lives in amount. Fields start
 * as null and are returned exactly as last set, with no parsing, validation or defaulting. The
 * bean implements Serializable and holds only Strings, so instances can go through Java
 * serialization whole. No call order is required between accessors.
 */
package kd.tmc.fbp.webapi.ebentity.biz.draftbill.sync;

import java.io.Serializable;

/**
 *
 * @Title: kd.tmc.fbp.webapi.ebentity.biz.draftbill.sync.DraftPayBillSyncDetail
 * @Description: 付款查询明细
 */
public class DraftPayBillSyncDetail implements Serializable {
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
     *  收款人账号
     */
    private String payeeAccNo;
    /**
     * 收款人户名
     */
    private String payeeAccName;
    /**
     * 收款人联行号
     */
    private String payeeCnapsCode;
    /**
     * 	收款人开户行名称
     */
    private String payeeBankName;
    /**
     * 	收款人开户行地址
     */
    private String payeeBankAddr;
    /**
     * 	收款人国家
     */
    private String payeeCountry;
    /**
     * 	收款人省份
     */
    private String payeeProvince;
    /**
     * 	收款人城市
     */
    private String payeeCity;
    /**
     * 	票面金额
     */
    private String amount;
    /**
     * 	票据号码
     */
    private String billNo;
    /**
     * 票据类型
     * 0银票 1商票（银行关联企业） 2商票（企业间） 3可转让电子债权(暂不开放) 4商票（自定义）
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
    private String reserveds;
    /**
     * 是否新电票系统
     */
    private String isNewECDS;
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
     * 业务参考日期
     */
    private String bankRefDate;
    /**
     * 业务参考号
     */
    private String bankRefKey;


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

    /**
     * The eight payee* accessors mirror the eight acceptor* accessors, and each field is
     * independent, so a party given only an account number keeps null name, bank and address
     * fields.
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

    public String getPayeeCnapsCode() {
        return payeeCnapsCode;
    }

    public void setPayeeCnapsCode(String payeeCnapsCode) {
        this.payeeCnapsCode = payeeCnapsCode;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public String getPayeeBankAddr() {
        return payeeBankAddr;
    }

    public void setPayeeBankAddr(String payeeBankAddr) {
        this.payeeBankAddr = payeeBankAddr;
    }

    public String getPayeeCountry() {
        return payeeCountry;
    }

    public void setPayeeCountry(String payeeCountry) {
        this.payeeCountry = payeeCountry;
    }

    public String getPayeeProvince() {
        return payeeProvince;
    }

    public void setPayeeProvince(String payeeProvince) {
        this.payeeProvince = payeeProvince;
    }

    public String getPayeeCity() {
        return payeeCity;
    }

    public void setPayeeCity(String payeeCity) {
        this.payeeCity = payeeCity;
    }

    /**
     * The face amount is text with no scale applied, so "500" and "500.00" differ as strings;
     * parse before arithmetic or equality checks.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Returns the raw type code, which may be null; a check such as "1".equals(getDraftType())
     * avoids a NullPointerException and a reference comparison.
     */
    public String getDraftType() {
        return draftType;
    }

    public void setDraftType(String draftType) {
        this.draftType = draftType;
    }

    /**
     * transferFlag and keepFlag accept any string, so only an exact "1" should be read as
     * flowable, and null or empty should not.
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
     * Issue and due dates are unparsed text, so working out the term between them requires parsing
     * both with one agreed pattern.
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
     * The 60-byte note on the field is not enforced; longer text, or multibyte text that runs past
     * 60 bytes in fewer characters, is kept whole.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The codes jump from 11 to 22 and 99, so parse and null-check before numeric tests; string
     * order puts "22" before "9".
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

    /**
     * The bank status code and bank message are set independently of the EB status pair, so either
     * pair may be null while the other is filled.
     */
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
     * The three serial numbers are stored as given and never linked or generated here.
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

    /**
     * This fourth reserved slot uses the accessors getReserveds and setReserveds, so its bean
     * property is reserveds and not reserved4 as in DraftBillSyncDetail; name-based copying
     * between the two beans leaves it unset.
     */
    public String getReserveds() {
        return reserveds;
    }

    public void setReserveds(String reserveds) {
        this.reserveds = reserveds;
    }

    /**
     * The getIs prefix gives a JavaBeans String property named isNewECDS, and its value is
     * returned as stored.
     */
    public String getIsNewECDS() {
        return isNewECDS;
    }

    public void setIsNewECDS(String isNewECDS) {
        this.isNewECDS = isNewECDS;
    }

    public String getGrdBag() {
        return grdBag;
    }

    public void setGrdBag(String grdBag) {
        this.grdBag = grdBag;
    }

    /**
     * The range bounds are strings with no ordering check; parse before comparing, since as text
     * "100" sorts before "20".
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
     * subRange is kept apart from startNo and endNo, and neither value is derived from the other.
     */
    public String getSubRange() {
        return subRange;
    }

    public void setSubRange(String subRange) {
        this.subRange = subRange;
    }

    public String getBankRefDate() {
        return bankRefDate;
    }

    public void setBankRefDate(String bankRefDate) {
        this.bankRefDate = bankRefDate;
    }

    /**
     * The reference key and reference date are separate fields with no check that both are set
     * together.
     */
    public String getBankRefKey() {
        return bankRefKey;
    }

    public void setBankRefKey(String bankRefKey) {
        this.bankRefKey = bankRefKey;
    }
}
