/*
 * Service contract for listing order addresses; the query criteria travel inside
 * QueryOrderAddrsReqBO.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.QueryOrderAddrsReqBO;
import com.elreno.user.address.busi.bo.QueryOrderAddrsRspBO;

/**
 * 查询地址信息
 */
public interface QueryOrderAddrsBusiService {

    public QueryOrderAddrsRspBO queryOrderAddrs(
            QueryOrderAddrsReqBO queryOrderAddrsReqBO);
}
