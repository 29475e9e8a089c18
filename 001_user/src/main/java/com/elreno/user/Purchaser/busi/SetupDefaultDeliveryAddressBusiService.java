/*
 * Contract for setting the default flag on a delivery address; the request requires a non-null
 * addrId and mainFlag.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.SetupDefaultDeliveryAddressReqBO;
import com.elreno.user.Purchaser.busi.bo.SetupDefaultDeliveryAddressRspBO;

public interface SetupDefaultDeliveryAddressBusiService {
	
	public SetupDefaultDeliveryAddressRspBO setupDefaultDeliveryAddress(SetupDefaultDeliveryAddressReqBO reqBO);

}
