package kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc;

import java.io.Serializable;

/**
 * 余额结转报文请求body封装类
 */
public class BalanceStatementRequestBody implements Serializable {
}
