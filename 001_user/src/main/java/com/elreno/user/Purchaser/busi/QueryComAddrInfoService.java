/*
 * Paged list query returning an RspPageBO of ComAddrInfoBO, the same type used by add and edit; it
 * may throw Exception.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;
import com.elreno.user.Purchaser.busi.bo.QueryComAddrInfoReqBO;

public interface QueryComAddrInfoService {
	
	public RspPageBO<ComAddrInfoBO> queryListPage(QueryComAddrInfoReqBO reqBO) throws Exception;

}
