/*
 * Declares one call that turns an AddSubReqBO into a response built on RspBusiBaseBO.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.AddSubReqBO;
import com.elreno.user.externalApi.busi.bo.AddSubRsqBO;

public interface AddSubService {
    AddSubRsqBO addSub(AddSubReqBO addSubReqBO);
}
