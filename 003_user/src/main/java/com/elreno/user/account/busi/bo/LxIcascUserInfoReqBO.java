/*
 * Request carrying lxUserId and lxMobile as strings alongside the ReqInfoBO fields. Neither field
 * has a validation annotation, so either may arrive null.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class LxIcascUserInfoReqBO extends ReqInfoBO {

	/**
	 * 中台用户id
	 */
	private String lxUserId;
	/**
	 * 中台用户手机号
	 */
	private String lxMobile;

	public String getLxUserId() {
		return lxUserId;
	}

	public void setLxUserId(String lxUserId) {
		this.lxUserId = lxUserId;
	}

	public String getLxMobile() {
		return lxMobile;
	}

	public void setLxMobile(String lxMobile) {
		this.lxMobile = lxMobile;
	}
}
