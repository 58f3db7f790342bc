/*
 * Serializable body of a supermarket query request. It names the bank login and product code, says
 * whether to query the bank directly, and carries paging values, a request number and free-form
 * extData. Fields are plain properties with no validation, so paging ranges and required values
 * are left to the code that builds or reads the body.
 */
package kd.tmc.fbp.webapi.ebentity.biz.supermarket;

import java.io.Serializable;

public class SupermarketRequestBody implements Serializable {
    private String bankLoginID;
    private String productCode;
    private boolean queryFromBank;
    private Integer pageNum;
    private Integer pageSize;
    private String reqNbr;
    private String extData;

    public String getBankLoginID() {
        return bankLoginID;
    }

    public void setBankLoginID(String bankLoginID) {
        this.bankLoginID = bankLoginID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * queryFromBank is a primitive boolean, so an unset body reads false.
     */
    public boolean isQueryFromBank() {
        return queryFromBank;
    }

    public void setQueryFromBank(boolean queryFromBank) {
        this.queryFromBank = queryFromBank;
    }

    /**
     * pageNum and pageSize are boxed Integers and read null when unset. Assigning them straight to
     * an int then throws NullPointerException on unboxing, so check for null or give a default
     * first.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getReqNbr() {
        return reqNbr;
    }

    public void setReqNbr(String reqNbr) {
        this.reqNbr = reqNbr;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }
}
