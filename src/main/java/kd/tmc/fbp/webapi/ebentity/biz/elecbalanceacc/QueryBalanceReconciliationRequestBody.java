package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import java.io.Serializable;

/**
 * 余额调节表查询请求body封装类
 */
public class QueryBalanceReconciliationRequestBody implements Serializable {
}
