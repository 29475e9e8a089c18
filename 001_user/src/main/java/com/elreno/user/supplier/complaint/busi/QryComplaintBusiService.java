/*
 * Contract that maps a QryComplaintReqBO to a QryComplaintRspBO and declares no checked exception.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.user.supplier.complaint.busi.bo.QryComplaintReqBO;
import com.elreno.user.supplier.complaint.busi.bo.QryComplaintRspBO;

public interface QryComplaintBusiService {

    public QryComplaintRspBO qryComplaint(QryComplaintReqBO reqBO);

}
