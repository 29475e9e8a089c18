/*
 * Selects bill addresses for one compId and returns them as a BillAddrInfoBO list; the request
 * does not extend ReqInfoBO.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByCompIdReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByCompIdRspBO;

public interface SelectBillAddrInfoByCompIdBusiService {
	
	public SelectBillAddrInfoByCompIdRspBO selectBillAddrInfoByCompId(SelectBillAddrInfoByCompIdReqBO reqBO);
	
}
