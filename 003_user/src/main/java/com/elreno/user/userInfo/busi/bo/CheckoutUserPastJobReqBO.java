/*
 * Empty request type that adds nothing to ReqInfoBO except its own serialVersionUID.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class CheckoutUserPastJobReqBO extends ReqInfoBO{
	
	private static final long serialVersionUID = 3920731075213303962L;

}
