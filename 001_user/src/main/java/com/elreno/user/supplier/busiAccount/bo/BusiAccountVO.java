/*
 * Holds one business account user as a Serializable bean: two user ids, login and contact details,
 * an account status, role flags, and delivery areas both as a single String id and as a list of
 * DistributionAreaVO. Every getter returns the field as stored and every setter replaces it, with
 * no checks, defaults or links between fields.
 */
package com.elreno.user.supplier.busiAccount.bo;

import java.io.Serializable;
import java.util.List;

/** 
 * desc: 用户信息
 */
public class BusiAccountVO implements Serializable {

	private static final long serialVersionUID = -1955004853382748501L;
	private Long userId;  //ORG_USER的USER_ID
	/**
	 * userId and userIdNew are independent Long fields; setting one never changes the other, so
	 * callers must state which id they mean.
	 */
	private Long userIdNew;  //新ORG_USER的USER_ID
	private String loginname;  //用户登录名
	private String name;       //姓名
	private String cellphoneNew;    //手机号
	private Integer disFlag;       //账户状态
	/**
	 * distributionAreaId and distributionAreaVO describe delivery areas separately; nothing here
	 * keeps the String id and the list consistent.
	 */
	private String distributionAreaId;       //配送区域
	private List<DistributionAreaVO> distributionAreaVO;       //配送区域
	private Integer authorityId;       //权限id
	private Integer isBidding;       //是否招标文件人员
	private Integer isParity;       //是否平价人员;
	private Integer isPower;       //是否授权人员
	/**
	 * Held as a plain String, and because the field is not transient it is serialized with the
	 * rest of the object.
	 */
	private String password;   //密码
	private String gender;     //性别
	private String usercode;   //用户编码
	private String telephone;  //固定电话
	private String email;      //邮箱

	/*
	 * 密码
	 */
	public String getPassword() {
		return password;
	}
	/*
	 * 密码
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/*
	 * 性别
	 */
	public String getGender() {
		return gender;
	}
	/*
	 * 性别
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}
	/*
	 * 用户编码
	 */
	public String getUsercode() {
		return usercode;
	}
	/*
	 * 用户编码
	 */
	public void setUsercode(String usercode) {
		this.usercode = usercode;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * 获取用户登录名
	 * @return
	 */
	public String getLoginname() {
		return loginname;
	}
	/**
	 * 设置用户登录名
	 */
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	/**
	 * 获取姓名
	 * @return
	 */
	public String getName() {
		return name;
	}
	/**
	 * 设置姓名
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 获取账户状态
	 * @return
	 */
	public Integer getDisFlag() {
		// disFlag is a boxed Integer; null means unset, and unboxing it then throws
		// NullPointerException.
		return disFlag;
	}
	/**
	 * 设置账户状态
	 */
	public void setDisFlag(Integer disFlag) {
		this.disFlag = disFlag;
	}
	
	/**
	 * 获取配送区域列表
	 * @return
	 */
	public List<DistributionAreaVO> getDistributionAreaVO() {
		return distributionAreaVO;
	}
	/**
	 * 设置配送区域列表
	 */
	public void setDistributionAreaVO(List<DistributionAreaVO> distributionAreaVO) {
		// Stores the caller's list itself, not a copy, so later changes to that list are visible
		// through getDistributionAreaVO; null is accepted.
		this.distributionAreaVO = distributionAreaVO;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getDistributionAreaId() {
		return distributionAreaId;
	}
	/**
	 * 设置配送区域
	 */
	public void setDistributionAreaId(String distributionAreaId) {
		this.distributionAreaId = distributionAreaId;
	}
	public Integer getIsBidding() {
		return isBidding;
	}
	public void setIsBidding(Integer isBidding) {
		this.isBidding = isBidding;
	}
	public Integer getIsParity() {
		return isParity;
	}
	public void setIsParity(Integer isParity) {
		this.isParity = isParity;
	}
	public Integer getIsPower() {
		return isPower;
	}
	public void setIsPower(Integer isPower) {
		this.isPower = isPower;
	}
	/**
	 * 获取权限id
	 * @return
	 */
	public Integer getAuthorityId() {
		return authorityId;
	}
	/**
	 * 设置权限id
	 */
	public void setAuthorityId(Integer authorityId) {
		this.authorityId = authorityId;
	}
	public Long getUserIdNew() {
		return userIdNew;
	}
	public void setUserIdNew(Long userIdNew) {
		this.userIdNew = userIdNew;
	}
	public String getCellphoneNew() {
		return cellphoneNew;
	}
	public void setCellphoneNew(String cellphoneNew) {
		this.cellphoneNew = cellphoneNew;
	}
	
}
