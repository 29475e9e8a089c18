/*
 * Has no fields of its own; its inputs come from ReqInfoBO.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectUserInfoByUserIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3317774392331708924L;

	public SelectUserInfoByUserIdReqBO() {
		super();
	}
}
