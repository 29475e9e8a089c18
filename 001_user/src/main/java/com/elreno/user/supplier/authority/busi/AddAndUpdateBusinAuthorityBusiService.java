/*
 * Declares a single operation that takes a BusinAuthorityReqBO and returns an
 * AddAndUpdateBusinAuthorityRspBO. The one call serves both adding and updating.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.AddAndUpdateBusinAuthorityRspBO;
import com.elreno.user.supplier.authority.bo.BusinAuthorityReqBO;

public interface AddAndUpdateBusinAuthorityBusiService {
	
	 /**
	 * 
	 * 执行　添加和修改 业务权限(经营范围 招投标)
	 */
	AddAndUpdateBusinAuthorityRspBO addAndUpdateBusinAuthority(BusinAuthorityReqBO reqBO);
	
}
