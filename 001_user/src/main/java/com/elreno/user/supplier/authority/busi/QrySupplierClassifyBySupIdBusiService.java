/*
 * Declares one query that takes a BusinPriceAuthorityReqBO and returns a BusinPriceAuthorityRspBO,
 * as a single call.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityReqBO;
import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityRspBO;

public interface QrySupplierClassifyBySupIdBusiService {
	
	/**
	 * 
	 * 查询 供应商的业务信息和权限状态
	 */
	BusinPriceAuthorityRspBO qrySupplierClassify(BusinPriceAuthorityReqBO businPriceAuthorityReqBO);
	

}
