/*
 * Service contract that looks up town information from a request object and returns a response
 * object.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.GetTownInforReqBO;
import com.elreno.user.address.busi.bo.GetTownInforRspBO;

public interface GetTownInforService {

	public GetTownInforRspBO getTownInfor(GetTownInforReqBO getTownInforReqBO);
	
}
