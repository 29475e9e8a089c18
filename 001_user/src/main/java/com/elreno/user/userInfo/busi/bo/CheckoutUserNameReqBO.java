/*
 * Carries a single login name to be checked, and implements Serializable directly instead of
 * extending the shared request base.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CheckoutUserNameReqBO implements Serializable {
	private static final long serialVersionUID = -943109495611458263L;
	
	/**
	 * Bean Validation rejects only null here; an empty or blank string still passes.
	 */
	@NotNull(message="用户名不能为空")
	private String loginname;//用户名


	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

}
