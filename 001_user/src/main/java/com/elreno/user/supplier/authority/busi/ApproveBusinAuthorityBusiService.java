/*
 * Declares one operation that maps an ApproveBusinAuthorityReqBO to an ApproveBusinAuthorityRspBO.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.ApproveBusinAuthorityReqBO;
import com.elreno.user.supplier.authority.bo.ApproveBusinAuthorityRspBO;

public interface ApproveBusinAuthorityBusiService {
	 /**
	 * 
	 * 执行　 审核
	 */
	ApproveBusinAuthorityRspBO approveBusinAuthority(ApproveBusinAuthorityReqBO approveBusinAuthorityReqBO);
	
}
