/*
 * Plain serializable request holding only the email to check. It does not extend ReqInfoBO, so it
 * carries no caller context.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * 校验邮箱是否已被注册的入参
 */
public class CheckoutEmailReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String email;//邮箱

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
