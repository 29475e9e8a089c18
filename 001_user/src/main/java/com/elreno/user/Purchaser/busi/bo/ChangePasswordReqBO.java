/*
 * Request bean that pairs a login name with a password string on top of ReqInfoBO's fields; both
 * are plain strings stored as given, with no hashing or checks here.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * [修改密码] 请求参数对象
 */
public class ChangePasswordReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String loginname;

	private String password;

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
