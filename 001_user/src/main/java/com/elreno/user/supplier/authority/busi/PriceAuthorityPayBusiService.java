/*
 * Declares one handler that takes a PriceAuthorityPayReqBO and returns a PriceAuthorityPayRspBO.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.PriceAuthorityPayReqBO;
import com.elreno.user.supplier.authority.bo.PriceAuthorityPayRspBO;

public interface PriceAuthorityPayBusiService {
	
	/**
	 * 
	 * 执行　　接受中间件的“价格权限缴费”消息
	 */
	PriceAuthorityPayRspBO priceAuthorityPay(PriceAuthorityPayReqBO priceAuthorityPayReqBO);
	
	
}
