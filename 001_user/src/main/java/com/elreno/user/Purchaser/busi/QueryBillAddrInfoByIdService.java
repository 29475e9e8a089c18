/*
 * Contract for fetching one bill address by id; the response holds a single BillAddrInfoBO, which
 * stays null unless set.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.QueryBillAddrInfoByIdReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryBillAddrInfoByIdRspBO;

public interface QueryBillAddrInfoByIdService {
	
	public QueryBillAddrInfoByIdRspBO queryById(QueryBillAddrInfoByIdReqBO reqBO) throws Exception;
	
}
