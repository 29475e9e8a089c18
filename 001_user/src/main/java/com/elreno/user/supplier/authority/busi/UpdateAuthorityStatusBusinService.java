/*
 * Declares one update that takes UpdateAuthorityStatusReqBO, where only supplierId is required and
 * status fields left null are unset.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.UpdateAuthorityStatusReqBO;
import com.elreno.user.supplier.authority.bo.UpdateAuthorityStatusRspBO;

public interface UpdateAuthorityStatusBusinService {
	
	/**
	 * 执行　　审核中心批量审核 权限状态（资质权限,招投标权限,价格权限）
	 * */
	UpdateAuthorityStatusRspBO updateAuthorityStatus(UpdateAuthorityStatusReqBO reqBO);
	
	
}
