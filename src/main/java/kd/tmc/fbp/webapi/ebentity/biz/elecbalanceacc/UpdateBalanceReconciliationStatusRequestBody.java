package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import java.io.Serializable;

/**
 * 余额调节表状态更新请求body封装类
 */
public class UpdateBalanceReconciliationStatusRequestBody implements Serializable {
}
