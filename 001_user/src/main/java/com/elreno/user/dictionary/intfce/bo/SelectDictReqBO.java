/*
 * Request holding one pcode; equals is not overridden, so two requests are equal only when they
 * are the same object.
 */
package com.elreno.user.dictionary.intfce.bo;

import java.io.Serializable;

/**
 * 根据pcode查询字典入参
 */
public class SelectDictReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pcode;

	public String getPcode() {
		return pcode;
	}

	public void setPcode(String pcode) {
		this.pcode = pcode;
	}
}
