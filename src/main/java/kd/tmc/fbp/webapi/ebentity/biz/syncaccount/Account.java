/*
 * Serializable value object for one bank account as it is synchronized. It holds the account
 * number and name, bank and branch details, location, the cnaps and swiftCode codes, currency,
 * login and version ids, the account type, three Boolean capability flags, and accEcnyLevel and
 * accEcnyType. Getters and setters read and write each field directly. equals, hashCode and
 * toString each cover all 23 fields, so two accounts are equal only when every field matches. An
 * Account can act as a HashMap key or HashSet element only while none of its fields change after
 * it is stored.
 */
package kd.tmc.fbp.webapi.ebentity.biz.syncaccount;

import java.io.Serializable;
import java.util.Objects;

public class Account implements Serializable {

	private String accNo;
	private String customID;
	private String accName;
	private String bankName;
	private String bankAddress;
	private String areaCode;
	private String accDept;
	private String country;
	private String province;
	private String city;
	private String cnaps;
	private String swiftCode;
	private String currency;
	private String bankVersionId;
	private String bankLoginId;
	private String accType;
	private Boolean hasReceipt;
	private Boolean hasNote;
	private Boolean hasEcny;
	private String accEcnyLevel;
	private String accEcnyType;
	private String branchNo; // 支行号
	private String branchName;// 支行名称

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getCustomID() {
		return customID;
	}

	public void setCustomID(String customID) {
		this.customID = customID;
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

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAccDept() {
		return accDept;
	}

	public void setAccDept(String accDept) {
		this.accDept = accDept;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCnaps() {
		return cnaps;
	}

	public void setCnaps(String cnaps) {
		this.cnaps = cnaps;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getBankVersionId() {
		return bankVersionId;
	}

	public void setBankVersionId(String bankVersionId) {
		this.bankVersionId = bankVersionId;
	}

	public String getBankLoginId() {
		return bankLoginId;
	}

	public void setBankLoginId(String bankLoginId) {
		this.bankLoginId = bankLoginId;
	}

	public String getAccType() {
		return accType;
	}

	public void setAccType(String accType) {
		this.accType = accType;
	}

	/**
	 * hasReceipt, hasNote and hasEcny are boxed Booleans and return null when never set. Writing
	 * if (getHasReceipt()) then throws NullPointerException from unboxing.
	 */
	public Boolean getHasReceipt() {
		return hasReceipt;
	}

	public void setHasReceipt(Boolean hasReceipt) {
		this.hasReceipt = hasReceipt;
	}

	public Boolean getHasNote() {
		return hasNote;
	}

	public void setHasNote(Boolean hasNote) {
		this.hasNote = hasNote;
	}

	public Boolean getHasEcny() {
		return hasEcny;
	}

	public void setHasEcny(Boolean hasEcny) {
		this.hasEcny = hasEcny;
	}

	public String getAccEcnyLevel() {
		return accEcnyLevel;
	}

	public void setAccEcnyLevel(String accEcnyLevel) {
		this.accEcnyLevel = accEcnyLevel;
	}

	public String getAccEcnyType() {
		return accEcnyType;
	}

	public void setAccEcnyType(String accEcnyType) {
		this.accEcnyType = accEcnyType;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * Returns true at once for the same reference. The getClass check means a subclass instance
	 * never equals an Account. Each field is compared with Objects.equals, which treats two nulls
	 * as equal, and the chain stops at the first mismatch. Example: two accounts alike except that
	 * branchName is null in one and "" in the other are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		Account account = (Account) o;
		return Objects.equals(accNo, account.accNo) && Objects.equals(customID, account.customID)
				&& Objects.equals(accName, account.accName) && Objects.equals(bankName, account.bankName)
				&& Objects.equals(bankAddress, account.bankAddress) && Objects.equals(areaCode, account.areaCode)
				&& Objects.equals(accDept, account.accDept) && Objects.equals(country, account.country)
				&& Objects.equals(province, account.province) && Objects.equals(city, account.city)
				&& Objects.equals(cnaps, account.cnaps) && Objects.equals(swiftCode, account.swiftCode)
				&& Objects.equals(currency, account.currency) && Objects.equals(bankVersionId, account.bankVersionId)
				&& Objects.equals(bankLoginId, account.bankLoginId) && Objects.equals(accType, account.accType)
				&& Objects.equals(hasReceipt, account.hasReceipt) && Objects.equals(hasNote, account.hasNote)
				&& Objects.equals(hasEcny, account.hasEcny) && Objects.equals(accEcnyLevel, account.accEcnyLevel)
				&& Objects.equals(accEcnyType, account.accEcnyType) && Objects.equals(branchNo, account.branchNo)
				&& Objects.equals(branchName, account.branchName);
	}

	/**
	 * Hashes the same 23 fields that equals compares, so equal accounts always share a hash code.
	 * Objects.hash wraps them in an array, and null fields contribute 0. Adding a field to equals
	 * without adding it here, or the reverse, breaks that contract.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(accNo, customID, accName, bankName, bankAddress, areaCode, accDept, country, province, city,
				cnaps, swiftCode, currency, bankVersionId, bankLoginId, accType, hasReceipt, hasNote, hasEcny,
				accEcnyLevel, accEcnyType, branchNo, branchName);
	}

	/**
	 * Builds a one-line dump of every field. String values are wrapped in single quotes and the
	 * three Boolean flags are not. A null String prints inside the quotes, for example
	 * accNo='null', and a null flag prints as hasNote=null.
	 */
	@Override
	public String toString() {
		return "Account{" + "accNo='" + accNo + '\'' + ", customID='" + customID + '\'' + ", accName='" + accName
				+ '\'' + ", bankName='" + bankName + '\'' + ", bankAddress='" + bankAddress + '\'' + ", areaCode='"
				+ areaCode + '\'' + ", accDept='" + accDept + '\'' + ", country='" + country + '\'' + ", province='"
				+ province + '\'' + ", city='" + city + '\'' + ", cnaps='" + cnaps + '\'' + ", swiftCode='" + swiftCode
				+ '\'' + ", currency='" + currency + '\'' + ", bankVersionId='" + bankVersionId + '\''
				+ ", bankLoginId='" + bankLoginId + '\'' + ", accType='" + accType + '\'' + ", hasReceipt=" + hasReceipt
				+ ", hasNote=" + hasNote + ", hasEcny=" + hasEcny + ", accEcnyLevel='" + accEcnyLevel + '\''
				+ ", accEcnyType='" + accEcnyType + '\'' + ", branchNo='" + branchNo + '\'' + ", branchName='"
				+ branchName + '\'' + '}';
	}
}
