/*
 * Contract for updating customer sign-agreement data by org id from an UpdateCustSignAgrMsgReqBO,
 * with the outcome returned as an RspBusiBaseBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.UpdateCustSignAgrMsgReqBO;

public interface UpdateCustSignAgrMsgService {
    public RspBusiBaseBO updateCustSignAgrMsgByOrgId(UpdateCustSignAgrMsgReqBO reqBO);

}
