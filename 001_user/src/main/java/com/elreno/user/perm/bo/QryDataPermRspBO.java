/*
 * Response for the data-permission query, holding three sets of authorised ids (organisations,
 * companies and users) on top of the shared response base fields.
 */
package com.elreno.user.perm.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.HashSet;
import java.util.Set;

public class QryDataPermRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2463976530883934852L;


	/**
	 * Each set starts empty rather than null, so callers can add or iterate without a null check
	 * unless a setter replaces it with null.
	 */
	private Set<Long> authorisedOrgIds = new HashSet<Long>();
	private Set<Long> authorisedCompIds = new HashSet<Long>();
	private Set<Long> authorisedUserIds = new HashSet<Long>();


	/**
	 * Getters hand back the stored set itself, so changes made by a caller alter this response.
	 */
	public Set<Long> getAuthorisedOrgIds() {
		return authorisedOrgIds;
	}

	public void setAuthorisedOrgIds(Set<Long> authorisedOrgIds) {
		this.authorisedOrgIds = authorisedOrgIds;
	}

	public Set<Long> getAuthorisedUserIds() {
		return authorisedUserIds;
	}

	public Set<Long> getAuthorisedCompIds() {
		return authorisedCompIds;
	}

	public void setAuthorisedCompIds(Set<Long> authorisedCompIds) {
		this.authorisedCompIds = authorisedCompIds;
	}

	public void setAuthorisedUserIds(Set<Long> authorisedUserIds) {
		this.authorisedUserIds = authorisedUserIds;
	}
}
