/*
 * Passes one autoCode string, alongside the ReqInfoBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectFullNameByAutoCodeReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -4270974396179523832L;
	/**
	 * No validation annotation is present, so null or empty codes are not rejected here.
	 */
	private String autoCode;

	public String getAutoCode() {
		return autoCode;
	}

	public void setAutoCode(String autoCode) {
		this.autoCode = autoCode;
	}

	public SelectFullNameByAutoCodeReqBO() {
	}
	
}
