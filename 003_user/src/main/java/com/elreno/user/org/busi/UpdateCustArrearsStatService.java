/*
 * Contract for updating a customer arrears status from an UpdateCustArrearsStatReqBO, with the
 * outcome returned as an RspBusiBaseBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.UpdateCustArrearsStatReqBO;

public interface UpdateCustArrearsStatService {
    public RspBusiBaseBO updateCustArrearsStat(UpdateCustArrearsStatReqBO reqBO);

}
