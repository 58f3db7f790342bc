/*
 * Serializable wrapper for the BalanceReconciliationDetail list returned by a reconciliation
 * query, with the same shape as BalanceReconciliationResponseBody.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationDetail;
import java.io.Serializable;
import java.util.List;

/**
 * 余额调节表查询响应body封装类
 */
public class QueryBalanceReconciliationResponseBody implements Serializable {

    /**
     * Package-private and null until set; the getter returns this list object itself, so changes
     * made through it are seen here.
     */
    List<BalanceReconciliationDetail> balanceReconciliations;

    public List<BalanceReconciliationDetail> getBalanceReconciliations() {
        return balanceReconciliations;
    }

    public void setBalanceReconciliations(List<BalanceReconciliationDetail> balanceReconciliations) {
        this.balanceReconciliations = balanceReconciliations;
    }
}
