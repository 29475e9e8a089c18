/*
 * Single-method contract that adds or edits bill address info, with no checked exception declared,
 * unlike the ComAddrInfo add and edit services.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.AddOrEditBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.AddOrEditBillAddrInfoRspBO;

public interface AddOrEditBillAddrInfoBusiService {
	
	public AddOrEditBillAddrInfoRspBO addOrEditBillAddrInfo(AddOrEditBillAddrInfoReqBO reqBO);
	
}
