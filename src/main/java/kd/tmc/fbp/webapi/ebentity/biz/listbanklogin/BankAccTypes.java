package kd.tmc.fbp.webapi.ebentity.biz.listbanklogin;

import java.io.Serializable;

/**
 * 银行登录账户类型封装类
 */
public class BankAccTypes implements Serializable {
}
