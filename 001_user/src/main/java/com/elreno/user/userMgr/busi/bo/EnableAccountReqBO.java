/*
 * Request naming, by login name, the account to enable.
 */
package com.elreno.user.userMgr.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EnableAccountReqBO implements Serializable {
	
	private static final long serialVersionUID = -7874923691810179132L;

	@NotNull(message="入参用户名不能为空")
	private String loginname;

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	
}
