/*
 * Request naming one entry by pcode together with code; both start null, and the setters store
 * values as given, with no checks.
 */
package com.elreno.user.dictionary.intfce.bo;

import java.io.Serializable;

/**
 * 根据pcode和code查询字典入参
 */
public class SelectSingleDictReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pcode;
	private String code;

	public String getPcode() {
		return pcode;
	}

	public void setPcode(String pcode) {
		this.pcode = pcode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
