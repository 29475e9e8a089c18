/*
 * Persistence object for the sys_org_user table, holding login name, password, display name,
 * organization and employee ids, and two integer flags.
 */
package com.elreno.user.Purchaser.po;

import java.io.Serializable;

/**
 * 用户表 sys_org_user
 */
public class SysOrgUserPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long userId;

	private String loginname;

	/**
	 * Plain String field; this class applies no transformation to it.
	 */
	private String password;

	private String name;

	private Long orgId;

	/**
	 * Boxed Long, so a user without an employee id keeps it as null.
	 */
	private Long empId;

	/**
	 * Boxed Integer flag; it may be null, and this class does not define its values.
	 */
	private Integer disFlag;

	/**
	 * Boxed Integer flag; it may be null, and this class does not define its values.
	 */
	private Integer delFlag;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getEmpId() {
		return empId;
	}

	public void setEmpId(Long empId) {
		this.empId = empId;
	}

	public Integer getDisFlag() {
		return disFlag;
	}

	public void setDisFlag(Integer disFlag) {
		this.disFlag = disFlag;
	}

	public Integer getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}
}
