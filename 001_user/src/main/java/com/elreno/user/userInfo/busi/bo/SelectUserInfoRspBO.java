/*
 * Response describing the logged-in user. It gathers login state, company, organization path,
 * purchaser account, supplier identity and audit outcome into one object, with status fields
 * inherited from RspBusiBaseBO. The two flags are primitives and every id is a boxed Long.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 当前登录用户信息
 */
public class SelectUserInfoRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive boolean that defaults to false, so a response built without setting it reads as
	 * not logged in.
	 */
	private boolean login;//是否登录
	private String companyName;//公司名称
	private Long userId;//用户id
	private String userName;//用户名
	private Long companyId;//公司id
	private Long orgId;//机构id
	private String orgName;//机构名称
	/**
	 * Kept as a single String; this class does not split or check the path.
	 */
	private String orgPath;//机构路径
	private String purchaserAccountName;//采购账户名称
	private String purchaserAccountUser;//采购账户用户
	/**
	 * Kept as a String and passed through unchanged; this class defines no allowed values for it.
	 */
	private String isprofess;//供应商标志
	private String cellphone;//手机号
	/**
	 * Boxed Long, so it can stay null when no supplier id is set.
	 */
	private Long supplierId;//供应商id
	private String supplierName;//供应商名称
	/**
	 * Also a primitive that defaults to false, so it reads as not passed until a setter stores
	 * true.
	 */
	private boolean auditPassed;//是否审核通过

	public boolean isLogin() {
		return login;
	}

	public void setLogin(boolean login) {
		this.login = login;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public String getPurchaserAccountUser() {
		return purchaserAccountUser;
	}

	public void setPurchaserAccountUser(String purchaserAccountUser) {
		this.purchaserAccountUser = purchaserAccountUser;
	}

	public String getIsprofess() {
		return isprofess;
	}

	public void setIsprofess(String isprofess) {
		this.isprofess = isprofess;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public boolean isAuditPassed() {
		return auditPassed;
	}

	public void setAuditPassed(boolean auditPassed) {
		this.auditPassed = auditPassed;
	}

}
