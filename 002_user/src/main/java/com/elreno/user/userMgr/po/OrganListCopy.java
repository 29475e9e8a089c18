/*
 * Serializable bean for one organ_list_copy row. This system's organisation and parent ids are
 * Long, while the pushing side's are Strings, so moving between them needs parsing. Name, short
 * name, type, extended type and code travel with the pair.
 */
package com.elreno.user.userMgr.po;

import java.io.Serializable;

/**
 * 推送方机构与本系统机构的对照表 organ_list_copy
 */
public class OrganListCopy implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long newid;//本系统机构id
	private Long newpid;//本系统上级机构id
	private String oid;//推送方机构id
	private String pid;//推送方上级机构id
	private String name;//机构名称
	private String shortname;//机构简称
	private String type;//机构类型
	private String typeext;//机构扩展类型
	private String code;//机构编码

	public Long getNewid() {
		return newid;
	}

	public void setNewid(Long newid) {
		this.newid = newid;
	}

	public Long getNewpid() {
		return newpid;
	}

	public void setNewpid(Long newpid) {
		this.newpid = newpid;
	}

	/**
	 * This is a String id: compare it with equals, and parse it before matching it against a Long
	 * id.
	 */
	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The property is shortname in lower case, as in WafAcOrgan, so copying by property name
	 * between the two beans carries it.
	 */
	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
