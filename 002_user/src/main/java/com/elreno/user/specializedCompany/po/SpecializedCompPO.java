/*
 * Holds one specialized_comp row, a Long compId and a compName, each null until set and passed
 * through unchanged by its accessors.
 */
package com.elreno.user.specializedCompany.po;

import java.io.Serializable;

/**
 * 专业公司 specialized_comp
 */
public class SpecializedCompPO implements Serializable {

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
