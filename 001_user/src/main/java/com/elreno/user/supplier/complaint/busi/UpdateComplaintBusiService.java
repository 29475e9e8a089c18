/*
 * Contract mapping an UpdateComplaintReqBO to an UpdateComplaintRspBO through the method
 * upDateComplaint, whose exact spelling callers must match.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.user.supplier.complaint.busi.bo.UpdateComplaintReqBO;
import com.elreno.user.supplier.complaint.busi.bo.UpdateComplaintRspBO;

public interface UpdateComplaintBusiService {

    public UpdateComplaintRspBO upDateComplaint(UpdateComplaintReqBO reqBO);

}
