/*
 * Contract that takes a request whose only own field is relationBillCode and returns a response
 * carrying a list of SupplierComplaintBO.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.user.supplier.complaint.busi.bo.QryComplaintByConditionReqBO;
import com.elreno.user.supplier.complaint.busi.bo.QryComplaintByConditionRspBO;

public interface QryComplaintByConditionBusiService {

    public QryComplaintByConditionRspBO qryComplaintByCondition(QryComplaintByConditionReqBO reqBO);

}
