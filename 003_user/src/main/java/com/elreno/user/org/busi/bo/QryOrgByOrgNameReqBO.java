/*
 * Carries an organisation name and id for a name-based lookup, plus a repot flag, on top of
 * ReqInfoBO.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryOrgByOrgNameReqBO extends ReqInfoBO {
	private String orgNameNew;
	private Long orgIdNew;
	/**
	 * A boxed Boolean, so it has three states: true, false and null when not supplied.
	 */
	private Boolean repot;

	public String getOrgNameNew() {
		return orgNameNew;
	}

	public void setOrgNameNew(String orgNameNew) {
		this.orgNameNew = orgNameNew;
	}

	public Long getOrgIdNew() {
		return orgIdNew;
	}

	public void setOrgIdNew(Long orgIdNew) {
		this.orgIdNew = orgIdNew;
	}

	public Boolean getRepot() {
		return repot;
	}

	public void setRepot(Boolean repot) {
		this.repot = repot;
	}
}
