/*
 * Service contract that looks up county information from a request object and returns a response
 * object.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.GetCountyInforReqBO;
import com.elreno.user.address.busi.bo.GetCountyInforRspBO;

public interface GetCountyInforService {

	public GetCountyInforRspBO getCountyInfor(GetCountyInforReqBO getCountyInforReqBO);
	
}
