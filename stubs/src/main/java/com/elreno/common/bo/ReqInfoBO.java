// Stand-in for the platform's base request: the caller's user, organisation and company.
package com.elreno.common.bo;

import java.io.Serializable;

public class ReqInfoBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long userId;
	private Long orgId;
	private Long companyId;
	private String username;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/** A new request of the given type that carries this request's user, organisation and company. */
	public <T extends ReqInfoBO> T newReqBO(Class<T> type) {
		try {
			T req = type.getDeclaredConstructor().newInstance();
			req.setUserId(userId);
			req.setOrgId(orgId);
			req.setCompanyId(companyId);
			req.setUsername(username);
			return req;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot create " + type.getName(), e);
		}
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
