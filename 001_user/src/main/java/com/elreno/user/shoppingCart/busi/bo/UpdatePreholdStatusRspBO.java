/*
 * Response that adds no fields; its outcome is carried entirely by the inherited base response.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdatePreholdStatusRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -7051030930439506952L;

}
