/*
 * Request keys for the lookup by value: the entry's value and its parent code.
 */
package com.elreno.user.dictionary.intfce.bo;

import java.io.Serializable;

/**
 * 字典表val val定位字典值
 */
public class SelectDicCodeReqBO implements Serializable {
	private static final long serialVersionUID = -8501680197094654713L;
	/**
	 * Holds the dictionary value to match on.
	 */
	private String val;
	/**
	 * Holds the parent code that narrows the match, because the same value may appear under
	 * different parents.
	 */
	private String pCode;

	public String getVal() {
		return val;
	}
	public void setVal(String val) {
		this.val = val;
	}
	public String getpCode() {
		return pCode;
	}
	public void setpCode(String pCode) {
		this.pCode = pCode;
	}
}
