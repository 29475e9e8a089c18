/*
 * Contract for querying manage user info; the request has no fields of its own, and the response
 * wraps a MangeUserInforBO.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.QueryManageUserInforReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryManageUserInforRspBO;

public interface QueryManageUserInforBusiService {
	
	public QueryManageUserInforRspBO queryManageUserInfor(QueryManageUserInforReqBO reqBO);
	
}
