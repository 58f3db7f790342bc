package kd.tmc.fbp.webapi.ebentity.biz.querylinkpay;

import java.io.Serializable;

/**
 * 联动支付查询明细封装类
 */
public class QueryLinkPayDetail implements Serializable {
}
