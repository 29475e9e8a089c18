/*
 * Request bean carrying a login name and an email beside ReqInfoBO's fields; both strings are
 * stored exactly as passed, with no trimming or case folding here.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 校验用户名和邮箱请求参数
 */
public class CheckLoginEmailReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String loginname;

	private String email;

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
