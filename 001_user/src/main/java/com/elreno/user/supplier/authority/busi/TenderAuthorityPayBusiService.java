/*
 * Declares one handler whose response, TenderAuthorityPayRspBO, adds no fields to RspBusiBaseBO.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.TenderAuthorityPayReqBO;
import com.elreno.user.supplier.authority.bo.TenderAuthorityPayRspBO;

public interface TenderAuthorityPayBusiService {

	/**
	 * 
	 * 执行　　接受中间件的招投标缴费通知消息
	 */
	TenderAuthorityPayRspBO tenderAuthorityPay(TenderAuthorityPayReqBO tenderAuthorityPayReqBO);
	
}
