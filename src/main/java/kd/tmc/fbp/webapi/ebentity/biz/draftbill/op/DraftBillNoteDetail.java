package kd.tmc.fbp.webapi.ebentity.biz.draftbill.op;

import java.io.Serializable;

/**
 * 票据交易明细基类
 */
public class DraftBillNoteDetail implements Serializable {
}
