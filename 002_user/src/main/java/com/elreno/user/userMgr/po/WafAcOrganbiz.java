/*
 * Serializable bean for one waf_ac_organbiz row: an organisation id with its type, extended type
 * and parent id gpoid, all Strings. Its oid matches the oid of WafAcOrgan.
 */
package com.elreno.user.userMgr.po;

import java.io.Serializable;

/**
 * 机构关联信息 waf_ac_organbiz
 */
public class WafAcOrganbiz implements Serializable {
	private static final long serialVersionUID = 1L;

	private String oid;//机构id
	private String type;//机构类型
	private String typeext;//机构扩展类型
	private String gpoid;//上级机构id

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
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
