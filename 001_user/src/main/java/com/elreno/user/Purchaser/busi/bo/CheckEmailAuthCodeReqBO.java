/*
 * Request for checking an email auth code, extending ReqInfoBO with loginname, inputAuthCode and
 * email strings.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 验证邮箱验证码请求参数
 */
public class CheckEmailAuthCodeReqBO extends ReqInfoBO {

	/**
	 * This value is shared with CheckCellAuthCodeReqBO, but each serializable class is matched on
	 * its own.
	 */
	private static final long serialVersionUID = 3233175411217345219L;

	private String loginname;
	
	private String inputAuthCode;
	
	/**
	 * No constraint is declared, so a null or empty email is accepted as given.
	 */
	private String email;

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getInputAuthCode() {
		return inputAuthCode;
	}

	public void setInputAuthCode(String inputAuthCode) {
		this.inputAuthCode = inputAuthCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
