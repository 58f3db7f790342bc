package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import java.io.Serializable;

/**
 * 余额结转报文明细封装类
 */
public class BalanceStatementDetail implements Serializable {
}
