/*
 * Serializable bean that holds the waf_ac_organ fields of one organisation, all as Strings, plus
 * the parent id gpoid that WafAcOrganbiz carries, so one object stands for the pair of rows.
 */
package com.elreno.user.userMgr.po;

import java.io.Serializable;

/**
 * 机构基本信息及其上级机构（waf_ac_organ、waf_ac_organbiz）
 */
public class UserMgrOrgInfoPO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String oid;//机构id
	private String name;//机构名称
	/**
	 * This is ocode here, while OrganListCopy calls the same organisation code field code.
	 */
	private String ocode;//机构编码
	/**
	 * It is named shortName here but shortname in WafAcOrgan and OrganListCopy, so copying by
	 * property name between them skips this field.
	 */
	private String shortName;//机构简称
	private String type;//机构类型
	private String typeext;//机构扩展类型
	private String gpoid;//上级机构id

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOcode() {
		return ocode;
	}

	public void setOcode(String ocode) {
		this.ocode = ocode;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeext() {
		return typeext;
	}

	public void setTypeext(String typeext) {
		this.typeext = typeext;
	}

	public String getGpoid() {
		return gpoid;
	}

	public void setGpoid(String gpoid) {
		this.gpoid = gpoid;
	}

}
