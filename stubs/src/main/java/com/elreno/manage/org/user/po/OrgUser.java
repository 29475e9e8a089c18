// Stand-in for the manage centre's user row (table sys_org_user).
package com.elreno.manage.org.user.po;

import java.io.Serializable;
import java.util.Date;

public class OrgUser implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long userId;
	private String loginname;
	private String password;
	private String name;
	private Long orgId;
	private Long compId;
	private Integer admFlag;
	private Integer delFlag;
	private Integer disFlag;
	private Date createTm;
	private String cellphone;
	private Long createUid;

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

	public Long getCompId() {
		return compId;
	}

	public void setCompId(Long compId) {
		this.compId = compId;
	}

	public Integer getAdmFlag() {
		return admFlag;
	}

	public void setAdmFlag(Integer admFlag) {
		this.admFlag = admFlag;
	}

	public Integer getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}

	public Integer getDisFlag() {
		return disFlag;
	}

	public void setDisFlag(Integer disFlag) {
		this.disFlag = disFlag;
	}

	public Date getCreateTm() {
		return createTm;
	}

	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}
}
