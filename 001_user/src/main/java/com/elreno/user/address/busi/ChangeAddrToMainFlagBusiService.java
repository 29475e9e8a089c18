/*
 * Service contract for making an address the main one; it returns only the base response type,
 * with no payload.
 */
package com.elreno.user.address.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.address.busi.bo.ChangeAddrToMainFlagReqBO;

/**
 * 修改为主地址
 */
public interface ChangeAddrToMainFlagBusiService {

    public RspBusiBaseBO changeAddrToMainFlag(
            ChangeAddrToMainFlagReqBO changeAddrToMainFlagReqBO);
}
