/*
 * Plain serializable request for changing an account. It has the same eight fields and types as
 * AddAccountReqBO, so values can be copied between the two by property name. Nothing is checked or
 * converted here.
 */
package com.elreno.user.userMgr.busi.bo;

import java.io.Serializable;

/**
 * 修改账号的入参
 */
public class ModifyAccountReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Acts as the username and the key of the account being changed.
	 */
	private String empcode;//员工编号（用户名）
	/**
	 * Held as given; this class neither checks nor transforms it.
	 */
	private String password;//密码
	private String name;//姓名
	private String officedepid;//所在部门id
	/**
	 * Boxed Integer, so it may be null.
	 */
	private Integer sno;//序号
	private String phone;//手机号
	private String email;//邮箱
	/**
	 * Two-character code string; this class does not check it against the listed codes.
	 */
	private String sex;//性别 00：未知 01：男 02：女

	public String getEmpcode() {
		return empcode;
	}

	public void setEmpcode(String empcode) {
		this.empcode = empcode;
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

	public String getOfficedepid() {
		return officedepid;
	}

	public void setOfficedepid(String officedepid) {
		this.officedepid = officedepid;
	}

	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

}
