/*
 * Holds one sys_org_organisation_main row: a Long key and four text fields, each stored and
 * returned unchanged by a plain getter and setter.
 */
package com.elreno.user.org.po;

import java.io.Serializable;

/**
 * 组织机构主数据 sys_org_organisation_main.
 */
public class SysOrgOrganisationMainPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is the only Long; the other four fields are text, so compare them with equals.
	 */
	private Long sysOrgOrganisationMainId;

	/**
	 * orgMainCode and orgCode are separate fields, and nothing in this class keeps them in step.
	 */
	private String orgMainCode;

	private String orgName;

	private String orgAlias;

	private String orgCode;

	public Long getSysOrgOrganisationMainId() {
		return sysOrgOrganisationMainId;
	}

	public void setSysOrgOrganisationMainId(Long sysOrgOrganisationMainId) {
		this.sysOrgOrganisationMainId = sysOrgOrganisationMainId;
	}

	public String getOrgMainCode() {
		return orgMainCode;
	}

	public void setOrgMainCode(String orgMainCode) {
		this.orgMainCode = orgMainCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgAlias() {
		return orgAlias;
	}

	public void setOrgAlias(String orgAlias) {
		this.orgAlias = orgAlias;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
}
