/*
 * Contract for deleting bill address info; the response adds no fields, so the result is only the
 * base status.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.DeleteBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.DeleteBillAddrInfoRspBO;

public interface DeleteBillAddrInfoBusiService {
	
	public DeleteBillAddrInfoRspBO deleteBillAddrInfo(DeleteBillAddrInfoReqBO reqBO);
	
}
