// Stand-in for the manage centre's organisation as its organisation service answers it.
package com.elreno.manage.intfce.orgztn.bo;

import java.io.Serializable;

public class OrganisationRspBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long parentId;
	private String srcCode;
	private Long orgId;
	private String title;

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
