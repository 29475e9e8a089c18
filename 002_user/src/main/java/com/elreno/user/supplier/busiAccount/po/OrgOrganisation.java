/*
 * Serializable bean for one organisation row, with hand-written accessors; parentId holds another
 * organisation's autoId, so following it walks up the hierarchy.
 */
package com.elreno.user.supplier.busiAccount.po;

import java.io.Serializable;

/**
 * 机构 user_organisation
 */
public class OrgOrganisation implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 机构ID */
	private Long autoId;

	/** 上级机构ID */
	private Long parentId;

	/** 机构名称 */
	private String title;

	/** 机构类型 */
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

	/**
	 * The type is an Integer, so it can be null, and unboxing it to int would then throw.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
