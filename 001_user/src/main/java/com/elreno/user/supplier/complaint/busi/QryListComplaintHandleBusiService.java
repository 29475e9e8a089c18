/*
 * Contract that returns one RspPageBO page of QryComplaintHandleRspBO rows, each a complaint
 * together with its handle fields, for a QryListComplaintHandleReqBO.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.complaint.busi.bo.QryComplaintHandleRspBO;
import com.elreno.user.supplier.complaint.busi.bo.QryListComplaintHandleReqBO;

public interface QryListComplaintHandleBusiService {

    public RspPageBO<QryComplaintHandleRspBO> qryListComplaintHandle(QryListComplaintHandleReqBO reqBO);

}
