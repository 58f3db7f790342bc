/*
 * Carries one electronic draft payment note record: acceptor, drawer and payee accounts and banks,
 * amounts, note number and range, issue and due dates, status codes with their messages, and
 * request and response serial numbers. It adds these fields and their accessors on top of
 * DraftBillNoteDetail. Each field is a String with its own getter and setter, and no method reads
 * any other field. Related values such as ebStatus and ebStatusMsg, or startNo, endNo and
 * subRange, agree only if the caller sets them together, and unset fields stay null.
 */
package kd.tmc.fbp.webapi.ebentity.biz.draftbill.op;

/**
 * Instances are mutable and unsynchronized, so an object shared across threads needs outside
 * coordination before its setters are called.
 */
public class DraftPayBillNoteDetail extends DraftBillNoteDetail {
    /**
     * Named tranType here but transType in Detail. Code copying between the two types must pair
     * these names explicitly, because name-based mapping will miss them.
     */
    private String tranType; //交易类型
    private String detailSeqID; //交易流水号
    private String detailBizNo; //单据业务号
    private String acceptorAccNo; //承兑人账号
    private String acceptorAccName; //承兑人账户名称
    /**
     * The bank-code fields are named acceptorBankCnaps, drawerCnapsCode and payeeCnapsCode, and
     * the country fields acceptorAccCountry and payeeCountry. Mapping by name pattern has to cover
     * each spelling.
     */
    private String acceptorBankCnaps; //承兑人银行联行号
    private String acceptorBankName; //承兑人开户银行名称
    private String acceptorBankAddress; //承兑人银行地址
    private String acceptorAccCountry; //承兑人账户国家
    private String acceptorAccProvince; //承兑人账户省份
    private String acceptorAccCity; //承兑人账户市

    /**
     * Drawer details stop at account, name, and bank code and name. Unlike the acceptor and payee,
     * the drawer has no address, country, province or city fields.
     */
    private String drawerAccNo; //出票人账号
    private String drawerAccName; //出票人账户名称

    private String drawerCnapsCode;//出票人联行号
    private String drawerCnapsName;//出票人银行
    private String payeeAccNo; //收票人账号
    private String payeeAccName; //收票人账户名称
    private String payeeCnapsCode; //收票人联行号
    private String payeeBankName; //收票人开户银行名称
    private String payeeBankAddr; //收票人银行地址
    private String payeeCountry; //收票人账户国家
    private String payeeProvince; //收票人账户省份
    private String payeeCity; //收票人账户市
    /**
     * Held apart from draftAmount and balEac. Setting amount leaves both untouched, and nothing
     * here derives one value from another. All amounts are text, so parsing, scale and null
     * handling fall to the caller.
     */
    private String amount; //汇票金额
    /**
     * Stored separately from startNo and endNo, and nothing here checks that this number lies in
     * that range.
     */
    private String billNo; //票号
    private String draftType; //票据类型
    /**
     * transferFlag, keepFlag, autoAccept, autoReceive and isNewECDS are Strings rather than
     * booleans. Their allowed values are not limited here, and null is a possible third state.
     */
    private String transferFlag; //是否可转让
    private String keepFlag;
    private String autoAccept; //是否自动承兑
    private String autoReceive; //是否自动收票
    /**
     * bookingDate and dueDate are raw text that this class never parses. It does not check their
     * format, or that the due date comes after the booking date.
     */
    private String bookingDate; //出票日期
    private String dueDate; //票据到期日
    private String desc; //交易摘要
    private String noteStatus; //票据状态
    private String ebSeqID; //电票交易流水号
    /**
     * ebStatus and ebStatusMsg are set by separate calls, so updating the status alone leaves the
     * old message in place.
     */
    private String ebStatus; //电票状态
    private String ebStatusMsg; //电票状态描述
    /**
     * bankStatus and bankMsg follow the same rule: each setter changes only its own field.
     */
    private String bankStatus; //银行状态
    private String bankMsg; //银行状态描述
    private String flowSerialNo; //交易序号
    /**
     * rqstSerialNo and rspSerialNo match Detail's requestSerialNo and responseSerailNo in role but
     * not in name. Copies between the two types need a hand-written mapping.
     */
    private String rqstSerialNo; //请求序号
    private String rspSerialNo; //响应序号
    private String reserved1; //预留字段1
    private String reserved2; //预留字段2
    private String reserved3; //预留字段3
    /**
     * reserveds is separate from reserved1 to reserved3, and no accessor joins or splits them.
     */
    private String reserveds;
    private String contractNo; //购货合同号
    private String isNewECDS; //是否新电票系统
    private String grdBag; //批次号
    /**
     * startNo, endNo and subRange are stored independently, so subRange is not kept in step with
     * the start and end numbers.
     */
    private String startNo; //起始票号
    private String endNo; //终止票号
    private String cirStatus; //流转状态
    private String subRange; //分票票号范围
    private String bankRefDate; //银行参考日期
    private String bankRefKey; //银行参考号
    private String draftAmount; //汇票余额
    /**
     * acpFlg is paired with acpFer, and balTyp with balEac, but each setter writes only its own
     * field. A code can therefore be left with a stale description or value.
     */
    private String acpFlg; //承兑标识
    private String acpFer; //承兑标识描述
    private String balTyp; //余额类型
    private String balEac; //余额
    /**
     * acceptorOrg and payeeOrg are stored with no link to the acceptor or payee account fields.
     */
    private String acceptorOrg;
    private String payeeOrg;

    public String getTranType() {
        return tranType;
    }

    /**
     * Each setter stores the reference it is given with no trimming or validation. Passing null
     * clears the field, and a second call overwrites the first.
     */
    public void setTranType(String tranType) {
        this.tranType = tranType;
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

    public String getAcceptorBankCnaps() {
        return acceptorBankCnaps;
    }

    public void setAcceptorBankCnaps(String acceptorBankCnaps) {
        this.acceptorBankCnaps = acceptorBankCnaps;
    }

    public String getAcceptorBankName() {
        return acceptorBankName;
    }

    public void setAcceptorBankName(String acceptorBankName) {
        this.acceptorBankName = acceptorBankName;
    }

    public String getAcceptorBankAddress() {
        return acceptorBankAddress;
    }

    public void setAcceptorBankAddress(String acceptorBankAddress) {
        this.acceptorBankAddress = acceptorBankAddress;
    }

    public String getAcceptorAccCountry() {
        return acceptorAccCountry;
    }

    public void setAcceptorAccCountry(String acceptorAccCountry) {
        this.acceptorAccCountry = acceptorAccCountry;
    }

    public String getAcceptorAccProvince() {
        return acceptorAccProvince;
    }

    public void setAcceptorAccProvince(String acceptorAccProvince) {
        this.acceptorAccProvince = acceptorAccProvince;
    }

    public String getAcceptorAccCity() {
        return acceptorAccCity;
    }

    public void setAcceptorAccCity(String acceptorAccCity) {
        this.acceptorAccCity = acceptorAccCity;
    }

    public String getDrawerAccNo() {
        return drawerAccNo;
    }

    public void setDrawerAccNo(String drawerAccNo) {
        this.drawerAccNo = drawerAccNo;
    }

    public String getDrawerAccName() {
        return drawerAccName;
    }

    public void setDrawerAccName(String drawerAccName) {
        this.drawerAccName = drawerAccName;
    }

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

    public String getDraftType() {
        return draftType;
    }

    public void setDraftType(String draftType) {
        this.draftType = draftType;
    }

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

    public void setDesc(String desc) {
        this.desc = desc;
    }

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

    public String getReserveds() {
        return reserveds;
    }

    public void setReserveds(String reserveds) {
        this.reserveds = reserveds;
    }

    public String getDrawerCnapsCode() {
        return drawerCnapsCode;
    }

    public void setDrawerCnapsCode(String drawerCnapsCode) {
        this.drawerCnapsCode = drawerCnapsCode;
    }

    public String getDrawerCnapsName() {
        return drawerCnapsName;
    }

    public void setDrawerCnapsName(String drawerCnapsName) {
        this.drawerCnapsName = drawerCnapsName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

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

    public String getBankRefKey() {
        return bankRefKey;
    }

    public void setBankRefKey(String bankRefKey) {
        this.bankRefKey = bankRefKey;
    }

    /**
     * Returns whatever setDraftAmount last stored, or null if it was never set. The value is never
     * computed from amount.
     */
    public String getDraftAmount() {
        return draftAmount;
    }

    public void setDraftAmount(String draftAmount) {
        this.draftAmount = draftAmount;
    }

    public String getAcpFlg() {
        return acpFlg;
    }

    public void setAcpFlg(String acpFlg) {
        this.acpFlg = acpFlg;
    }

    public String getAcpFer() {
        return acpFer;
    }

    public void setAcpFer(String acpFer) {
        this.acpFer = acpFer;
    }

    public String getBalTyp() {
        return balTyp;
    }

    public void setBalTyp(String balTyp) {
        this.balTyp = balTyp;
    }

    /**
     * Returns the stored text unchanged. balTyp is not consulted, so the caller must read both
     * fields to interpret the balance.
     */
    public String getBalEac() {
        return balEac;
    }

    public void setBalEac(String balEac) {
        this.balEac = balEac;
    }

    public String getAcceptorOrg() {
        return acceptorOrg;
    }

    public void setAcceptorOrg(String acceptorOrg) {
        this.acceptorOrg = acceptorOrg;
    }

    public String getPayeeOrg() {
        return payeeOrg;
    }

    /**
     * Like every setter here, this writes only payeeOrg, and payeeAccNo and payeeAccName stay as
     * they were.
     */
    public void setPayeeOrg(String payeeOrg) {
        this.payeeOrg = payeeOrg;
    }
}
