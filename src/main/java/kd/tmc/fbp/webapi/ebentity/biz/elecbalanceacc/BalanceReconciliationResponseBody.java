/*
 * Serializable wrapper for a list of BalanceReconciliationDetail records.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationDetail;
import java.io.Serializable;
import java.util.List;

/**
 * 余额调节表响应body封装类--可接收不同报文参数
 */
public class BalanceReconciliationResponseBody implements Serializable {

    /**
     * Package-private, so classes in this package can reach it without the accessors; null until
     * set, and the getter returns the stored list itself, not a copy.
     */
    List<BalanceReconciliationDetail> balanceReconciliations;

    public List<BalanceReconciliationDetail> getBalanceReconciliations() {
        return balanceReconciliations;
    }

    public void setBalanceReconciliations(List<BalanceReconciliationDetail> balanceReconciliations) {
        this.balanceReconciliations = balanceReconciliations;
    }
}
