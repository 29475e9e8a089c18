/*
 * Holds the query result: a list of SpecializedCompBO alongside the base response content it
 * inherits.
 */
package com.elreno.user.specializedCompany.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QrySpecializedCompListrRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -2320424811379802898L;

	
	/**
	 * Stays null until the setter runs; the getter hands back this same list object, so changes
	 * made through either side show up in both.
	 */
	private List<SpecializedCompBO> specializedCompBOs;

	public List<SpecializedCompBO> getSpecializedCompBOs() {
		return specializedCompBOs;
	}

	public void setSpecializedCompBOs(List<SpecializedCompBO> specializedCompBOs) {
		this.specializedCompBOs = specializedCompBOs;
	}
	
	
}
