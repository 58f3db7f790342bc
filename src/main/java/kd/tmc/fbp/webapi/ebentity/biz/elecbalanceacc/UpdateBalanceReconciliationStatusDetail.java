package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import java.io.Serializable;

/**
 * 余额调节表状态更新明细封装类
 */
public class UpdateBalanceReconciliationStatusDetail implements Serializable {
}
