/*
 * Contract for checking a sku against an agreement and reporting whether it passes.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.ValidateSkuAndAgreementReqBO;
import com.elreno.user.shoppingCart.busi.bo.ValidateSkuAndAgreementRspBO;

/**
 * <p>校验商品和协议</p>
 * 描述: 根据skuId和协议校验是否通过
 *
 */
public interface ValidateSkuAndAgreementBusiService {
	
	/**
	 * The verdict comes back in the response BO; no rule on null input is set here.
	 */
	ValidateSkuAndAgreementRspBO validateSkuAndAgreement(ValidateSkuAndAgreementReqBO reqBO);

}
