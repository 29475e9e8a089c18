/*
 * Contract for fetching one ComAddrInfoBO by id; the response field stays null unless set, and the
 * method may throw Exception.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.QueryComAddrInfoByIdReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryComAddrInfoByIdRspBO;

public interface QueryComAddrInfoByIdService {
	
	public QueryComAddrInfoByIdRspBO queryById(QueryComAddrInfoByIdReqBO reqBO) throws Exception;
	
}
