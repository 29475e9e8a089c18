/*
 * Same shape as QryCntractOrgSideReqBO but a separate type, so one cannot be passed for the other;
 * equality is by identity because equals is not overridden.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 需用部门入参: the parent organisation and the caller's authorised organisation ids.
 */
public class QryNeedUnitReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long parentId;

	private List<Long> authOrgIds;

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public List<Long> getAuthOrgIds() {
		return authOrgIds;
	}

	public void setAuthOrgIds(List<Long> authOrgIds) {
		this.authOrgIds = authOrgIds;
	}
}
