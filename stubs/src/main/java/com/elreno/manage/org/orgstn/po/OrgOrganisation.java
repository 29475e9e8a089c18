// Stand-in for the manage centre's organisation row.
package com.elreno.manage.org.orgstn.po;

import java.io.Serializable;

public class OrgOrganisation implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;
	private Long parentId;
	private String title;
	private String alias;
	private Integer type;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
