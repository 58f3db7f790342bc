package kd.tmc.fbp.webapi.ebentity;

import java.io.Serializable;

/**
 * 银企请求报文外层封装基类
 */
public class EBRequest implements Serializable {
}
