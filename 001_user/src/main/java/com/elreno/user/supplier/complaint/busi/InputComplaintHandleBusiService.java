/*
 * Contract taking an InputComplaintHandleReqBO, which holds a complaint id with its handle user,
 * remark, time and status, and returning an InputComplaintHandleRspBO.
 */
package com.elreno.user.supplier.complaint.busi;

import com.elreno.user.supplier.complaint.busi.bo.InputComplaintHandleReqBO;
import com.elreno.user.supplier.complaint.busi.bo.InputComplaintHandleRspBO;

public interface InputComplaintHandleBusiService {

    public InputComplaintHandleRspBO inputComplaintHandle(InputComplaintHandleReqBO reqBO);

}
