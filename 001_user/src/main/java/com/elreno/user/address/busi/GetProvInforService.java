/*
 * Service contract for province information; unlike the city lookup, it takes no arguments.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.GetProvInforRspBO;

public interface GetProvInforService {

	public GetProvInforRspBO getProvInfor();
	
}
