package com.elreno.user.specializedCompany.busi.bo;

import java.io.Serializable;

/**
 * 查询专业公司入参: a part of the company name, none for all.
 */
public class QrySpecializedCompListrReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when unset; instances compare by identity, not by name.
	 */
	private String compName;

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}
}
