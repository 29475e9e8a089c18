/*
 * Serializable holder for a user's identity and contact details, with separate cellphone and
 * telephone fields.
 */
package com.elreno.user.Purchaser.po;

import java.io.Serializable;

public class ManageUserInforPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it may be null.
	 */
	private Long userId;

	private String loginname;

	private String name;

	private String cellphone;

	private String email;

	/**
	 * Kept apart from cellphone; the two are set and read independently.
	 */
	private String telephone;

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

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

}
