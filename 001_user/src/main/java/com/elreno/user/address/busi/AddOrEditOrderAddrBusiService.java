/*
 * Service contract that adds a delivery address or edits an existing one, mapping one request
 * object to one response object.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.AddOrEditOrderAddrReqBO;
import com.elreno.user.address.busi.bo.AddOrEditOrderAddrRspBO;

/**
 * 新增或修改配送地址信息
 */
public interface AddOrEditOrderAddrBusiService {

    public AddOrEditOrderAddrRspBO addOrEditOrderAddr(
            AddOrEditOrderAddrReqBO addOrEditOrderAddrReqBO);
}
