/*
 * Request for checking a cellphone auth code, extending ReqInfoBO with three plain string fields
 * and their accessors.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 验证手机验证码请求参数
 */
public class CheckCellAuthCodeReqBO extends ReqInfoBO {

	/**
	 * This holds the same value as in CheckEmailAuthCodeReqBO; the value applies per class, so the
	 * two do not clash.
	 */
	private static final long serialVersionUID = 3233175411217345219L;

	private String loginname;
	
	private String inputAuthCode;
	
	/**
	 * There is no validation annotation here, so null reaches the service unchanged.
	 */
	private String cellphoneNew;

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

	public String getCellphoneNew() {
		return cellphoneNew;
	}

	public void setCellphoneNew(String cellphoneNew) {
		this.cellphoneNew = cellphoneNew;
	}
	
}
