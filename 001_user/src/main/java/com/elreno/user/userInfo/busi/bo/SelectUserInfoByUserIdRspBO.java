/*
 * Response for a user looked up by id alone. It holds identity, contact and organization fields,
 * with status fields inherited from RspBusiBaseBO.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据用户id查询用户信息的出参
 */
public class SelectUserInfoByUserIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	/**
	 * Same names and types as selectUserInfoByUserIdPO, so a copy by property name fills every
	 * field.
	 */
	private Long userId;//用户id
	private String loginname;//用户名
	private String name;//姓名
	private String cellphone;//手机号
	private String email;//邮箱
	private Long orgId;//机构id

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

}
