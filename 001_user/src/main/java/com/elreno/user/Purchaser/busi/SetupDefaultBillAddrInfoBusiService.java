/*
 * Contract for setting the default flag on a bill address; the request requires a non-null id and
 * mainFlag.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.SetupDefaultBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.SetupDefaultBillAddrInfoRspBO;

public interface SetupDefaultBillAddrInfoBusiService {
	
	public SetupDefaultBillAddrInfoRspBO setupDefaultBillAddrInfo(SetupDefaultBillAddrInfoReqBO reqBO);
	
}
