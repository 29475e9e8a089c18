/*
 * Plain serializable request that carries three user identifiers to check against each other. It
 * has no caller context, because it does not extend ReqInfoBO.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * 校验用户信息是否匹配的入参
 */
public class CheckoutUserInfoReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No field is checked here; each stays null until its setter is called.
	 */
	private String loginname;//用户名
	private String cellphone;//手机号
	private String email;//邮箱

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
