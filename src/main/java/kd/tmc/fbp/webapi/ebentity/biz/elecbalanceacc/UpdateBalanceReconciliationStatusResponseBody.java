/*
 * Serializable wrapper for a list of UpdateBalanceReconciliationStatusDetail entries; the
 * package-private field is null until set, and the getter returns the stored list itself.
 */
package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import java.io.Serializable;
import java.util.List;

/**
 * 余额调节表状态更新响应body封装类
 */
public class UpdateBalanceReconciliationStatusResponseBody implements Serializable {

    List<UpdateBalanceReconciliationStatusDetail> details;

    public List<UpdateBalanceReconciliationStatusDetail> getDetails() {
        return details;
    }

    public void setDetails(List<UpdateBalanceReconciliationStatusDetail> details) {
        this.details = details;
    }
}
