/*
 * Request holding a verify_type to apply, on top of the ReqInfoBO fields. toString prints this
 * field and then appends the parent's toString, so the base fields also appear in the text.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @Description 根据userId更新验证类型入参
 * @ClassNmae UpdateVerifyTypeByUserIdReqBO
 */
public class UpdateVerifyTypeByUserIdReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 2882086909193100309L;
	
	/**
	 * This is a primitive int, so an unset value reads as 0 rather than null.
	 */
	private int verify_type;

	public int getVerify_type() {
		return verify_type;
	}

	public void setVerify_type(int verify_type) {
		this.verify_type = verify_type;
	}

	@Override
	public String toString() {
		return "UpdateVerifyTypeByUserIdReqBO{verify_type=" + verify_type + "} " + super.toString();
	}
	
	
}
