package kd.tmc.fbp.webapi.ebentity;

import java.io.Serializable;

/**
 * 银企响应报文外层封装基类
 */
public class EBResponse implements Serializable {
}
