/*
 * Response describing a user's organisational placement: a province id, a trade value, and two
 * UserOrganisationBO entries for the branch company and the project company. All four are plain
 * getter/setter properties that stay null until set.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryLittleActOrgByUserRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1327705485190841360L;
	private  Long    provId;
	private  Long    trade;
	private  UserOrganisationBO branchComp;
	private  UserOrganisationBO projectComp;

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



}
