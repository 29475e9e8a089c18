/*
 * Contract for deleting a complaint that takes the whole SupplierComplaintBO rather than its own
 * request type and returns a DelComplaintRspBO.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.user.supplier.complaint.busi.bo.DelComplaintRspBO;
import com.elreno.user.supplier.complaint.busi.bo.SupplierComplaintBO;

public interface DelComplaintBusiService {

    public DelComplaintRspBO delComplaint(SupplierComplaintBO reqBO);

}
