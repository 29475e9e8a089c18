/*
 * Carries a new appraisal request for one order: a primitive orderId, which reads 0 when unset,
 * and the AddAppraiseMsgBO entries to record. Its fields match AddAppendAppraiseMsgReqBO; only the
 * class differs.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 新增订单评价入参
 */
public class AddAppraiseMsgReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 1233058487929446085L;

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
