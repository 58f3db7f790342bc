package kd.tmc.fbp.webapi.ebentity.biz.querycredit;

import java.io.Serializable;

/**
 * 授信查询body封装类
 */
public class QueryCreditBody implements Serializable {
}
