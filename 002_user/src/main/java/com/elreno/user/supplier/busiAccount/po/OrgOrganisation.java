package com.elreno.user.supplier.busiAccount.po;

import java.io.Serializable;

/**
 * 组织机构 (table user_organisation), as the supplier side reads it.
 */
public class OrgOrganisation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long autoId;

	private Long parentId;

	private String title;

	private Integer type;

	public Long getAutoId() {
		return autoId;
	}

	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
