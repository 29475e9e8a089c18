/*
 * Has no fields of its own; it carries only what ReqInfoBO defines.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectUserInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5510330851149980293L;

	public SelectUserInfoReqBO() {
		super();
	}
}
