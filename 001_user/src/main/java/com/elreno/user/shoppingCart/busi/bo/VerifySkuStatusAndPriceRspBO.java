/*
 * Response to sku status and price verification; it carries only the inherited base fields.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class VerifySkuStatusAndPriceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3547249014620921190L;

}
