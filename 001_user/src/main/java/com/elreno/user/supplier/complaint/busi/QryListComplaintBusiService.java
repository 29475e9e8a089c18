/*
 * Contract returning one RspPageBO page of QryComplaintRspBO rows for a QryListComplaintReqBO;
 * QryListComplaintOperateBusiService uses the same two types.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.complaint.busi.bo.QryComplaintRspBO;
import com.elreno.user.supplier.complaint.busi.bo.QryListComplaintReqBO;

public interface QryListComplaintBusiService {

    public RspPageBO<QryComplaintRspBO> qryListComplaint(QryListComplaintReqBO reqBO);

}
