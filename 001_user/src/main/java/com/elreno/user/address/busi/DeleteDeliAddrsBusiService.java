/*
 * Service contract for deleting delivery addresses, returning only the base response type
 * RspBusiBaseBO.
 */
package com.elreno.user.address.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.address.busi.bo.DeleteDeliAddrsReqBO;

/**
 * 删除配送地址
 */

public interface DeleteDeliAddrsBusiService {

    public RspBusiBaseBO deleteDeliAddrs(
            DeleteDeliAddrsReqBO deleteDeliAddrsReqBO);
}
