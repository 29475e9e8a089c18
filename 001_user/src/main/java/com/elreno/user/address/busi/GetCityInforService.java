/*
 * Service contract that looks up city information from a request object and returns a response
 * object.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.GetCityInforReqBO;
import com.elreno.user.address.busi.bo.GetCityInforRspBO;

public interface GetCityInforService {

	public GetCityInforRspBO getCityInfor(GetCityInforReqBO getCityInforReqBO);
	
}
