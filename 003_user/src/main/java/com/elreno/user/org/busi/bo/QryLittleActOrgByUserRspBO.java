/*
 * Returns location and organisation context for a user: a province id, a trade value and two
 * UserOrganisationBO records for the branch company and the project company.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryLittleActOrgByUserRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1327705485190841360L;
	private Long provId;
	private Long trade;
	/**
	 * These hold references to UserOrganisationBO objects, which are stored as given, so either
	 * one is null until its setter is called.
	 */
	private UserOrganisationBO branchComp;
	private UserOrganisationBO projectComp;

	public Long getProvId() {
		return provId;
	}

	public void setProvId(Long provId) {
		this.provId = provId;
	}

	public Long getTrade() {
		return trade;
	}

	public void setTrade(Long trade) {
		this.trade = trade;
	}

	public UserOrganisationBO getBranchComp() {
		return branchComp;
	}

	public void setBranchComp(UserOrganisationBO branchComp) {
		this.branchComp = branchComp;
	}

	public UserOrganisationBO getProjectComp() {
		return projectComp;
	}

	public void setProjectComp(UserOrganisationBO projectComp) {
		this.projectComp = projectComp;
	}

	/**
	 * The two organisation parts print through UserOrganisationBO's own toString, so their format
	 * depends on that class.
	 */
	@Override
	public String toString() {
		return "QryLittleActOrgByUserRspBO{" +
				"provId=" + provId +
				", trade=" + trade +
				", branchComp=" + branchComp +
				", projectComp=" + projectComp +
				'}';
	}
}
