/*
 * Pairs a company id with its name through hand-written accessors; equals is not overridden, so
 * two objects with the same compId still compare unequal.
 */
package com.elreno.user.specializedCompany.busi.bo;

import java.io.Serializable;

/**
 * 专业公司
 */
public class SpecializedCompBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long compId;
	private String compName;

	public Long getCompId() {
		return compId;
	}

	public void setCompId(Long compId) {
		this.compId = compId;
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}
}
