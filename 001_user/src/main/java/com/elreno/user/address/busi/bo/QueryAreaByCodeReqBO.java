/*
 * Request bean holding one String area code; it implements Serializable directly rather than
 * extending ReqInfoBO.
 */
package com.elreno.user.address.busi.bo;

import java.io.Serializable;

/**
 * 根据编码查询地区入参
 */
public class QueryAreaByCodeReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
