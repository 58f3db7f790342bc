/*
 * Serializable wrapper holding a list of BalanceStatementDetail entries; the list is null until
 * set, and the getter hands back the stored list itself rather than a copy.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import java.io.Serializable;
import java.util.List;

/**
 * 余额结转报文body封装类
 */
public class BalanceStatementResponseBody implements Serializable {

    private List<BalanceStatementDetail> balanceStatements;

    public List<BalanceStatementDetail> getBalanceStatements() {
        return balanceStatements;
    }

    public void setBalanceStatements(List<BalanceStatementDetail> balanceStatements) {
        this.balanceStatements = balanceStatements;
    }
}
