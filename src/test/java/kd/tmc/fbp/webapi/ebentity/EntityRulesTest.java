/*
 * Pins down the equality, hashing and toString behaviour of Account and the toString label of
 * Detail. One factory fills every Account setter used here with fixed values, so two calls give
 * equal but separate objects. The tests then change one field, or use an empty account, and check
 * equals, hashCode, a HashSet's size or substrings of toString.
 */
package kd.tmc.fbp.webapi.ebentity;

import kd.tmc.fbp.webapi.ebentity.biz.detail.Detail;
import kd.tmc.fbp.webapi.ebentity.biz.syncaccount.Account;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules the jobs rest on: finding changed accounts, and what Account and Detail log.
 */
class EntityRulesTest {

    /**
     * Each call builds a new instance, so a test that changes a field never affects another
     * account() result.
     */
    private static Account account() {
        Account account = new Account();
        account.setAccNo("6222001");
        account.setCustomID("C1");
        account.setAccName("测试公司");
        account.setBankName("工商银行");
        account.setBankAddress("北京");
        account.setAreaCode("110000");
        account.setAccDept("D1");
        account.setCountry("CN");
        account.setProvince("北京");
        account.setCity("北京");
        account.setCnaps("102100099996");
        account.setSwiftCode("ICBKCNBJ");
        account.setCurrency("CNY");
        account.setBankVersionId("V1");
        account.setBankLoginId("L1");
        account.setAccType("1");
        account.setHasReceipt(Boolean.TRUE);
        account.setHasNote(Boolean.FALSE);
        account.setHasEcny(Boolean.TRUE);
        account.setAccEcnyLevel("2");
        account.setAccEcnyType("T");
        account.setBranchNo("B01");
        account.setBranchName("朝阳支行");
        return account;
    }

    @Test
    void accountsWithAllFieldsEqualAreOneAccount() {
        Account a = account();
        Account b = account();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Two equal accounts collapse to one HashSet entry, which needs equals and hashCode to
        // agree.
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());
    }

    @Test
    void anyDifferingFieldMakesAccountsUnequal() {
        Account renamedBranch = account();
        renamedBranch.setBranchName("海淀支行");
        assertNotEquals(account(), renamedBranch);
        assertEquals(2, new HashSet<>(Arrays.asList(account(), renamedBranch)).size());

        Account unsetNote = account();
        // The test expects a null Boolean to compare unequal to FALSE, neither matching it nor
        // throwing.
        unsetNote.setHasNote(null);
        assertNotEquals(account(), unsetNote);
    }

    @Test
    void accountToStringQuotesNullStringsAndPrintsBooleansBare() {
        String text = new Account().toString();
        assertTrue(text.contains("accNo='null'"), text);
        assertTrue(text.contains("hasNote=null"), text);
    }

    @Test
    void detailToStringLabelsVoucherNumberVouchNo() {
        Detail detail = new Detail();
        // The setter is setVouhNo, yet toString is expected to label the value vouchNo.
        detail.setVouhNo("V123");
        assertTrue(detail.toString().contains("vouchNo='V123'"), detail.toString());
    }
}
