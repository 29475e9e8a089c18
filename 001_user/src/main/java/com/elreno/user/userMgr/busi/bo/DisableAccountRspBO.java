/*
 * Response for disabling an account; it holds only a response code string, with no inherited
 * status fields.
 */
package com.elreno.user.userMgr.busi.bo;

import java.io.Serializable;

/**
 * 停用账号的出参
 */
public class DisableAccountRspBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String responseCode;//响应编码

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

}
