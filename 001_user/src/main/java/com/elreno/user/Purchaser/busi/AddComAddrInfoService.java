/*
 * Contract for adding a ComAddrInfoBO record; callers must handle the checked Exception that add
 * declares.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;

public interface AddComAddrInfoService {
	
	public RspBusiBaseBO add(ComAddrInfoBO reqBO) throws Exception;

}
