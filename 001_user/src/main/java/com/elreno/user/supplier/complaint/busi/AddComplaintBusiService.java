/*
 * Contract that takes an AddComplaintReqBO and answers with an AddComplaintRspBO; it declares no
 * checked exception.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.user.supplier.complaint.busi.bo.AddComplaintReqBO;
import com.elreno.user.supplier.complaint.busi.bo.AddComplaintRspBO;

public interface AddComplaintBusiService {

    public AddComplaintRspBO addComplaint(AddComplaintReqBO reqBO);

}
