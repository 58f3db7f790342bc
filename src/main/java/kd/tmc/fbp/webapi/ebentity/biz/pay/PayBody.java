/*
 * A serializable bean that describes one payment batch: batch identifiers, totals, fee type,
 * account fields, a rollback flag, the list of PayDetail rows and an extra data string. Each
 * accessor reads or assigns one field directly, with no checks. The totals are stored as given and
 * never recomputed from the detail rows. Reference fields stay null until set. The int fields stay
 * 0 until set, and batchRollBack stays true until set.
 */
package kd.tmc.fbp.webapi.ebentity.biz.pay;

import java.io.Serializable;
import java.util.List;

public class PayBody implements Serializable {
    private String batchSeqID;
    private String batchBizNo;
    /**
     * A plain stored value that defaults to 0; it is not kept equal to details.size(), so the
     * caller must set the two consistently.
     */
    private int totalCount;
    /**
     * Kept as text rather than a number, and never checked against the amounts in the detail rows.
     */
    private String totalAmount;
    private String verifyField;
    /**
     * Defaults to 0 when setFeeType is never called, so 0 cannot be told apart from an unset
     * value.
     */
    private int feeType;
    private String thirdAccNo;
    //父级账号
    private String parentAcnt;
    //子账号1
    private String childAcnt1;
    //子账号2
    private String childAcnt2;
    //子账号3
    private String childAcnt3;
    //子账号4
    private String childAcnt4;
    //子账号5
    private String childAcnt5;
    //是否回滚，默认是回滚
    private boolean batchRollBack = true;

    /**
     * Stored by reference, so the caller's list and this bean share later changes; null until
     * setDetails runs.
     */
    private List<PayDetail> details;
    /**
     * An opaque string that the bean passes through unchanged.
     */
    private String extData;

    /**
     * The parent and child account fields are set independently, so setting the parent leaves
     * every child field as it was.
     */
    public String getParentAcnt() {
        return parentAcnt;
    }

    public void setParentAcnt(String parentAcnt) {
        this.parentAcnt = parentAcnt;
    }

    public String getChildAcnt1() {
        return childAcnt1;
    }

    public void setChildAcnt1(String childAcnt1) {
        this.childAcnt1 = childAcnt1;
    }

    public String getChildAcnt2() {
        return childAcnt2;
    }

    public void setChildAcnt2(String childAcnt2) {
        this.childAcnt2 = childAcnt2;
    }

    public String getChildAcnt3() {
        return childAcnt3;
    }

    public void setChildAcnt3(String childAcnt3) {
        this.childAcnt3 = childAcnt3;
    }

    public String getChildAcnt4() {
        return childAcnt4;
    }

    public void setChildAcnt4(String childAcnt4) {
        this.childAcnt4 = childAcnt4;
    }

    public String getChildAcnt5() {
        return childAcnt5;
    }

    public void setChildAcnt5(String childAcnt5) {
        this.childAcnt5 = childAcnt5;
    }

    public String getBatchSeqID() {
        return batchSeqID;
    }

    public void setBatchSeqID(String batchSeqID) {
        this.batchSeqID = batchSeqID;
    }

    public String getBatchBizNo() {
        return batchBizNo;
    }

    public void setBatchBizNo(String batchBizNo) {
        this.batchBizNo = batchBizNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getVerifyField() {
        return verifyField;
    }

    public void setVerifyField(String verifyField) {
        this.verifyField = verifyField;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public String getThirdAccNo() {
        return thirdAccNo;
    }

    public void setThirdAccNo(String thirdAccNo) {
        this.thirdAccNo = thirdAccNo;
    }

    public List<PayDetail> getDetails() {
        return details;
    }

    public void setDetails(List<PayDetail> details) {
        this.details = details;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    /**
     * Uses the boolean "is" accessor form, and returns true for a freshly built instance until
     * setBatchRollBack(false) is called.
     */
    public boolean isBatchRollBack() {
        return batchRollBack;
    }

    public void setBatchRollBack(boolean batchRollBack) {
        this.batchRollBack = batchRollBack;
    }
}
