/*
 * Contract with the same request type and page-of-QryComplaintRspBO result as
 * QryListComplaintBusiService, exposed under its own method name.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.complaint.busi.bo.QryComplaintRspBO;
import com.elreno.user.supplier.complaint.busi.bo.QryListComplaintReqBO;

public interface QryListComplaintOperateBusiService {
    public RspPageBO<QryComplaintRspBO> qryListComplaintOperate(QryListComplaintReqBO reqBO);
}
