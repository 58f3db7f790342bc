package kd.tmc.fbp.webapi.ebentity.biz.statement;

import java.io.Serializable;

/**
 * 电子对账单请求body封装类
 */
public class ElecStatementRequestBody implements Serializable {
}
