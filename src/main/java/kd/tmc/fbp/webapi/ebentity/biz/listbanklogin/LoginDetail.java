/*
 * A serializable bean that carries the login and bank details of one entry in a bank-login
 * listing. Each accessor reads or assigns one field directly, with no validation or conversion.
 * Every field stays null until its setter runs, and setters accept null. Nothing ties the fields
 * to each other, so a caller fills them in any order.
 */
package kd.tmc.fbp.webapi.ebentity.biz.listbanklogin;

import java.io.Serializable;
import java.util.List;

public class LoginDetail implements Serializable {
    private String alias;
    private String loginAlias;
    private String loginID;
    /**
     * bankVersionID, bankVersionName and bankVersion are three independent strings; setting one
     * does not fill or check the others.
     */
    private String bankVersionID;
    private String bankVersionName;
    private String bankVersion;
    private String bankName;
    private String bankShortName;
    /**
     * Holds the caller's list reference, not a copy, so later changes to that list show through
     * this getter.
     */
    private List<BankAccTypes> bankAccTypes;

    public List<BankAccTypes> getBankAccTypes() {
        return bankAccTypes;
    }

    /**
     * Replaces the whole list reference; passing null clears it.
     */
    public void setBankAccTypes(List<BankAccTypes> bankAccTypes) {
        this.bankAccTypes = bankAccTypes;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getLoginAlias() {
        return loginAlias;
    }

    public void setLoginAlias(String loginAlias) {
        this.loginAlias = loginAlias;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getBankVersionID() {
        return bankVersionID;
    }

    public void setBankVersionID(String bankVersionID) {
        this.bankVersionID = bankVersionID;
    }

    public String getBankVersionName() {
        return bankVersionName;
    }

    public void setBankVersionName(String bankVersionName) {
        this.bankVersionName = bankVersionName;
    }

    public String getBankVersion() {
        return bankVersion;
    }

    public void setBankVersion(String bankVersion) {
        this.bankVersion = bankVersion;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankShortName() {
        return bankShortName;
    }

    public void setBankShortName(String bankShortName) {
        this.bankShortName = bankShortName;
    }
}
