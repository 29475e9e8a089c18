/*
 * Response to sku-and-agreement validation; it adds no fields beyond the inherited base response.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 校验商品和协议信息的响应
 */
public class ValidateSkuAndAgreementRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -5051932507251730005L;

}
