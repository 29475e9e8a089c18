/*
 * Groups appraisal entries to append under one order: an orderId plus a list of AddAppraiseMsgBO
 * items, on top of the common fields of ReqInfoBO.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 追加评价入参
 */
public class AddAppendAppraiseMsgReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1233058487929446085L;
    /**
     * Primitive long, so an order that was never set reads as 0 rather than null.
     */
    private long orderId;
    private List<AddAppraiseMsgBO> addAppraiseMsgBOS;

    public List<AddAppraiseMsgBO> getAddAppraiseMsgBOS() {
        return addAppraiseMsgBOS;
    }

    public void setAddAppraiseMsgBOS(List<AddAppraiseMsgBO> addAppraiseMsgBOS) {
        this.addAppraiseMsgBOS = addAppraiseMsgBOS;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
