/*
 * Service contract for querying flagged address information, mapping one request object to one
 * response object.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.QueryFlagAddrInforReqBO;
import com.elreno.user.address.busi.bo.QueryFlagAddrInforRspBO;

/**
 * 查询标记地址信息
 */
public interface QueryFlagAddrInforBusiService {

    public QueryFlagAddrInforRspBO queryFlagAddrInfor(
            QueryFlagAddrInforReqBO queryFlagAddrInforReqBO);
}
