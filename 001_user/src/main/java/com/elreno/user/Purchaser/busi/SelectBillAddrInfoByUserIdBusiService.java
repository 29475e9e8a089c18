/*
 * Selects bill addresses as a BillAddrInfoBO list; the request declares no fields beyond those it
 * inherits from ReqInfoBO.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByUserIdReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByUserIdRspBO;

public interface SelectBillAddrInfoByUserIdBusiService {
	
	public SelectBillAddrInfoByUserIdRspBO selectBillAddrInfoByUserId(SelectBillAddrInfoByUserIdReqBO reqBO);
	
}
