/*
 * Contract for editing a record, taking the same ComAddrInfoBO type as the add service and
 * throwing Exception.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;

public interface EditComAddrInfoService {
	
	public RspBusiBaseBO edit(ComAddrInfoBO reqBO) throws Exception;

}
