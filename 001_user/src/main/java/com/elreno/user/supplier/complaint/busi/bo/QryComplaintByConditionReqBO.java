/*
 * Query request with a single field of its own, relationBillCode, read and set like a plain bean
 * property; all other request data comes from ReqInfoBO.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryComplaintByConditionReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5013986811004487024L;
    /**
     * 关联订单
     */
    private String relationBillCode;

    public String getRelationBillCode() {
        return relationBillCode;
    }

    public void setRelationBillCode(String relationBillCode) {
        this.relationBillCode = relationBillCode;
    }


}
